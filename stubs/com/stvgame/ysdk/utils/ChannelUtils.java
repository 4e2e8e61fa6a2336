package com.stvgame.ysdk.utils;

import android.content.Context;

/**
 * Stand-in for the TV platform SDK's channel lookup, which can't be had here. A build without the
 * platform belongs to no channel, so the channel id is empty.
 */
public class ChannelUtils {
	public static String getXiaoYChannel(Context context) {
		return "";
	}
}
