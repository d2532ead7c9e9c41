/*
 * Uses system broadcasts (screen, dream, power, boot, media mount) and a custom alarm action only
 * as wake-up points. Whatever the action, the receiver logs it, then checks a stored tracing flag.
 * While tracing is on, it restarts the trace service and the monitor service if either is missing
 * from the running-services list. The application object owns both services; this receiver only
 * detects the gap and triggers the restart.
 */
package com.belsafen.uhooofficialcardriver.receiver;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.service.MonitorService;
import com.belsafen.uhooofficialcardriver.utils.Tool;

import java.util.List;

/**
 * 锁屏、开屏广播接收监听器
 */
public class ScreenBroadcastReceiver extends BroadcastReceiver {
	/**
	 * ALARM广播发送标识
	 */
	public static final String ALARM_BROADCAST_ACTION = "com.belsafen.alarmbroadcast";
	/**
	 * 轨迹服务类名
	 */
	private static final String TRACE_SERVICE_NAME = "com.baidu.trace.LBSTraceService";
	/**
	 * 守护进程服务类名
	 */
	private static final String MONITOR_SERVICE_NAME = MonitorService.class.getName();
	/**
	 * 定义日志标识
	 */
	private static final String TAG = ScreenBroadcastReceiver.class.getSimpleName();
	/**
	 * 全局应用程序对象
	 */
	private UHOOOfficialCarDriverApplication mApplication = null;
	/**
	 * Holds the most recently received action; overwritten on each onReceive.
	 */
	private String action = null;

	@Override
	public void onReceive(Context context, Intent intent) {
		// 获取全局应用程序对象
		mApplication = (UHOOOfficialCarDriverApplication) context.getApplicationContext();
		Log.i(TAG, "收到广播");

		action = intent.getAction();
		// These branches only log; control always falls through to the service check below,
		// including for actions not listed here.
		if (Intent.ACTION_SCREEN_ON.equals(action)) {
			Log.i(TAG, "开屏");
		} else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
			Log.i(TAG, "锁屏");
		} else if (Intent.ACTION_USER_PRESENT.equals(action)) {
			Log.i(TAG, "解锁");
		} else if (Intent.ACTION_DREAMING_STARTED.equals(action)) {
			Log.i(TAG, "开始睡眠");
		} else if (Intent.ACTION_DREAMING_STOPPED.equals(action)) {
			Log.i(TAG, "停止睡眠");
		} else if (Intent.ACTION_MEDIA_MOUNTED.equals(action)) {
			Log.i(TAG, "装载SD卡");
		} else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
			Log.i(TAG, "充电");
		} else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
			Log.i(TAG, "断电");
		} else if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
			Log.i(TAG, "开机");
		} else if (ALARM_BROADCAST_ACTION.equals(action)) {
			Log.i(TAG, "ALARM定时广播");
		}

		// 检测轨迹服务，如果轨迹已启动，则开启守护进程
		statBDTraceAndMonitor(context);
	}

	/**
	 * 检测轨迹服务，如果轨迹已启动，则开启守护进程
	 *
	 * @param context
	 */
	private void statBDTraceAndMonitor(Context context) {
		String flag = Tool.getValue("isTracing");
		// Only the stored string "1" turns the checks on; any other value leaves both services
		// untouched.
		if ("1".equals(flag)) {
			// 判断轨迹服务，如果轨迹已停止，则重新启动
			if (!ScreenBroadcastReceiver.this.isServiceWork(context, TRACE_SERVICE_NAME)) {
				Log.i(TAG, "轨迹服务已停止，重启轨迹服务");
				// When startTrace reports false, the trace client is re-initialised with the
				// stored id and started a second time.
				if (!mApplication.startTrace()) {
					mApplication.initBaiduTrace(Tool.getValue("id"));
					mApplication.startTrace();
				}
			} else {
				Log.i(TAG, "轨迹服务正在运行");
			}
			// 判断守护服务，如果守护服务已停止，则重新启动
			if (!ScreenBroadcastReceiver.this.isServiceWork(context, MONITOR_SERVICE_NAME)) {
				Log.i(TAG, "守护服务已停止，重启守护服务");
				mApplication.startMonitorService();
			} else {
				Log.i(TAG, "守护服务正在运行");
			}
		}
	}

	/**
	 * 将要检测的服务，通过名称判断其是否运行
	 *
	 * @param mContext
	 * @param serviceName
	 * @return true 为正在运行, false 为停止运行
	 */
	public boolean isServiceWork(Context mContext, String serviceName) {
		boolean isWork = false;
		ActivityManager myAM = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
		// At most 80 running services are listed, so a match beyond that count reads as not
		// running; matching is by exact class name.
		List<ActivityManager.RunningServiceInfo> myList = myAM.getRunningServices(80);
		if (myList.size() <= 0) {
			return false;
		}
		for (int i = 0; i < myList.size(); i++) {
			String mName = myList.get(i).service.getClassName().toString();
			if (mName.equals(serviceName)) {
				isWork = true;
				break;
			}
		}
		return isWork;
	}
}
