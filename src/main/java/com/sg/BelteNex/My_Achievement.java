/*
 * Holds one achievement: its goal type, target count, diamond reward and display text. The
 * constructor reads current progress through getAchievement(type), derives the claim state from
 * the Acompletion entry at location, and builds the Chinese text from type and num. No method here
 * updates completeNum, so later progress needs a new object.
 */
package com.sg.BelteNex;

import com.sg.DalroLin.MyData_Achievement;

/**
 * 成就类
 * 
 * @ClassName: My_Achievement
 * 
 */

public class My_Achievement extends MyData_Achievement{

	private int type;// 类型
	private int num;// 数量
	private String string;// 文本
	private int completion = 0;// 完成度
	private int rewardDiamod;// 奖励钻石数

	private int completeNum;// 完成数量
	/**
	 * Index into MyData_Achievement.Acompletion where this achievement's record is kept.
	 */
	private int location;// 在完成记录中的位置
	private int difficulty = 0;// 成就的难度
	
	
	public My_Achievement(int type, int num, int rewardDiamod,int difficulty,int location) {
		this.type = type;
		this.num = num;
		this.rewardDiamod = rewardDiamod;
		this.completeNum = getAchievement(type);
		this.location = location;
		this.difficulty = difficulty;
		// Must run after completeNum is assigned, because it compares completeNum with num.
		againCompletion();
		getInitAchievemrntString();
	}
	public void println(){
		System.out.println("type=="+type+"  "+string+"   num="+num+"   reward="+rewardDiamod+"   completeNum="+completeNum+"    completion="+completion);
	}
	
	/**
	 * 初始化完成度，记录为 0 且已达成时置为 1=可以领取
	 * 
	 * @Title: againCompletion
	 * @return void
	 */
	public void againCompletion() {
		// Only the last decimal digit of the stored record is used, so a record of 12 gives 2. A
		// record of 0 with 30 kills against a target of 20 becomes 1, meaning claimable.
		completion = MyData_Achievement.Acompletion[location] % 10;
		if (completion == 0 && completeNum >= num) {
			completion = 1;
		}
	}

	/**
	 * 生成成就的文本
	 * 
	 * @Title: getInitAchievemrntString
	 */
	private void getInitAchievemrntString() {
		// An unknown type leaves string null. Type 12 runs on into default, which does nothing.
		switch (type) {
		case 0:
			string = "累计充值" + num + "钻石";
			break;
		case 1:
			
			string = "累计抽取" + num + "次寻宝宝箱";
			break;
		case 2:
			
			//num==小怪个数
			string = "使用近身武器消灭" + num + "个僵尸";
			break;
		case 3:
			string = "使用手枪消灭" + num + "个僵尸";
			break;
		case 4:
			string = "使用机枪消灭" + num + "个僵尸";
			break;
		case 5: {
		
			//大关id
			String string2="一";
			// Only 1 to 5 map to numerals. Any other num keeps the preset 一.
			switch (num) {
			case 1:
				string2="一";
				break;
			case 2:
				string2="二";
				break;
			case 3:
				string2="三";
				break;
			case 4:
				string2="四";
				break;
			case 5:
				string2="五";
				break;
			default:
				break;
			}
			string = "成功通过第" + string2 + "大关所有关卡";
		}
			break;
		case 6: {
			
			//大关id
			String string2="一";
			switch (num) {
			case 1:
				string2="一";
				break;
			case 2:
				string2="二";
				break;
			case 3:
				string2="三";
				break;
			case 4:
				string2="四";
				break;
			case 5:
				string2="五";
				break;
			default:
				break;
			}
			string = "成功通过噩梦第" + string2 + "大关所有关卡";
		}
			break;
		case 7:
			string = "使用雷炎爆" + num + "次";
			break;
		case 8:
			string = "使用医疗包" + num + "次";
			break;
			
		case 9:
			string = "购买" + num + "次神秘奖励";
			break;
		case 10:
			string = "使用全面爆发" + num + "次";
			break;
		case 11:
			
			//num==战斗力数值
			string = "战斗力达成" + num;
			break;
		case 12:
			
			//num==关卡个数
			string = num+"个关卡达到S评级";
		default:
			break;
		}
	}

	/**
	 * 返回成就的类型 <br/>
	 * 0=累计充值<br/>
	 * 1=累计抽取宝箱<br/>
	 * 2=近身武器消灭僵尸<br/>
	 * 3=手枪消灭僵尸<br/>
	 * 4=机枪消灭僵尸<br/>
	 * 5=通过大关<br/>
	 * 6=通过噩梦大关<br/>
	 * 7=使用雷炎爆<br/>
	 * 8=使用医疗包<br/>
	 * 9=购买神秘奖励<br/>
	 * 10=使用全面爆发<br/>
	 * 11=战斗力达成<br/>
	 * 12=关卡达到S评级<br/>
	 * 
	 * @return 类型
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * 返回成就的数量
	 * 
	 * @return 成就的数量
	 */
	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	/**
	 * 返回文本
	 * 
	 * @return
	 */
	public String getString() {
		return string;
	}

	/**
	 * 奖励的钻石
	 * 
	 * @return
	 */
	public int getRewardDiamod() {
		return rewardDiamod;
	}

	public void setRewardDiamod(int rewardDiamod) {
		this.rewardDiamod = rewardDiamod;
	}

	/**
	 * 返回完成度，1=可以领取
	 * 
	 * @return 完成度
	 */
	public int getCompletion() {
		return completion;
	}

	public void setCompletion(int completion) {
		this.completion = completion;
	}

	/**
	 * 返回成就的完成数量
	 * 
	 * @return
	 */
	public int getCompleteNum() {
		return completeNum;
	}
	/**
	 * 返回成就的完成度
	 * @return
	 */
	public float getCompleteDegree(){
		float Degree = 0;
		// The ratio is capped at 1: 15 of 20 gives 0.75, and 30 of 20 gives 1. A num of 0 gives 1
		// when completeNum is positive, and NaN when completeNum is also 0, since NaN fails the >
		// 1 test.
		Degree = (float)completeNum/num;
		if (Degree>1) Degree = 1;
		return Degree;
	}

	
	public int getLocation() {
		return location;
	}

	public int getDifficulty() {
		return difficulty;
	}
	public void setDifficulty(int difficulty) {
		this.difficulty = difficulty;
	}


	
	
}
