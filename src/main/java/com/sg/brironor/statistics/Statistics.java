/*
 * Starts optional analytics and ad adapters by reflection, so the game runs whether or not each
 * adapter class is in the build. Each initializer loads a class by its full name with
 * Class.forName and calls one of its static methods with a null receiver. Any failure is swallowed
 * or only logged. Three loaded classes are kept in static fields, and onPause, onResume and
 * onEvent forward only to those that are non-null. Calls made before the matching initializer are
 * therefore no-ops.
 */
package com.sg.brironor.statistics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class Statistics {

    /**
     * Set by initUmeng as soon as Class.forName succeeds, before its init is invoked, so it stays
     * non-null even when that init throws; onPause, onResume and onEvent then still try to forward
     * to it.
     */
    private static Class<?> umengCls;
    /**
     * Set by initLotu the same way; only the lifecycle methods read it.
     */
    private static Class<?> lotuseedCls;
    /**
     * Set only by initBaidu, which init(Activity) does not call, so Baidu lifecycle forwarding
     * stays off until initBaidu has run.
     */
    private static Class<?> baiduCls;

    /**
     * Statistics启动初始化
     */
    public static void init(Activity activity) {
        // Each initializer catches its own exceptions, so an absent adapter never stops the later
        // ones: Umeng, Lotuseed, CPA, then TalkingData through applicationOnCreate.
        initUmeng(activity);
        initLotu(activity);
        initCPA(activity);
        applicationOnCreate(activity);
    }

    public static void initUmeng(Activity activity) {
        try {
            // Class.forName throws ClassNotFoundException when this adapter is not packaged; the
            // empty catch turns that into a silent no-op.
            umengCls = Class.forName("com.sg.brironor.statistics.UmengStatistics");
            // The null receiver means the target must be static, and getMethod matches only a
            // method declared with exactly one Activity parameter.
            umengCls.getMethod("init", Activity.class).invoke(null, activity);
            Log.i("SGManager", "Umeng is loaded");
        } catch (Exception e) {
        }
    }

    public static void initLotu(Activity activity) {
        try {
            lotuseedCls = Class.forName("com.sg.brironor.statistics.LotuseedStatistics");
            lotuseedCls.getMethod("init", Activity.class).invoke(null, activity);
            Log.i("SGManager", "Lotuseed is loaded");
        } catch (Exception e) {
        }
    }

    /**
     * Not called from init(Activity); it also reports success or failure on stderr through
     * showTest.
     */
    public static void initDengTa(Activity activity) {
        try {
            Class<?> dengta = Class.forName("com.sg.brironor.statistics.DengtaStatistics");
            dengta.getMethod("init", Activity.class).invoke(null, activity);
            Log.i("SGManager", "dengtatongji is loaded");
            showTest("dengtatongji is loaded");
        }
        catch(Exception e){
            showTest("initDengTa err");
        }
    }

    public static void initCPA(Activity activity) {
        try {
            Class<?> CPA = Class.forName("com.sg.brironor.statistics.CPAStatistics");
            CPA.getMethod("init", Activity.class).invoke(null, activity);
            Log.i("SGManager", "CPA is loaded");
        } catch (Exception e) {
        }
    }

    /**
     * 生命周期方法
     */
    public static void onPause(Activity activity) {
        // Forwarding order is Lotuseed, Umeng, Baidu, each in its own try, so one failing adapter
        // does not skip the others.
        if (lotuseedCls != null) {
            try {
                lotuseedCls.getMethod("onPause", Activity.class).invoke(null, activity);
            } catch (Exception e) {
            }
        }
        if (umengCls != null) {
            try {
                umengCls.getMethod("onPause", Activity.class).invoke(null, activity);
            } catch (Exception e) {
            }
        }
        if (baiduCls != null) {
            try {
                baiduCls.getMethod("onPause", Activity.class).invoke(null, activity);
            } catch (Exception e) {
            }
        }
    }

    public static void onResume(Activity activity) {
        if (lotuseedCls != null) {
            try {
                lotuseedCls.getMethod("onResume", Activity.class).invoke(null, activity);
            } catch (Exception e) {
            }
        }
        if (umengCls != null) {
            try {
                umengCls.getMethod("onResume", Activity.class).invoke(null, activity);
            } catch (Exception e) {
            }
        }
        if (baiduCls != null) {
            try {
                baiduCls.getMethod("onResume", Activity.class).invoke(null, activity);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 统计事件调用方法
     */
    public static void onEvent(Activity activity, String eventId) {
        // Only the Umeng adapter receives events.
        if (umengCls != null) {
            try {
                umengCls.getMethod("onEvent", Activity.class, String.class).invoke(null, activity, eventId);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Application加载
     */
    public static void applicationOnCreate(Context activity) {
        try {
            Class<?> sgStatistics = Class.forName("com.sg.brironor.statistics.TalkingDataStatistics");
            // The adapter must expose a static method with exactly this name and a single Context
            // parameter; any mismatch is swallowed without a log line.
            sgStatistics.getMethod("onCreat", Context.class).invoke(null, activity);
            Log.i("SGManager", "TalkingData is loaded");
        } catch (Exception e) {

        }
    }

    /**
     * 优投初始化
     */
    public static void init(Activity activity, Callable<String> getShared) {
        // The Callable is passed through untouched, so the adapter's init must declare (Activity,
        // Callable); unlike the one-argument init, failures are logged with their message.
        try {
            Class<?> utouCls = Class.forName("com.sg.brironor.statistics.UtouStatistics");
            utouCls.getMethod("init", Activity.class, Callable.class).invoke(null, activity, getShared);
            Log.i("SGManager","utou is loaded");
        } catch (Exception e) {
            Log.e("SGManager","init Utou error" + e.getMessage());
        }
    }

    public static void initGameShell(Activity activity, Callable<String> getShared){
        try {
            Class<?> gameShellCls = Class.forName("com.sg.brironor.statistics.GameShellStatistics");
            gameShellCls.getMethod("init", Activity.class, Callable.class).invoke(null, activity, getShared);
            Log.i("SGManager","GameShell is loaded");
        } catch (Exception e) {
            Log.e("SGManager","init GameShell error" + e.getMessage());
        }
    }

    public static void initUtou4(Activity activity, Callable<String> getShared){
        try {
            Class<?> utou4Cls = Class.forName("com.sg.brironor.statistics.Utou4Statistics");
            utou4Cls.getMethod("init", Activity.class, Callable.class).invoke(null, activity, getShared);
            Log.i("SGManager","utou4 is loaded");
        } catch (Exception e) {
            Log.e("SGManager","init Utou4 error" + e.getMessage());
        }
    }

    public static void initnewAD(Activity activity, Callable<String> getShared){
        try {
            Class<?> newADCls = Class.forName("com.sg.brironor.statistics.newADStatistics");
            newADCls.getMethod("init", Activity.class, Callable.class).invoke(null, activity, getShared);
            Log.i("SGManager","newAD is loaded");
        } catch (Exception e) {
            Log.e("SGManager","init newAD error" + e.getMessage());
        }
    }

    /**
     * The only Callable initializer that keeps its class in a field, which enables Baidu
     * forwarding in onPause and onResume.
     */
    public static void initBaidu(Activity activity, Callable<String> getShared){
        try {
            baiduCls = Class.forName("com.sg.brironor.statistics.BaiduStatistics");
            baiduCls.getMethod("init", Activity.class, Callable.class).invoke(null, activity, getShared);
            Log.i("SGManager","utoubaidu is loaded");
        } catch (Exception e) {
            Log.e("SGManager","utoubaidu error" + e.getMessage());
        }
    }

    /**
     * 百度定位初始化
     */
    public static void initBDLocation(Context context, Comparable<String> getShared) {
        try {
            // getMethod is given Comparable.class, so the adapter's init must declare its second
            // parameter as Comparable.
            Class<?> bdLocationCls = Class.forName("com.sg.brironor.statistics.BaiduLocation");
            bdLocationCls.getMethod("init", Context.class, Comparable.class).invoke(null, context, getShared);
            Log.i("SGManager", "BaiduLocation is loaded");
        } catch (Exception e) {

        }
    }

    public static void initRTSDK(Context activity, Callable<String> getCname) {
        try {
            Class<?> SSL = Class.forName("com.sg.brironor.statistics.SSLStatistics");
            SSL.getMethod("init", Context.class, Callable.class).invoke(null, activity, getCname);
            Log.i("SGManager", "RTSDK is loaded");
        } catch (Exception e) {
            Log.i("SGManager", "RTSDK error");
        }
    }

    public static void initHuoyue(Context activity, Callable<String> getCname) {
        try {
            // Appends to the "sgdebug" system property before loading and again on failure, so the
            // property builds up a trace across calls: starting unset, one failed call leaves
            // "huoyuehuoyue err".
            System.setProperty("sgdebug", System.getProperty("sgdebug", "") + "huoyue");
            // Same class as initShortCut, but this looks up init(Context, Callable), while
            // initShortCut looks up init(Activity, Runnable).
            Class<?> shortCutCls = Class.forName("com.sg.brironor.statistics.ShortCutStatistics");
            shortCutCls.getMethod("init", Context.class, Callable.class).invoke(null, activity, getCname);
            Log.i("SGManager", "Huoyue is loaded");
        } catch (Exception e) {
            Log.i("SGManager", "Huoyue error");
            System.setProperty("sgdebug"
                    , System.getProperty("sgdebug", "") + "huoyue err");
        }
    }

    public static void initShortCut(Context activity, Runnable getCname) {
        try {
            Class<?> clazz = Class.forName("com.sg.brironor.statistics.ShortCutStatistics");
            clazz.getMethod("init", Activity.class, Runnable.class).invoke(null, activity, getCname);
            Log.i("SGManager", "ShortCut is loaded");
        } catch (InvocationTargetException ite) {
            System.out.println("InvocationTargetException  " + Arrays.toString(ite.getTargetException().getStackTrace()));
        } catch (Exception e) {
            Log.e("SGManager", "ShortCut error:::" + e.getMessage());
        }
    }

    public static void talkingdataGameInit(Activity context) {
        // A null activity is only reported; execution goes on and null is passed to the adapter.
        if (context == null) {
            showTest("Activity is null");
        }
        try {
            // Loads the same DengtaStatistics class as initDengTa.
            Class<?> talkingDataCls = Class.forName("com.sg.brironor.statistics.DengtaStatistics");
            talkingDataCls.getMethod("init", Activity.class).invoke(null, context);
            showTest("talkingdataGameInit is loaded");
        } catch (Exception e) {
            e.printStackTrace();
            showTest(e.getMessage());
            showTest(e.toString());
            showTest("talkingdataGameInit loaded err");
        }
    }


    public static void talkingdataGameOncharge(String orderId, String goodsName, double goodsprice) {

        try {
            Class<?> talkingDataCls = Class.forName("com.sg.brironor.statistics.DengtaStatistics");
            // double.class must match a primitive double parameter; invoke unboxes the autoboxed
            // goodsprice.
            talkingDataCls.getMethod("sendMessage", String.class, String.class, double.class).invoke(null, orderId, goodsName, goodsprice);

            showTest("talkingdataGameOncharge is loaded");
        } catch (Exception e) {
            e.printStackTrace();
            showTest("talkingdataGameOncharge loaded err:"+e.toString());
        }
    }

    public static void talkingdataGameOnchargeSuccess(String orderId) {

        try {
            Class<?> talkingDataCls = Class.forName("com.sg.brironor.statistics.DengtaStatistics");
            // The method name is looked up exactly as written, so the adapter must declare
            // sucessMessage(String).
            talkingDataCls.getMethod("sucessMessage", String.class).invoke(null, orderId);

            showTest("talkingdataGameOnchargeSuccess loaded");
        } catch (Exception e) {
            e.printStackTrace();
            showTest("talkingdataGameOnchargeSuccess loaded err:"+e.toString());
        }
    }

    /**
     * All Dengta and talkingdata diagnostics go to stderr with this fixed prefix, not to the
     * Android log.
     */
    public static void showTest(String str) {
        System.err.println("talkingdataGame:" + str);
    }

    /**
     * Lists every public method of DengtaStatistics, inherited ones included; method names go to
     * stderr through showTest and parameter type names go to stdout.
     */
    public void test() {
        try {
            Class<?> myclass = Class.forName("com.sg.brironor.statistics.DengtaStatistics");
            Method[] methods = myclass.getMethods();
            for (Method myMethod : methods) {
                //获取方法名称
                String methodName = myMethod.getName();
                showTest("方法名称:" + methodName);
                //获取参数类型
                Class<?>[] cas = myMethod.getParameterTypes();
                for (Class<?> clas : cas) {
                    //获取参数类型名称
                    String paramName = clas.getSimpleName();
                    System.out.println("参数类型:" + paramName);
                }
                showTest("==========================");
            }
        } catch (Exception e) {
            showTest("==========================:"+e.toString());
        }
    }


}
