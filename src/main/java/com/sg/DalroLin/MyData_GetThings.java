/*
 * Turns reward arrays of type/amount pairs into one display string, and passes each pair to
 * MyData_Props.setPropsNum as it is named. getString resets the shared string field, addThings
 * appends one label per pair, and the field is then returned. Because of this shared field,
 * callers must read the result before building another string. getImg maps weapon and magazine
 * indices to image ids.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;

public class MyData_GetThings extends MyData {
	private static MyData_GetThings me;

	/**
	 * Indexed by item type, in parallel with thingsImgIdName at the same index.
	 */
	public static final int[] thingsImgId = { 172, 177, 198, 176, 199, 185,
			186, 187, 0, 0, 0, 184, 173, 171, 174, 188, 0, 112, 119, 117, 118,
			175, 157, 158, 159, 160 };

	public static final String[] thingsImgIdName = { "金币", "钻石",

	"手雷", "医疗箱", "空中支援", "普通强化石", "高级强化石", "极品强化石", "0", "0", "0", "万能碎片", "赛罗碎片",
			"贝利亚碎片", "艾克斯碎片", "vip", "0", "护盾Buff", "攻击buff", "速度buff", "暴击buff", "小瓶血",
			"暑", "假", "快", "乐" };

	public int[] danJiaID = { 189, 190, 191, 192, 193, 194, 195, 196, 197, 203 };
	public int[] qiangBiaoID = { 0, 0, 0, 179, 0, 180, 0, 0, 0, 178 };

	/**
	 * 根据类型和id 返回要获得的物品的id
	 * 
	 * @param type
	 * @param id
	 * @return
	 */
	public int getImg(int type, int id) {
		// Stays -1 for every type except guns and magazines.
		int imgID = -1;

		switch (type) {
		case THINGS8_枪: // 强化锻造 品质枪
			imgID = qiangBiaoID[id];
			break;
		case THINGS16_弹夹: // 弹夹 品质弹夹
			imgID = danJiaID[id];
			break;
		default:
			break;
		}
		return imgID;
	}

	public static MyData_GetThings getMe() {
		if (me == null) {
			me = new MyData_GetThings();
		}
		return me;
	}

	private String string = "";

	public MyData_GetThings() {

	}

	public String getString(int[] arrayThings) {
		string = "";
		addThings(arrayThings);
		return string;
	}

	/**
	 * 判断需要加多少数量的物品，并将这些数量的物品付给物品的起始数据
	 * 
	 * @param arrayThings
	 *            获得的物品数组 0 物品类型id,1 数量,2 物品类型id,3数量 .....
	 */
	public void addThings(int[] arrayThings) {
		this.string = "";
		// Steps by two, so the array needs an even length, or reading arrayThings[i + 1] throws
		// ArrayIndexOutOfBoundsException; for example, {0,100,1,20} yields "金币X100 钻石X20 ".
		for (int i = 0; i < arrayThings.length; i += 2) {
			this.string += getThingName(arrayThings[i], arrayThings[i + 1]);

		}
		System.out.println(this.string);
	}

	public String getThingName(int type, int num) {
		// Runs before formatting, so building a label also changes prop counts.
		MyData_Props.getMe().setPropsNum(type, num);

		String str = "";

		switch (type) {
		case THINGS0_金币:
			str = "金币X" + num;
			break;
		case THINGS1_钻石:
			str = "钻石X" + num;
			break;
		case THINGS2_手雷:
			str = "雷炎爆X" + num;
			break;
		case THINGS3_医疗箱:
			str = "医疗包X" + num;
			break;
		case THINGS4_空中支援:
			str = "全面爆发X" + num;
			break;

		case THINGS5_普通强化石:
			str = "普通强化石X" + num;
			break;
		case THINGS6_高级强化石:
			str = "高级强化石X" + num;
			break;
		case THINGS7_极品强化石:
			str = "极品强化石X" + num;
			break;
		case THINGS8_枪:
			// For guns, blades and magazines, num is an item id used to look up the name, and the
			// displayed quantity is fixed at 1.
			str = MyDB_Qiang.getQiangName(num);
			str = str + "X1";
			break;
		case THINGS9_刀:
			str = MyDB_Dao.getDaoName(num);
			str = str + "X1";
			break;
		case THINGS10_僚机:
			str = "";
			str = str + "X1";
			break;
		case 11:
			str = "万能碎片X" + num;
			break;
		case THINGS12_赛罗皮肤:
			str = "赛罗皮肤碎片X" + num;
			break;
		case THINGS13_贝利亚皮肤:
			str = "贝利亚皮肤碎片X" + num;
			break;
		case THINGS14_x皮肤:
			str = "艾克斯皮肤碎片X" + num;
			break;
		case THINGS15_VIP特权:
			str = num + "级VIP特权";
			break;
		case THINGS16_弹夹:
			str = MyDB_Qiang.getQiangName(num) + "弹夹" + "X1";
			break;
		default:
			break;
		}
		// The trailing space separates labels when addThings concatenates them; an unknown type
		// contributes only this space.
		str += " ";
		return str;
	}
}
