/*
 * Runs the role-selection screen: a left column of three role cards, a right detail panel for the
 * role in roleid, and an upgrade panel that drops in from above. init builds every actor under
 * allGroup, slides the side panels in, and stores the instance in the static gameChoiceRoleScreen.
 * Card and button listeners rebuild the right panel and call MyDB_Role to equip, unlock, advance
 * or level a role. GameSwitch.isRoleScreen and TvControl.face record whether the upgrade panel is
 * open. Menu-bar navigation goes through exchangeAction, which slides both panels out before
 * changing screen.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.utils.ObjectMap;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.sg.GameABC.GameSwitch;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public class GameChoiceRoleScreen extends GameScreen {

	/**
	 * upGroup stays null until initUpRole first runs, so blackButton's open-panel branch and
	 * roleMax need initUpRole to have run before them.
	 */
	Group allGroup, leftGroup, rightGroup, upGroup;
	ActorImage black;
	RightItem rightItem;
	/**
	 * Role shown in the right panel; starting at 0 means the first role is displayed on entry, and
	 * the equip switch handles only 0, 1 and 2.
	 */
	public int roleid = 0;
	/**
	 * Keyed by card index 0..2 and filled by initLeft; the right panel's listeners read it at
	 * touch time to update the cards' markers and locks.
	 */
	ObjectMap<Integer, LeftItem> map;
	public ActorImage price;
	public static GameChoiceRoleScreen gameChoiceRoleScreen;

	@Override
	public void init() {
		System.out.println("人物选择界面GameChoiceRoleScreen");
		TvControl.face = TvControl.face.roleChoice;

		// exchangeAction reads this flag to record roleScreen as the screen type on the first
		// navigation away.
		GameSwitch.isGameRecordOpen = true;
		// A new screen opens with its upgrade panel closed, whichever way the last one was left.
		GameSwitch.isRoleScreen = false;

		allGroup = new Group();
		leftGroup = new Group();
		rightGroup = new Group();

		initImage();

		// Both panels start shifted by the same offsets that exchangeAction and initUpRole later
		// move them back to, then ease to 0,0 over 0.3 seconds.
		leftGroup.setPosition(-225, 0);
		rightGroup.setPosition(624, 0);
		leftGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
		rightGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
		gameChoiceRoleScreen = this;
	}

	@Override
	public void run(float dt) {
	}

	@Override
	public void dispose() {
		allGroup.clear();
		allGroup.remove();
		allGroup = null;
	}

	public void initImage() {
		// Actors draw in the order they are added, so the background goes in first and sits
		// beneath the menu bar and panels.
		allGroup.addActor(new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0));
		allGroup.addActor(new GameMenuBar() {
			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
			}

			// Back first resets three flags; with isGameReadyVipAndGun now false, exchangeAction
			// will take the GameGotToWhichScreen path unless GameMainScreen.gameScreenType is
			// null.
			@Override
			public void blackButton() {
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun = false;
				GameSwitch.isGameRecordOpen = false;
				// While the upgrade panel is open, back closes the panel instead of leaving: it
				// slides up to its start height of 385 and the side panels return.
				if (GameSwitch.isRoleScreen) {
					upGroup.addAction(Actions.moveTo(0, 385f,
							0.3f, Interpolation.pow3Out));
					leftGroup.setVisible(true);
					rightGroup.setVisible(true);
					Action moveLeft = Actions.moveTo(0, 0, 0.3f,
							Interpolation.pow3Out);
					Action moveRight = Actions.moveTo(0, 0, 0.3f,
							Interpolation.pow3Out);
					// Runs only after the left panel's 0.3 second move, so upGroup's actors are
					// cleared and the flag reset once the slide has finished.
					Action goToScreen = Actions.run(new Runnable() {
						@Override
						public void run() {
							upGroup.clear();
							GameSwitch.isRoleScreen = false;
							TvControl.face = TvControl.face.roleChoice;
						}
					});

					leftGroup.addAction(Actions.sequence(moveLeft, goToScreen));
					rightGroup.addAction(moveRight);

				} else {
					exchangeAction(new GameMainScreen());
				}
			}

			@Override
			public void addGold() {

				exchangeAction(new GameShopScreen(1));

			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));

			}

		});
		// Cards are built before the right panel because the right panel's listeners look entries
		// up in map.
		initLeft();
		initRight();
		allGroup.addActor(leftGroup);
		allGroup.addActor(rightGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
	}

	public void initLeft() {
		map = new ObjectMap<Integer, LeftItem>(3);
		for (int i = 0; i < 3; i++) {
			LeftItem leftItem = new LeftItem(i);
			// Cards are stacked 121 units apart, so they sit at y 81, 202 and 323.
			leftItem.setPosition(10, 81 + i * 121);
			leftGroup.addActor(leftItem);
			// A final copy of the index is needed for the anonymous listener to capture it.
			final int num = i;
			map.put(num, leftItem);

			map.get(i).leftRoleBg.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.roleSound(map.get(num).id);
					// Returning true claims the touch; scene2d only sends touchUp to a listener
					// that accepted touchDown.
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					System.out.println("角色id=" + map.get(num).id);
					// The right panel is rebuilt only when a different role is picked; clear drops
					// the old RightItem together with its listeners.
					if (roleid != map.get(num).id) {
						rightGroup.clear();
						roleid = map.get(num).id;
						initRight();
					}
				}
			});

		}

	}

	public void initRight() {

		// The TV control mode depends on what MyDB_Role.roleJieSuo1 returns for the current role.
		if (MyDB_Role.getMe().roleJieSuo1(roleid, true)) {
			TvControl.face = TvControl.face.roleChoice;
		} else {
			TvControl.face = TvControl.face.roleChoiceNo;
		}

		// The field is replaced on every rebuild, and the listeners read rightItem at touch time,
		// so they always act on the panel currently shown.
		rightItem = new RightItem(roleid);
		rightItem.setPosition(226, 63);
		rightGroup.addActor(rightItem);
		rightItem.zbSprite.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Texture 1 leads only to a hint, so tapping here never leaves the player with no
				// role equipped.
				if (rightItem.zbSprite.getCurTextureID() == 1) {
					System.out.println("角色卸下");
					GameHirt.hint("角色必须选择一个", 30);

				} else {
					System.out.println("角色装备");
					// Each case equips the chosen role, calls xieZhuang on the other two and
					// updates the cards, so exactly one card shows its marker afterwards.
					switch (roleid) {
					case 0:
						MyDB_Role.getMe().zhuangBei(roleid);
						MyDB_Role.getMe().xieZhuang(1);
						MyDB_Role.getMe().xieZhuang(2);
						map.get(0).showZb();
						map.get(1).hideZb();
						map.get(2).hideZb();
						break;
					case 1:
						MyDB_Role.getMe().zhuangBei(roleid);
						MyDB_Role.getMe().xieZhuang(0);
						MyDB_Role.getMe().xieZhuang(2);
						map.get(1).showZb();
						map.get(0).hideZb();
						map.get(2).hideZb();
						break;
					case 2:
						MyDB_Role.getMe().zhuangBei(roleid);
						MyDB_Role.getMe().xieZhuang(0);
						MyDB_Role.getMe().xieZhuang(1);
						map.get(2).showZb();
						map.get(0).hideZb();
						map.get(1).hideZb();
						break;

					}
					MyData.roleType = roleid;
					rightItem.zhuangBei();
				}

			}
		});
		rightItem.upSprite.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Texture 1 sends this button down the advance path; any other texture opens the
				// upgrade panel instead.
				if (rightItem.upSprite.getCurTextureID() == 1) {
					System.out.println("角色升阶");

					if (MyDB_Role.getMe().setRoleAdvance(roleid)) {
						GameUiSoundUtil.jinJieSound();

						rightItem.initUpAndAdvance();
						MyData_Particle_Ui.getMe().gunWuqikuSJCG.create(
								rightItem, 203, 26);
						MyData_Particle_Ui.getMe().gunWuqikuPinjie.create(
								rightItem, 321, 344);
						rightItem.rightText[5].setVisible(false);
						rightItem.rightText[6].setVisible(false);

					} else {

						// Props index 12, 13 or 14 is picked by roleid, and any roleid other than
						// 0 or 1 uses 14; holding 3 against a jinJieSuiPian of 5 gives -2, which
						// plays the shortage particle.
						int spare = MyData_Props.propsNum[roleid == 0 ? 12
								: roleid == 1 ? 13 : 14]
								- MyDB_Role.getMe().jinJieSuiPian;
						if (spare < 0) {
							MyData_Particle_Ui.getMe().gunWuqikuSPBZ.create(
									rightItem, 203, 26);
						}

					}

				} else {
					initUpRole(roleid);
				}

			}
		});

		rightItem.buyRole.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				System.out.println("角色购买");

				// The card is found with roleid as its map key, which works because card indexes
				// and role ids both run 0..2.
				if (MyDB_Role.getMe().roleJieSuo(roleid, true)) {
					GameUiSoundUtil.gouMaiSound();
					rightItem.upSprite.setVisible(true);
					rightItem.zbSprite.setVisible(true);
					map.get(roleid).leftRoleClose.setVisible(false);
					rightItem.Jiesuo();
					rightItem.initUpAndAdvance();
					map.get(roleid).createLiZi(roleid);

				}
			}
		});

	}

	/**
	 * 升级
	 */
	public void initUpRole(int id) {
		GameSwitch.isRoleScreen = true;
		TvControl.face = TvControl.face.gunUp;
		// Panels slide out by the same offsets init used; the run step then hides them so they
		// stop drawing and receiving touches.
		Action moveLeft = Actions.moveTo(-225, 0, 0.3f,
				Interpolation.pow3Out);
		Action moveRight = Actions.moveTo(624, 0, 0.3f,
				Interpolation.pow3Out);
		Action goToScreen = Actions.run(new Runnable() {
			@Override
			public void run() {
				leftGroup.setVisible(false);
				rightGroup.setVisible(false);
			}
		});
		leftGroup.addAction(Actions.sequence(moveLeft, goToScreen));
		rightGroup.addAction(moveRight);
		// A new upGroup is built on every opening; the close paths clear its children when it
		// leaves.
		upGroup = new Group();
		new ActorImage(PAK_ASSETS.IMG_UPGRADE02, 3, 95, upGroup);
		// Role 2's art is scaled to 0.6 and raised to y 10, while the other roles use a scale of
		// 0.7.
		ActorImage bg = new ActorImage(roleid==0?802:roleid==1?816:817, 3, -10,
				upGroup);
		bg.setScale(0.7f,0.7f);
		if(roleid==2){
			bg.setScale(0.6f,0.6f);
			bg.setY(10);
		}
		ActorButton upLev = new ActorButton(PAK_ASSETS.IMG_UPGRADE03, "upLev", 114,
				393, upGroup);
		// The particle is centred on the button: its x plus half its width, and its y plus half
		// its height.
		MyData_Particle_Ui.getMe().gunWuqikuButtonB.create(upGroup,
				upLev.getX() + upLev.getWidth() / 2,
				upLev.getY() + upLev.getHeight() / 2);
		new ActorImage(PAK_ASSETS.IMG_PASSREWARD09, 151, 422, upGroup);
		new ActorNum(8, MyDB_Role.getMe().upGold, 170, 422, upGroup);

		new ActorImage(PAK_ASSETS.IMG_UPGRADE07, 39, 242, upGroup);
		ActorImage upImage = new ActorImage(PAK_ASSETS.IMG_UPGRADE15, 110, 245, upGroup);
		Action moveUp = Actions.moveBy(0, 5, 0.5f);
		Action moveDown = Actions.moveBy(0, -5, 0.5f);
		// Each up-down cycle takes 1 second, so a block of three lasts 3 seconds, and repeating it
		// forever keeps the arrow bobbing by 5 units indefinitely.
		Action move3 = Actions.repeat(3, Actions.sequence(moveUp, moveDown));
		upImage.addAction(Actions.repeat(RepeatAction.FOREVER, move3));
		allGroup.addActor(upGroup);
		upLev.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				System.out.println("角色升1级");
				if (MyDB_Role.getMe().setRoleLev(roleid, false)) {
					GameUiSoundUtil.shengJiChengGongSound();
					// Touch on the whole screen stays off until goToScreen1 runs, so a second tap
					// cannot start another upgrade mid-animation.
					allGroup.setTouchable(Touchable.disabled);
					rightItem.initUpAndAdvance();
					// Level plus advance times 5 equal to 25 hides the upgrade controls; for
					// example, level 5 at advance 4 gives 5 + 20 = 25.
					if (MyDB_Role.getMe().isRoleLev(roleid)
							+ MyDB_Role.getMe().isRoleAdvance(roleid) * 5 == 25) {
						rightItem.upSprite.setVisible(false);
						rightItem.upNum.setVisible(false);
						rightItem.upImage.setVisible(false);
					}
					MyData_Particle_Ui.getMe().gunWuqikuUPlv.create(upGroup,
							216, 242);
					MyData_Particle_Ui.getMe().gunWuqikuShengJiLe.create(
							upGroup, 216, 242);
					upGroup.setTouchable(Touchable.disabled);
					Action goToScreen = Actions.run(new Runnable() {
						@Override
						public void run() {
							leftGroup.setVisible(true);
							rightGroup.setVisible(true);
							upGroup.addAction(Actions.moveTo(0, 385f, 0.3f,
									Interpolation.pow3Out));
							leftGroup.addAction(Actions.moveTo(0, 0, 0.3f,
									Interpolation.pow3Out));
							rightGroup.addAction(Actions.moveTo(0, 0, 0.3f,
									Interpolation.pow3Out));
							upGroup.setTouchable(Touchable.enabled);
							GameSwitch.isRoleScreen = false;
							TvControl.face = TvControl.face.roleChoice;

						}
					});

					Action goToScreen1 = Actions.run(new Runnable() {
						@Override
						public void run() {

							// The star lands at the centre of rightStart[level - 1], for example
							// index 2 at level 3, so the level must be at least 1 here.
							float startShowX = rightItem.rightStart[MyDB_Role
									.getMe().isRoleLev(roleid) - 1].getX()
									+ rightItem.rightStart[MyDB_Role.getMe()
											.isRoleLev(roleid) - 1].getWidth()
									/ 2;
							float startShowY = rightItem.rightStart[MyDB_Role
									.getMe().isRoleLev(roleid) - 1].getY()
									+ rightItem.rightStart[MyDB_Role.getMe()
											.isRoleLev(roleid) - 1].getHeight()
									/ 2;
							// The particle is added to rightGroup, so rightItem's own offset is
							// added to the star's local position.
							MyData_Particle_Ui.getMe().gunWuqikuStarAppear
									.create(rightGroup, startShowX
											+ rightItem.getX(), startShowY
											+ rightItem.getY());
							upGroup.clear();
							allGroup.setTouchable(Touchable.enabled);
						}
					});
					// Timeline: a 0.75 second pause for the level-up effect, then the panel
					// closes, then 0.3 seconds later the star appears.
					upGroup.addAction(Actions.sequence(Actions.delay(0.75f),
							goToScreen, Actions.delay(0.3f), goToScreen1));
				}

			}
		});

		// The panel starts at y 385 and drops to 0; both close paths send it back to 385.
		upGroup.setPosition(0, 385);
		upGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
	}

	public void roleMax() {
		System.out.println("角色升5级");
		// The result of setRoleLev is not checked here, and upGroup must already exist from
		// initUpRole.
		MyDB_Role.getMe().setRoleLev(roleid, true);
		GameUiSoundUtil.shengJiChengGongSound();
		allGroup.setTouchable(Touchable.disabled);
		rightItem.initUpAndAdvance();
		if (MyDB_Role.getMe().isRoleLev(roleid)
				+ MyDB_Role.getMe().isRoleAdvance(roleid) * 5 == 25) {
			rightItem.upSprite.setVisible(false);
			rightItem.upNum.setVisible(false);
			rightItem.upImage.setVisible(false);
		}
		MyData_Particle_Ui.getMe().gunWuqikuJinjie.create(upGroup, 657, 242);
		MyData_Particle_Ui.getMe().gunWuqikuManJiLe.create(upGroup, 657, 242);
		upGroup.setTouchable(Touchable.disabled);
		Action goToScreen = Actions.run(new Runnable() {
			@Override
			public void run() {
				leftGroup.setVisible(true);
				rightGroup.setVisible(true);
				upGroup.addAction(Actions.moveTo(0, 385f, 0.3f,
						Interpolation.pow3Out));
				leftGroup.addAction(Actions.moveTo(0, 0, 0.3f,
						Interpolation.pow3Out));
				rightGroup.addAction(Actions.moveTo(0, 0, 0.3f,
						Interpolation.pow3Out));
				upGroup.setTouchable(Touchable.enabled);
				GameSwitch.isRoleScreen = false;
				TvControl.face = TvControl.face.roleChoice;
			}
		});

		Action goToScreen1 = Actions.run(new Runnable() {
			@Override
			public void run() {

				float startShowX = rightItem.rightStart[MyDB_Role.getMe()
						.isRoleLev(roleid) - 1].getX()
						+ rightItem.rightStart[MyDB_Role.getMe().isRoleLev(
								roleid) - 1].getWidth() / 2;
				float startShowY = rightItem.rightStart[MyDB_Role.getMe()
						.isRoleLev(roleid) - 1].getY()
						+ rightItem.rightStart[MyDB_Role.getMe().isRoleLev(
								roleid) - 1].getHeight() / 2;
				MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(
						rightGroup, startShowX + rightItem.getX(), startShowY
								+ rightItem.getY());
				// Five stars are placed 48 units apart, from the current level's star back to 192
				// units to its left.
				MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(
						rightGroup, startShowX + rightItem.getX() - 48,
						startShowY + rightItem.getY());
				MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(
						rightGroup, startShowX + rightItem.getX() - 96,
						startShowY + rightItem.getY());
				MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(
						rightGroup, startShowX + rightItem.getX() - 144,
						startShowY + rightItem.getY());
				MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(
						rightGroup, startShowX + rightItem.getX() - 192,
						startShowY + rightItem.getY());
				upGroup.clear();
				allGroup.setTouchable(Touchable.enabled);
			}
		});
		// Same timing as a single-level upgrade: 0.75 seconds, close the panel, 0.3 seconds, then
		// the stars.
		upGroup.addAction(Actions.sequence(Actions.delay(0.75f), goToScreen,
				Actions.delay(0.3f), goToScreen1));
	}

	public void exchangeAction(final GameScreen gameScreen) {
		Action moveLeft = Actions.moveTo(-225, 0, 0.3f, Interpolation.pow3Out);
		Action moveRight = Actions.moveTo(624, 0, 0.3f, Interpolation.pow3Out);
		Action goToScreen = Actions.run(new Runnable() {
			@Override
			public void run() {
				System.out.println(GameMainScreen.gameScreenType
						+ "=GameMainScreen.gameScreenType");

				// The target screen is used only when no screen type is stored or
				// isGameReadyVipAndGun is set; otherwise GameGotToWhichScreen is created and
				// gameScreen is dropped.
				if (GameMainScreen.gameScreenType == null
						|| GameSwitch.isGameReadyVipAndGun) {
					// On the first exit after init (isGameRecordOpen true, type null), roleScreen
					// is stored, isRankingChangeTask and isGameReadyVipAndGun become true, and the
					// record flag is turned off.
					if (GameSwitch.isGameRecordOpen) {
						GameMainScreen.gameScreenType = GameScreenType.roleScreen;
						GameSwitch.isRankingChangeTask = true;
						GameSwitch.isGameReadyVipAndGun = true;
						GameSwitch.isGameRecordOpen = false;
					}
					GameMain.me.setScreen(gameScreen);
				} else {
					new GameGotToWhichScreen();
				}
			}
		});

		// The screen switch is attached only to the left panel's sequence; the right panel moves
		// for the same 0.3 seconds, so both finish together.
		leftGroup.addAction(Actions.sequence(moveLeft, goToScreen));
		rightGroup.addAction(moveRight);
	}

}
