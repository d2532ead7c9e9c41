/*
 * Receives pass-through messages and command results from the Getui push SDK. Each payload is
 * parsed as JSON twice. Its extras string is posted on EventBus in a Bundle keyed like JPush
 * extras. Its title and content become a local notification, and a tap on it reaches
 * NotificationBroadcastReceiver carrying the extras and the notification id. Client ids are stored
 * under GETUIKEY, while tag and feedback command results are decoded only for logging. mContext
 * and mNotificationManager are set by callbacks and read by the helper builders.
 */
package com.belsafen.uhooofficialcardriver.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.main.MainActivity;
import com.belsafen.uhooofficialcardriver.receiver.NotificationBroadcastReceiver;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.SetTagCmdMessage;
import com.ypy.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送任务的回调方法，可以在这里处理个推服务推送过来的消息
 *
 * onReceiveServicePid：反馈 PushService 的工作进程号。
 * onReceiveClientId：反馈 cid。
 * onReceiveMessageData：接收到透传消息。
 * onReceiveOnlineState：接收到 cid 在线状态。
 * onReceiveCommandResult：setTag 及回执等命令返回的结果。
 */
public class GeTuiIntentService extends GTIntentService {
	private static final String TAG = "GeTuiIntentService";

	private NotificationManager mNotificationManager;
	private Context mContext;
	/**
	 * Static, so the count survives across service instances in the same process; it grows only
	 * for the test payload.
	 */
	private static int cnt = 0;  //推送计数器

	public GeTuiIntentService() {

	}

	@Override
	public void onReceiveServicePid(Context context, int pid) {
		mContext = context;
		Log.d(TAG, "onReceiveServicePid -> " + pid);
	}


	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		try {
			mContext = context;
			mNotificationManager = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
			String appid = msg.getAppid();
			String taskid = msg.getTaskId();
			String messageid = msg.getMessageId();
			byte[] payload = msg.getPayload();
			String pkg = msg.getPkgName();
			String cid = msg.getClientId();

			// 第三方回执调用接口
			boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
			Log.d(TAG, "call sendFeedbackMessage = " + (result ? "success" : "failed"));

			Log.d(TAG, "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
					+ pkg + "\ncid = " + cid);

			if (payload == null) {
				Log.e(TAG, "receiver payload = null");
			} else {
				// Decoded with the platform default charset.
				String data = new String(payload);

				Log.d(TAG, "receiver payload = " + data);

				// Only the SDK's fixed test text gets a running suffix, e.g. the first copy
				// becomes text-0 and the next becomes text-1.
				if (data.equals("收到一条透传测试消息")) {
					data += "-" + cnt;
					cnt++;
				}

				Log.d(TAG, "message:" + data);
				Gson gson = new Gson();
				Map<String, Object> map = new HashMap<>();
				// Gson reads the JSON into a map for title and content; a non-JSON payload throws
				// JsonSyntaxException here, which the catch below prints.
				Map<String, Object> dataMap = gson.fromJson(data, map.getClass());
				// fastjson reads the same text again to get extras as a raw JSON string rather
				// than a map, so it can be forwarded unchanged.
				JSONObject json = JSON.parseObject(data);
				String messageBeanString = json.getString("extras");
				Bundle bundle = new Bundle();
				bundle.putString(JPushInterface.EXTRA_EXTRA, messageBeanString);
				// Subscribers receive the extras as soon as the message arrives, independent of
				// any later tap on the notification.
				EventBus.getDefault().post(bundle);
				Log.d(TAG, "map:" + dataMap.toString());
				// A missing title or content leaves that line of the notification empty.
				String title = dataMap.get("title") == null ? null : dataMap.get("title").toString();
				String content = dataMap.get("content") == null ? null : dataMap.get("content").toString();
				HashMap<String, Object> datas = new HashMap<>();
				if (dataMap.get("extras") != null && dataMap.get("extras") instanceof HashMap) {
					Map o = (Map) dataMap.get("extras");
				}
				// 设置type为系统当前时间的毫秒数，来区分每个通知
				int type = (int) System.currentTimeMillis();

				datas.put("MESSAGE", messageBeanString);
				PendingIntent contentIntent = showOrderDetail(messageBeanString, type);
				NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
						.setSmallIcon(R.drawable.eqx)
						.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.eqx))
						.setContentTitle(title)
						.setContentText(content)
						.setTicker(content)
						.setAutoCancel(true)
						.setContentIntent(contentIntent);
				// 获取NotificationManager实例
				NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
				// 以type作为通知ID，避免消息覆盖掉
				nm.notify(type, mBuilder.build());
			}
			Log.d(TAG, "----------------------------------------------------------------------------------------------");
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}
	/**
	 * 通知中的查看订单详情
	 */
	private PendingIntent showOrderDetail(String messageBeanString, int type) {
		// Builds the tap action: a one-shot broadcast to NotificationBroadcastReceiver carrying
		// the id under TYPE and the extras string.
		Intent intentClick = new Intent(this, NotificationBroadcastReceiver.class);
		// Extras are ignored when PendingIntents are matched, so the per-id action keeps each
		// notification's extras from being replaced by those of an earlier one that shares request
		// code 0.
		intentClick.setAction(String.valueOf(type) + "uhoo2");
		intentClick.putExtra(NotificationBroadcastReceiver.TYPE, type);
		intentClick.putExtra("intentextra_nametag", messageBeanString);
		return PendingIntent.getBroadcast(this, 0, intentClick, PendingIntent.FLAG_ONE_SHOT);
	}

	@Override
	public void onReceiveClientId(Context context, String clientid) {
		mContext = context;
		Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
		// Persists the client id under GETUIKEY.
		Tool.commit("GETUIKEY", clientid);
		sendMessage(clientid, 1);
	}

	@Override
	public void onReceiveOnlineState(Context context, boolean online) {
		mContext = context;
		Log.d(TAG, "onReceiveOnlineState -> " + (online ? "online" : "offline"));
	}

	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
		mContext = context;
		Log.d(TAG, "onReceiveCommandResult -> " + cmdMessage);

		int action = cmdMessage.getAction();

		// 10009 results are set-tag replies and 10006 results are feedback replies, as the casts
		// show; other actions are only logged above.
		if (action == 10009) {
			setTagResult((SetTagCmdMessage) cmdMessage);
		} else if (action == 10006) {
			feedbackResult((FeedbackCmdMessage) cmdMessage);
		}
	}

	private void setTagResult(SetTagCmdMessage setTagCmdMsg) {
		String sn = setTagCmdMsg.getSn();
		String code = setTagCmdMsg.getCode();

		String text = "设置标签失败, 未知异常";
		// Codes not listed keep the default unknown-failure text; the chosen text is only logged.
		switch (Integer.valueOf(code)) {
			case 0:
				text = "设置标签成功";
				break;

			case 20001:
				text = "设置标签失败, tag数量过大, 最大不能超过200个";
				break;

			case 20002:
				text = "设置标签失败, 频率过快, 两次间隔应大于1s且一天只能成功调用一次";
				break;

			case 20003:
				text = "设置标签失败, 标签重复";
				break;

			case 20004:
				text = "设置标签失败, 服务未初始化成功";
				break;

			case 20005:
				text = "设置标签失败, 未知异常";
				break;

			case 20006:
				text = "设置标签失败, tag 为空";
				break;

			case 20008:
				text = "还未登陆成功";
				break;

			case 20009:
				text = "该应用已经在黑名单中,请联系售后支持!";
				break;

			case 20010:
				text = "已存 tag 超过限制";
				break;

			default:
				break;
		}

		Log.d(TAG, "settag result sn = " + sn + ", code = " + code + ", text = " + text);
	}

	private void feedbackResult(FeedbackCmdMessage feedbackCmdMsg) {
		String appid = feedbackCmdMsg.getAppid();
		String taskid = feedbackCmdMsg.getTaskId();
		String actionid = feedbackCmdMsg.getActionId();
		String result = feedbackCmdMsg.getResult();
		long timestamp = feedbackCmdMsg.getTimeStamp();
		String cid = feedbackCmdMsg.getClientId();

		Log.d(TAG, "onReceiveCommandResult -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nactionid = " + actionid + "\nresult = "
				+ result + "\ncid = " + cid + "\ntimestamp = " + timestamp);
	}

	private void sendMessage(String data, int what) {
		// Takes a Message from the platform pool and fills in what and obj.
		Message msg = Message.obtain();
		msg.what = what;
		msg.obj = data;
	}

	private PendingIntent getNotifyActivityPendingIntent(String messageDataString) {
		Intent notifyIntent = new Intent();
		notifyIntent.setClass(mContext,MainActivity.class);
		notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The message is wrapped in a map under MESSAGE and attached as a serializable extra;
		// request code 100 with FLAG_UPDATE_CURRENT means each call overwrites the extras of the
		// previous one.
		HashMap<String, Object> datas = new HashMap<>();
		datas.put("MESSAGE", messageDataString);

		notifyIntent.putExtra("intentextra_nametag", datas);

		// 此处使用PendingIntent.getActivity，可根据需要进行响应的更改
		return PendingIntent.getActivity(mContext, 100, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private Notification getNotification(String title, String content, PendingIntent pendingIntent) {
		// Relies on mContext having been set by an earlier callback.
		Notification.Builder builder = new Notification.Builder(mContext);
		builder.setSmallIcon(R.drawable.drivereqixing);
		builder.setDefaults(Notification.DEFAULT_SOUND);
		builder.setContentTitle(title);
		builder.setAutoCancel(true);
		builder.setContentText(content);
		builder.setContentIntent(pendingIntent);
		return builder.build();
	}
	private void notify(int id, Notification notification) {
		// Needs mNotificationManager, which is assigned only in onReceiveMessageData.
		mNotificationManager.notify(id, notification);
	}
}
