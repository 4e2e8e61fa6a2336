/*
 * Drives purchases in a booted game through the menu. Each pack's buy button is clicked and the
 * recorded pay message is compared with the pack's pay id. Purchases are then paid through a proxy
 * bridge that reports success at once, and the gained gold, diamonds, props and recharge total are
 * checked. Last, gold and diamond prices are charged only when the balance covers them; a
 * shortfall opens an offer pack. The three tests share the running game and its static data, so
 * each one restores what it switches.
 */
package com.sg.AlviFen;

import static org.junit.Assert.*;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.EldeRen.GameMain;
import com.sg.EldeRen.SDKInterface;
import com.sg.GamePlayer;
import com.sg.tv.TvControl;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Purchases: prices in gold and diamonds, packs unpaid and paid. */
public class BuySuccessTest {
	@BeforeClass
	public static void boot() {
		// Boots once for the class: the showcase, a touch to enter the menu, and time for the menu
		// to settle.
		GamePlayer.start();
		GamePlayer.until(GameExhibitionScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(424, 240);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
		// Closes the gift pack the menu opens, so it does not cover the buttons the tests touch.
		GiftChaoFan.free();
	}

	@Before
	public void clearSent() {
		// Each test reads GamePlayer.sent from empty.
		GamePlayer.sent.clear();
	}

	/**
	 * Touches the actor's centre, converted from its own coordinates to stage coordinates.
	 */
	static void click(Actor a) {
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		GamePlayer.click(v.x, v.y);
	}

	/**
	 * Holdings as one array: the prop counts, with places 0 and 1 overwritten by gold and
	 * diamonds. The clone keeps later changes out of the snapshot.
	 */
	static int[] wealth() {
		int[] w = MyData_Props.propsNum.clone();
		w[0] = MyData.gameMoney;
		w[1] = MyData.gameZuanShi;
		return w;
	}

	/** Every pack's buy button sends its purchase; unpaid, nothing is given and the pack stays until closed. */
	@Test
	public void everyPackUnpaidGivesNothing() throws Exception {
		// Each pack class paired with the pay id its buy button must send; GiftLueShaTaoZhuang
		// sends 0.
		Object[][] packs = { { GiftChaoFan.class, 20 }, { GiftChaoShen.class, 19 }, { GiftChaoZhiDaLiBao.class, 25 },
				{ GiftChaoZhiDaLiBao2.class, 25 }, { GiftFuHuoDaLiBao.class, 24 }, { GiftLueShaTaoZhuang.class, 0 },
				{ GiftTeHui.class, 21 }, { GiftXinShouFuhuo.class, 22 }, { GiftXinShouLiBao.class, 23 }, { GiftGoldTip.class, 14 } };
		for (Object[] p : packs) {
			Class<?> c = (Class<?>) p[0];
			GiftBase pack = (GiftBase) c.getConstructor(int.class).newInstance(0);
			// The last failure message has faded out.
			GamePlayer.frames(180);
			int[] before = wealth();
			GamePlayer.sent.clear();
			click(pack.buyActor);
			// Exactly one message, "[pay N]", must have been sent by the click.
			assertEquals(c.getSimpleName(), "[pay " + p[1] + "]", GamePlayer.sent.toString());
			// With the unchanged bridge the purchase is not completed, so every holding must equal
			// the snapshot.
			assertArrayEquals(c.getSimpleName(), before, wealth());
			// The pack is closed through its static free() before the next one opens.
			c.getMethod("free").invoke(null);
		}
		assertTrue(GameMain.isGameBuy);
		assertFalse(MyData.giftChaoFanDaLiBao || MyData.giftChaoShenDaLiBao || MyData.giftXinShouLiBao);
	}

	/** Paid by the bridge, each pack gives its contents. */
	@Test
	public void paidPackGivesContents() {
		SDKInterface unpaid = GameMain.sdkInterface;
		// Every sendMessage now calls BuySuccess.success with its first argument, as a completed
		// payment would. Other bridge calls do nothing.
		GameMain.sdkInterface = (SDKInterface) Proxy.newProxyInstance(SDKInterface.class.getClassLoader(),
				new Class<?>[] { SDKInterface.class }, (proxy, m, args) -> {
					if (m.getName().equals("sendMessage")) {
						BuySuccess.success((Integer) args[0]);
					}
					return null;
				});
		try {
			int[] w = wealth();
			int total = MyData.totalMoney;
			// These four purchases together give 20 diamonds and 18000 + 80000 + 2000 = 100000
			// gold. The recharge total rises by 1 + 120 + 80 + 290 = 491.
			BuySuccess.sendMessTV("200", "20钻石", 26);
			BuySuccess.sendMess(14);
			BuySuccess.sendMess(21);
			BuySuccess.sendMess(20);
			int[] now = wealth();
			assertEquals(w[1] + 20, now[1]);
			assertEquals(w[0] + 18000 + 80000 + 2000, now[0]);
			assertArrayEquals(new int[] { 5, 5, 2, 30, 25, 20 }, new int[] { now[2] - w[2], now[3] - w[3],
					now[4] - w[4], now[5] - w[5], now[6] - w[6], now[7] - w[7] });
			assertTrue(MyData.giftChaoFanDaLiBao && MyDB_Dao.isDaoUnlock(5));
			assertEquals(total + 1 + 120 + 80 + 290, MyData.totalMoney);
		} finally {
			// Restores the real bridge even when an assertion fails, so later tests do not buy for
			// free.
			GameMain.sdkInterface = unpaid;
		}
	}

	/** A price is taken only when the balance covers it; short of gold or diamonds, a pack is offered instead. */
	@Test
	public void pricesTakenOnlyWhenCovered() {
		int money = MyData.gameMoney, diamonds = MyData.gameZuanShi;
		// 500 gold is covered, so it is taken and the call returns true.
		assertTrue(MyData.isCostMoeny(500, TvControl.face.mainScreen));
		assertEquals(money - 500, MyData.gameMoney);
		assertTrue(MyData.isCostZuanShi(20, true, TvControl.face.mainScreen));
		assertEquals(diamonds - 20, MyData.gameZuanShi);
		// With isPingCe off a shortfall opens an offer pack; finally switches it back on.
		GameMain.isPingCe = false;
		try {
			// One more than the balance is refused, and the balance stays where the paid call left
			// it.
			assertFalse(MyData.isCostMoeny(MyData.gameMoney + 1, TvControl.face.mainScreen));
			assertEquals(money - 500, MyData.gameMoney);
			assertNotNull(GiftGoldTip.bigG);
			GiftGoldTip.free();
			assertFalse(MyData.isCostZuanShi(MyData.gameZuanShi + 1, true, TvControl.face.mainScreen));
			assertEquals(diamonds - 20, MyData.gameZuanShi);
			assertNotNull(GiftChaoZhiDaLiBao.bigG);
			GiftChaoZhiDaLiBao.free();
		} finally {
			GameMain.isPingCe = true;
		}
	}
}
