package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.*;

import com.sg.AlviFen.GiftChaoFan;
import com.sg.AlviFen.GiftChaoShen;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.EldeRen.GameMain;
import com.sg.GamePlayer;
import com.sg.tv.TvControl;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The shop and the gift packs played from the start: every real-money purchase ends unpaid. */
public class ShopJobsTest {
	@BeforeClass
	public static void boot() {
		GamePlayer.start();
		GamePlayer.until(GameExhibitionScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(424, 240);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
	}

	@Before
	public void mainMenu() {
		// The last failure message has faded out.
		GamePlayer.frames(180);
		GiftChaoFan.free();
		GiftChaoShen.free();
		for (int i = 0; i < 3 && !(GameMain.me.getScreen() instanceof GameMainScreen); i++) {
			GamePlayer.click(813, 39);
			GamePlayer.frames(60);
		}
		GamePlayer.until(GameMainScreen.class);
		GiftChaoFan.free();
		GamePlayer.sent.clear();
	}

	/** The failure message of the shop is on screen. */
	static void assertFailShown() {
		assertNotNull(GameShopScreen.Titlesendback.getStage());
		assertEquals("购买失败", GameShopScreen.tishiString.getFontStr());
	}

	/** The main menu's first pack and the ready screen's two packs open; buying ends unpaid. */
	@Test
	public void packsOpenWhereOfferedAndEndUnpaid() {
		GamePlayer.restart();
		// As in a fresh process: the first main menu offers its pack.
		GameMainScreen.libaoNum = 0;
		GamePlayer.until(GameExhibitionScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(424, 240);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
		assertNotNull(GiftChaoFan.bigG);
		int money = MyData.gameMoney;
		GamePlayer.click(238, 399);
		assertEquals("pay 20", GamePlayer.sent.get(0));
		assertFailShown();
		assertFalse(MyData.giftChaoFanDaLiBao || MyDB_Dao.isDaoUnlock(5));
		assertEquals(money, MyData.gameMoney);
		GamePlayer.frames(180);
		GamePlayer.click(524, 399);
		assertNull(GiftChaoFan.bigG);

		GamePlayer.click(575, 70);
		GamePlayer.until(GameReadyScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(707, 420);
		assertNotNull(GiftChaoShen.bigG);
		GamePlayer.click(255, 384);
		assertEquals("pay 19", GamePlayer.sent.get(1));
		assertFalse(MyData.giftChaoShenDaLiBao);
		GamePlayer.frames(180);
		GamePlayer.click(511, 384);
		assertNull(GiftChaoShen.bigG);
		GamePlayer.click(620, 420);
		assertNotNull(GiftChaoFan.bigG);
	}

	/** On the ready panel of rank 1-1, 20 diamonds buy 10 grenades: the balance falls, the stock rises. */
	@Test
	public void readyPanelBuysPropsWithDiamonds() {
		GamePlayer.click(575, 70);
		GamePlayer.until(GameReadyScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(420, 340);
		GamePlayer.frames(60);
		int diamonds = MyData.gameZuanShi, grenades = MyData_Props.propsNum[2];
		GamePlayer.click(424, 184);
		assertEquals(diamonds - 20, MyData.gameZuanShi);
		assertEquals(grenades + 10, MyData_Props.propsNum[2]);
		assertTrue(GamePlayer.sent.isEmpty());
	}

	/** The shop button opens the diamond page; a diamond pack asks again, then ends unpaid. */
	@Test
	public void shopButtonDiamondBuyEndsUnpaid() {
		GamePlayer.click(50, 228);
		GamePlayer.until(GameShopScreen.class);
		GamePlayer.frames(30);
		assertEquals(TvControl.face.shopDiamd, TvControl.face);
		int diamonds = MyData.gameZuanShi;
		GamePlayer.click(170, 242);
		assertEquals(TvControl.face.shopSecond, TvControl.face);
		GamePlayer.click(284, 324);
		assertEquals("pay 26", GamePlayer.sent.get(0));
		assertFailShown();
		assertEquals(diamonds, MyData.gameZuanShi);
		assertTrue(GameMain.isGameBuy);
	}

	/** The gold counter opens the gold page; a gold pack asks again, then ends unpaid. */
	@Test
	public void goldCounterGoldBuyEndsUnpaid() {
		GamePlayer.click(540, 20);
		GamePlayer.until(GameShopScreen.class);
		GamePlayer.frames(30);
		assertEquals(TvControl.face.shopGold, TvControl.face);
		int money = MyData.gameMoney;
		GamePlayer.click(170, 242);
		assertEquals(TvControl.face.shopSecond, TvControl.face);
		GamePlayer.click(284, 324);
		assertEquals("pay 14", GamePlayer.sent.get(0));
		assertFailShown();
		assertEquals(money, MyData.gameMoney);
	}
}
