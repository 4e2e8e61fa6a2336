/*
 * Connects the game to a payment and exit service reached through AndroidLauncher. The constructor
 * loads a price table from the payPoint.txt asset into payInfos. SecondsendMessage reads that
 * table to show a confirmation dialog, whose confirm button calls sendMessage; sendMessage asks
 * AndroidLauncher.unity to pay and reports the result to BuySuccess. setName posts a nickname
 * dialog that checks the input before updating the game's name labels and stored profile. exit
 * asks the same service to close the game, then ends the process in a way chosen by the channel
 * name.
 */
package com.sg.landabex;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sg.EldeRen.GetName;
import com.sg.EldeRen.SDKInterface;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.MyGroup.GameHandGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.AlviFen.BuySuccess;
import com.sg.brironor.pay.UnityExitCallback;
import com.sg.brironor.pay.UnityPayCallback;
import com.sg.tv.MyTvFocus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class SDKMessage implements SDKInterface{
	private int payIndex;
	String orderId;
	/**
	 * Created with the no-argument constructor, so it posts to the looper of the thread that
	 * constructs this object, and setName's dialog runs there.
	 */
	Handler nameHandler=new Handler();
	public Context context;
	/**
	 * AndroidLauncher.me must already be set, because loadPayInfo opens the asset through it
	 * rather than through the passed context.
	 */
	public SDKMessage(Context context) {
		this.context = context;
		changeSwitch();
		initSDK();
		loadPayInfo();
	}
	public void initSDK() {
		initTvGameSDK();
	}

	public void changeSwitch() {
		
	}

	private void login() {
	
	}

	public void initTvGameSDK() {
		
	}

	public String[] initSGManager() {
		return null;
	}

	/**
	 * Fail and cancel both report BuySuccess.fail(0) plus a short toast, while success reports
	 * BuySuccess.success with the same id, so callers learn the outcome only through BuySuccess.
	 */
	public void sendMessage(final int id) {
			AndroidLauncher.handler.post(new Runnable() {
					@Override
					public void run() {
						AndroidLauncher.unity.pay(99, id, new UnityPayCallback() {
							
							@Override
							public void payFail(int arg0, String arg1) {
								BuySuccess.fail(0);
								Toast.makeText(AndroidLauncher.me, "购买失败，服务器处理中，请稍后重试", Toast.LENGTH_SHORT).show();
							}
							
							@Override
							public void payCancel(int arg0 ) {
								BuySuccess.fail(0);
								Toast.makeText(AndroidLauncher.me, "购买取消", Toast.LENGTH_SHORT).show();
							}
							
							@Override
							public void paySuccess(int arg0 ) {
								BuySuccess.success(id);
								
							}
						});
					}});
					
				}

	public void SecondsendMessage(final int id) {
		AndroidLauncher.handler.post(new Runnable() {
		@Override
		public void run() {
		// The id must equal the first field of a payPoint.txt line, since that is the map key.
		PayInfo payInfo = payInfos.get(id);
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// 设置为不可关闭就行了
		builder.setCancelable(false);
		TextView title = new TextView(context);
		// 设置padding
		title.setPadding(10, 10, 100, 10);
		// 设置对齐方式
		title.setGravity(Gravity.CENTER);
		// 标题文本
		int price =Integer.valueOf( payInfo.price);
		if (MyTvFocus.isShiboyun) {
			title.setText("确认花费："+price+"云币  购买");
		} else {
			title.setText("确认花费："+(price/100)+"元  购买");
		}
		TextView msg = new TextView(context);
		msg.setPadding(10, 10, 10, 10);
		msg.setGravity(Gravity.CENTER);
		msg.setText(payInfo.discription);
		builder.setCustomTitle(title);
		builder.setView(msg);
		// The positive button carries the cancel label and the negative one the confirm label;
		// cancelling tells the shop screen the purchase failed, and confirming starts sendMessage.
		builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog,int which) {
				dialog.dismiss();
				GameShopScreen.TitleSendBackShop("购买失败");
			}
		});
		builder.setNegativeButton("确认", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,int which) {
				sendMessage(id);
		}});
		// 创建出对话框并且显示
		AlertDialog dialog = builder.show();
		// 获得按钮实例
		Button btnPositive = (Button) dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		Button btnNegative = (Button) dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
						// 重新设置 按钮宽度
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) btnNegative.getLayoutParams();
				// Both buttons share one LayoutParams with the same weight, so they split the row
				// evenly; this must come after show(), because getButton returns the buttons only
				// once the dialog is created.
				lp.weight = 10;
				btnPositive.setLayoutParams(lp);
				btnNegative.setLayoutParams(lp);
				}});
	}

	/**
	 * Keyed by the first field of each data line; stays null if the asset cannot be opened.
	 */
	protected Map<Integer, PayInfo> payInfos;
	private void loadPayInfo() {

		InputStream is = null;
		ByteArrayOutputStream baos = null;
		DataOutputStream dos = null;
		try {
			is = AndroidLauncher.me.getAssets().open("payPoint.txt");
			baos = new ByteArrayOutputStream();
			dos = new DataOutputStream(baos);
			int len;
			byte[] buffer = new byte[2048];

			while ((len = is.read(buffer)) > 0) {
				dos.write(buffer, 0, len);
			}

			String strReturn = new String(baos.toByteArray(),
					"UTF-8");
			// CRLF is turned into LF first, so both line endings split the same way; split also
			// drops trailing empty lines.
			String[] data = strReturn.replace("\r\n", "\n").split("\n");
			// The first line is skipped as a header, so length counts only the data lines.
			int length = data.length - 1;
			payInfos = new HashMap<Integer, PayInfo>();
			for (int i = 0; i < length; i++) {
				System.out.println(data[i+1]);
				// Each data line is index#name#price#description#reBuy, e.g. 3#Coins#600#Some
				// text#1 becomes PayInfo(3, "Coins", 600, "Some text", 1); a repeated index
				// replaces the earlier entry, and a non-numeric number field throws
				// NumberFormatException.
				String[] temp = data[i + 1].split("#");
				int index = Integer.parseInt(temp[0]);
				payInfos.put(
						index,
						new PayInfo(index, temp[1],
								Integer.parseInt(temp[2]), temp[3], Integer
										.parseInt(temp[4])));
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Each close is wrapped separately with errors ignored, so a stream left null by a
			// failed open does not stop the other close.
			try {
				is.close();
			} catch (Exception e) {
			}
			try {
				dos.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns today's date in the default time zone as year, month and day joined by dashes.
	 */
	String getTime() {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		String str = df.format(calendar.getTime());
		return str;
	}
	/**
	 * 弹出设置用户昵称的对话框
	 * */
	public void setName() {
		nameHandler.post(new Runnable() {
			
			@Override
			public void run() {
				setNickname();
			}
		});
		
	}
	
	private void setNickname() {
		AlertDialog.Builder builder = new AlertDialog.Builder(AndroidLauncher.me);  
		builder.setTitle("请输入您的游戏昵称：");  
		final EditText editText = new EditText(AndroidLauncher.me);
		editText.setText(MyData_headAndName.getMe().getName());
		builder.setCancelable(false);
		builder.setView(editText);  
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Clearing the Dialog superclass's private mShowing makes the dismiss that follows
				// a button click do nothing, so the dialog stays open while the input is checked;
				// field stays null if the lookup fails.
				Field field = null;
				try {
					field = dialog.getClass().getSuperclass()
							.getDeclaredField("mShowing");
					field.setAccessible(true);
					field.set(dialog, false);
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				String name = editText.getText().toString().trim();
				// Checks run in order: empty, then any character outside ASCII digits and letters,
				// then more than 11 characters; e.g. "Hero_1" fails at '_', and "abcdefghijkl"
				// passes the character check but fails on length.
				if(name.equals("")||name==null){
					Toast.makeText(AndroidLauncher.me, "请输入名称", Toast.LENGTH_SHORT).show();
					return ;
				}
				for(int i=0;i<name.length();i++){
					char ch = name.charAt(i);
					if((ch>='0'&&ch<='9')||(ch>='a'&&ch<='z')||(ch>='A'&&ch<='Z')){
						
					}else{
						Toast.makeText(AndroidLauncher.me, "名称不合法", Toast.LENGTH_SHORT).show();
						return;
					}
				}
				if(name.length()>11){
					Toast.makeText(AndroidLauncher.me, "名称过长。", Toast.LENGTH_SHORT).show();
					return ;
				}
				// mShowing is restored only after all checks pass, which lets the pending dismiss
				// close the dialog; any early return above leaves it open for another try.
				field.setAccessible(true);
				try {
					field.set(dialog, true);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
				// Updates both on-screen name labels, refreshes the menu head texture from the
				// stored head id, then saves the name.
				GameHandGroup.handName.setText(name);
				GameMenuBar.roleName.setText(name);
				GameMenuBar.roleHand.setTexture(MyData_headAndName.getMe().getHeadId());
				MyData_headAndName.getMe().setName(name);
				
			}
		});
		builder.setNegativeButton("随机取名",new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					// This button also keeps the dialog open, so the random name lands in the
					// field for the user to edit or confirm.
					Field field = dialog.getClass().getSuperclass()
							.getDeclaredField("mShowing");
					field.setAccessible(true);
					field.set(dialog, false);
				} catch (Exception e) {
					e.printStackTrace();
				}
				editText.setText(GetName.getName());
			}
		});  
		builder.create();
		builder.show();  
	}

	@Override
	public void loaginGUI() {
		
	}

	/**
	 * 退出游戏
	 * 按渠道名称选择退出方式
	 * */
	@Override
	public void exit() {
		// Posted through handler2; the service's cancel callback is empty, so the game keeps
		// running when exit is declined.
		AndroidLauncher.me.handler2.post(new Runnable(){

			@Override
			public void run() {
				AndroidLauncher.unity.exitGame(new UnityExitCallback() {
					
					@Override
					public void exit() {
						// The channel name picks the shutdown: the first group goes through
						// AppUtil.exitGameProcess, the second finishes the activity and, except
						// for its first name, also calls System.exit, and any other name finishes
						// and exits.
						if("huawei".equals(AndroidLauncher.unity.getName())||"anzhi".equals(AndroidLauncher.unity.getName()) ||"meitu".equals(AndroidLauncher.unity.getName())||"qihu".equals(AndroidLauncher.unity.getName())){
							AppUtil.exitGameProcess(AndroidLauncher.me);
						}else if("oppo".equals(AndroidLauncher.unity.getName()) || "vivo".equals(AndroidLauncher.unity.getName()) ||"ali".equals(AndroidLauncher.unity.getName())){
							AndroidLauncher.me.finish();
							if(!"oppo".equals(AndroidLauncher.unity.getName()))
								System.exit(0);
						}else{
							AndroidLauncher.me.finish();
							System.exit(0);
						}
					}
					
					@Override
					public void cancel() {

					}
				});
			}});
	}

	/**
	 * 更多游戏
	 * */
	@Override
	public void moreGame() {
		// Delegates to the launcher's SendAllMess instance.
		AndroidLauncher.me.sendallmess.moreGame();
	}
	@Override
	public void pause() {
		
	}
	@Override
	public void showAlertDialog() {
		
	}
	@Override
	public void myMakeText(String paramString) {
		
	}
	@Override
	public void getFoucs(float x, float y) {
		// Stores the focus point in AndroidLauncher's static fields for other code to read.
		AndroidLauncher.x=x;
		AndroidLauncher.y=y;
	}
	public static final String[] paycode={"15","14","13","6","5","4","3","2","1","12","11","10","9","8",
		"7","18","19","20","21","24","25","0","17","16","22","23"};

}
