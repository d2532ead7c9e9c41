/*
 * Relays push SDK broadcasts into the app. Custom messages and received notifications are posted
 * unchanged as their extras Bundle on the default EventBus. Opened notifications are posted after
 * the Bundle is tagged with KEY_ACTION, so subscribers can tell a tap from an arrival.
 * Registration IDs and other actions are not forwarded.
 */
package com.belsafen.uhooofficialcardriver.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.ypy.eventbus.EventBus;

/**
 * 极光推送监听广播
 *
 * @see JPushInterface#ACTION_MESSAGE_RECEIVED
 * 收到一个自定义消息
 * @see JPushInterface#ACTION_NOTIFICATION_RECEIVED
 * 收到了通知
 * @see JPushInterface#ACTION_NOTIFICATION_OPENED
 * 用户点击打开了通知
 * @see JPushInterface#ACTION_REGISTRATION_ID
 * JPush服务的注册ID
 */
public class JPushReceiver extends BroadcastReceiver {
	public static final String KEY_ACTION = "action";
	private static final String TAG = "JPushReceiver";
	private Context context;

	@Override
	public void onReceive(Context context, Intent intent) {
		this.context = context;
		Bundle bundle = intent.getExtras();
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
			// 注册ID不做处理
		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
			EventBus.getDefault().post(bundle);
			System.out.println("自定义消息：" + bundle);
		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
			System.out.println("收到了通知"+bundle);
			EventBus.getDefault().post(bundle);
		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
			System.out.println("用户点击打开了通知");
			// Subscribers read KEY_ACTION to recognise a tap; NotificationBroadcastReceiver sets
			// the same key and value for its own taps.
			bundle.putString(KEY_ACTION, JPushInterface.ACTION_NOTIFICATION_OPENED);
			EventBus.getDefault().post(bundle);
		} else {
			Log.d(TAG, "Unhandled intent - " + intent.getAction());
		}
	}
}
