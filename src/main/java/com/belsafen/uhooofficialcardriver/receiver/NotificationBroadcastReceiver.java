/*
 * Handles taps on notifications built by GeTuiIntentService. It first cancels the tapped
 * notification by the id carried under TYPE. Then, if a message extra is present, it either sends
 * a logged-out user to LoginActivity or posts the message on EventBus in the Bundle shape
 * JPushReceiver uses for opened notifications.
 */
package com.belsafen.uhooofficialcardriver.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.belsafen.uhooofficialcardriver.main.LoginActivity;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.ypy.eventbus.EventBus;

/**
 * 推送通知点击广播
 */

public class NotificationBroadcastReceiver extends BroadcastReceiver {
	public final static String TYPE = "type";
	public static final String KEY_ACTION = "action";

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// -1 means the intent carried no id, so nothing is cancelled; GeTuiIntentService passes
		// the same int it used as the notification id.
		int type = intent.getIntExtra(TYPE, -1);
		//取消对应的通知
		if (type != -1) {
			NotificationManager manager = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
			manager.cancel(type);
		}

		if (!TextUtils.isEmpty(action) && intent != null && intent.getStringExtra("intentextra_nametag") != null) {
			// An empty stored token counts as logged out; the new-task flag lets an activity start
			// from a receiver context.
			if (Tool.getValue("token").equals("")){
				ToastUtils.showShort("用户未登陆，请先登陆");
				Intent loginIntent = new Intent().setClass(context, LoginActivity.class);
				loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(loginIntent);
			}else {
				String messageObject = intent.getStringExtra("intentextra_nametag");
				if (!TextUtils.isEmpty(messageObject)) {
					Bundle bundle=new Bundle();
					bundle.putString(KEY_ACTION, JPushInterface.ACTION_NOTIFICATION_OPENED);
					bundle.putString(JPushInterface.EXTRA_EXTRA,messageObject);
					EventBus.getDefault().post(bundle);
				}
			}
		}
	}
}
