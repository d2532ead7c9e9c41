/*
 * A second keep-alive service that runs alongside MonitorService. On creation it holds a partial
 * wake lock and loops an asset audio file. On API levels up to N it also enters the foreground
 * with an empty notification. A thread checks every 25 seconds whether the service named
 * SERVICE_NAME is running and, if not, asks the application to restart tracing through a
 * main-thread handler. The service enables the MonitorService component. onDestroy, and
 * onTaskRemoved when the stored isTracing value is "1", request both services again. The nested
 * WatchDogNotificationService calls startForeground with the same HASH_CODE id and then stops
 * itself.
 */
package com.belsafen.uhooofficialcardriver.service;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.support.annotation.Nullable;
import android.util.Log;

import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.utils.Tool;

import java.io.IOException;
import java.util.List;

import rx.Subscription;

public class WatchDogService extends Service {
    private static final String TAG = WatchDogService.class.getSimpleName();
    private UHOOOfficialCarDriverApplication mApplication = null;

    /**
     * Notification id passed to startForeground both here and in WatchDogNotificationService.
     */
    protected static final int HASH_CODE = 2;

    protected static PendingIntent sPendingIntent;

    protected static Subscription sSubscription;

    /**
     * 监控轨迹服务是否正在运行的线程
     */
    private Thread thread;

    /**
     * 是否检查轨迹服务的运行状态
     */
    public static boolean isCheck = true;

    /**
     * 轨迹服务类名
     */
    private static final String SERVICE_NAME = "com.baidu.trace.LBSTraceService";
    private static final int STARTTRACE = 12;

    private PowerManager.WakeLock wakeLock = null;

    private MediaPlayer player;
    private boolean isPlaying = false;

    /**
     * Same restart logic as MonitorService's handler. It is created during field initialisation on
     * the main thread, so STARTTRACE work runs there rather than on the check thread.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case STARTTRACE:
                    // 尝试一次重新启动轨迹服务
                    if (!mApplication.startTrace()) {
                        // Second attempt after re-initialising with the stored id; its result is
                        // not checked, and the next 25-second pass decides again.
                        mApplication.initBaiduTrace(Tool.getValue("id"));
                        mApplication.startTrace();
                    }
                    break;
                default:
                    break;
            }

            return false;
        }
    });

    @Override
    public void onCreate() {
        mApplication = (UHOOOfficialCarDriverApplication) getApplication();
        super.onCreate();
        // This static flag is separate from MonitorService.isCheck. Resetting it lets the loop run
        // after an earlier instance's onDestroy cleared it.
        isCheck = true;
        acquireWakeLock();
        play();
        /** 以前台服务运行，通知由WatchDogNotificationService移除 **/
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            // The empty Notification is used only for API levels up to N; on later versions the
            // service is not put in the foreground here.
            startForeground(HASH_CODE, new Notification());
            // The helper is started only from API 18 up. It calls startForeground with the same
            // HASH_CODE and stops itself, and any exception from startService is dropped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                try {
                    startService(new Intent(getApplicationContext(), WatchDogNotificationService.class));
                } catch (Exception e) {

                }

            }

        }
        thread = new Thread() {
            public void run() {
                // Same check loop as MonitorService, with a 25-second period. When onDestroy
                // clears isCheck and interrupts the sleep, one more check runs before the loop
                // ends.
                while (isCheck) {
                    try {
                        // 每25秒检查一次轨迹服务运行状态
                        sleep(25 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Log.i(TAG, "thread sleep failed");
                    }
                    if (!isServiceWork(getApplicationContext(), SERVICE_NAME)) {
                        // 轨迹服务未开启，则重新开启轨迹服务
                        Log.i(TAG, "轨迹服务已停止，重启轨迹服务");
                        handler.sendEmptyMessage(STARTTRACE);
                    } else {
                        Log.i(TAG, "轨迹服务正在运行");
                    }
                }
            }
        };

        // After the thread starts, the MonitorService component is set to enabled with
        // DONT_KILL_APP, so onEnd's start requests for it can succeed without this process being
        // stopped.
        thread.start();
        // 使得MonitorService是enable的
        getPackageManager().setComponentEnabledSetting(new ComponentName(getPackageName(), MonitorService.class.getName()), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    protected final int onStart(Intent intent, int flags, int startId) {
        return Service.START_STICKY;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // final stops subclasses from changing the restart mode; the value is the Service base
        // default.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 判断服务是否正在运行
     *
     * @param mContext
     * @param serviceName 包名+服务名（包括包路径）
     * @return true 在运行 false 服务停止
     */
    public boolean isServiceWork(Context mContext, String serviceName) {
        // Same as MonitorService.isServiceWork: an exact class-name match against the
        // running-service list, false when the list is empty or nothing matches.
        boolean isWork = false;
        ActivityManager myAM = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> myList = myAM.getRunningServices(Integer.MAX_VALUE);
        if (myList.size() > 0) {
            for (int i = 0; i < myList.size(); i++) {
                String mName = myList.get(i).service.getClassName().toString();
                if (mName.equals(serviceName)) {
                    isWork = true;
                    break;
                }
            }
            return isWork;
        } else {
            return false;
        }
    }

    /**
     * Requests MonitorService and this service again, each in its own try, so one refused start
     * does not block the other.
     */
    protected void onEnd(Intent rootIntent) {
        try{
            startService(new Intent(getApplicationContext(), MonitorService.class));
        }catch (Exception e){

        }
        try{
            startService(new Intent(getApplicationContext(), WatchDogService.class));
        }catch (Exception e){

        }

    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Acts only when the stored isTracing value is "1"; "1".equals keeps a null value from
        // throwing.
        String isTracing = Tool.getValue("isTracing");
        if("1".equals(isTracing)){
            onEnd(rootIntent);
        }
    }

    @Override
    public void onDestroy() {
        // Restart requests for both services go out before the thread, wake lock, foreground state
        // and audio are torn down.
        onEnd(null);
        /** 停止监控线程 **/

        if (thread != null) {
            isCheck = false;
            // The flag is cleared before the interrupt so the loop ends after the interrupted
            // sleep instead of sleeping again.
            thread.interrupt();
        }
        releaseWakeLock();
        stopForeground(true);
        stop();

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; this service is only driven through start requests.
        return null;
    }

    //首先判断音乐是不是再播放(只可播放本地和assets中的音乐！！！！！)
    private void play() {
        // Same guard as MonitorService.play: isPlaying is set before the asset is opened and reset
        // on IOException, so a later call can retry.
        if (isPlaying) {
            Log.i(TAG, "音乐已开启");
            //如果已经再播放，直接退出
            return;
        } else {
            Log.i(TAG, "开启音乐");
            isPlaying = true;
            try (AssetFileDescriptor fileDescriptor = mApplication.getAssets().openFd("mute.mp3")) {
                //首先判断播放器是否为空
                if (player == null) {
                    //如果播放器为空，播放文件
                    player = new MediaPlayer();

                    player.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    //设置播放的文件的路径
                    player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
                    //让我们的播放器开始准备
                    player.prepare();

                    //播放器开启播放
                    player.start();

                    //循环播放
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // After the first completion, looping is turned on, so the player
                            // repeats without further completion callbacks.
                            player.start();
                            player.setLooping(true);
                        }
                    });

                }
            } catch (IOException e) {
                e.printStackTrace();
                isPlaying = false;
            }
        }
    }

    private void stop() {
        // Returns early when nothing plays; otherwise releases and clears the player so that play
        // can build a new one.
        if (!isPlaying) {
            Log.i(TAG, "音乐已关闭");
            return;
        } else {
            Log.i(TAG, "关闭音乐");
            isPlaying = false;
            player.stop();
            player.release();
            player = null;
        }
    }

    private void acquireWakeLock() {
        // Creates a single partial wake lock with no timeout; it stays held until releaseWakeLock
        // runs in onDestroy.
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, TAG);
            if (null != wakeLock) {
                Log.i(TAG, "获取电源锁");
                wakeLock.acquire();
            }
        }
    }

    /**
     * 释放电源锁
     */
    private void releaseWakeLock() {
        // Clearing the field lets acquireWakeLock create a fresh lock on a later onCreate.
        if (null != wakeLock) {
            Log.i(TAG, "释放电源锁");
            wakeLock.release();
            wakeLock = null;
        }
    }


    /**
     * Helper service: each start command puts it in the foreground under the same HASH_CODE id,
     * stops it at once and returns START_STICKY. It is not bindable.
     */
    public static class WatchDogNotificationService extends Service {

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            startForeground(HASH_CODE, new Notification());
            stopSelf();
            return Service.START_STICKY;
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

    }
}
