/*
 * Downloads an update package, shows its progress in an ongoing notification, then opens the
 * package installer. onStartCommand reads the URL from the "download_URL" extra, derives the file
 * name and the target path under the app's external files directory, and posts the notification.
 * It then either reuses an existing file or starts the download through OKHttpManager. Download
 * callbacks only update download_precent and post DOWNLOADING, DOWNLOAD_FINISH or DOWNLOAD_ERROR
 * to MyHandler, which redraws the RemoteViews, launches the installer and stops the service. The
 * paths, handler and notification are instance fields set in onStartCommand, so each new start
 * overwrites them.
 */
package com.belsafen.uhooofficialcardriver.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.RemoteViews;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.utils.FileUtils;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;

import java.io.File;

/***
 * 下载更新APP
 */
public class UpdateServiece extends Service {

    private static final String TAG = UpdateServiece.class.getSimpleName();
    private String destFileDir;
    private String downLoadURL;
    /**
     * Last percentage drawn in the notification. The progress callback raises it, MyHandler draws
     * it, and a finished download resets it to 0.
     */
    private int download_precent = 0;
    private MyHandler myHandler;
    private NotificationManager nm;
    private Notification notification;
    private RemoteViews views;
    private int notificationId = 1234; //数值随意
    private String appName;
    /**
     * Message codes handled by MyHandler; only their being distinct matters.
     */
    private final int DOWNLOAD_ERROR = 4;
    private final int DOWNLOADING = 3;
    private final int DOWNLOAD_FINISH = 2;

    public UpdateServiece() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The extra must be present: a null URL makes the StringBuffer constructor below throw.
        downLoadURL = intent.getStringExtra("download_URL");

        StringBuffer sb = new StringBuffer(downLoadURL);
        // The file name is everything after the last '/': "x/y/app.apk" gives "app.apk". With no
        // slash, lastIndexOf returns -1 and substring(0) keeps the whole string.
        int lastSlash = sb.lastIndexOf("/");
        appName = sb.substring(lastSlash + 1);

        String updataPath = getExternalFilesDir(null)+"/";
        // Full target path; it is both where the download is written and the file checked for an
        // earlier download.
        destFileDir = updataPath + appName;

        Log.i(TAG, "新版APP名字：" + appName);
        Log.i(TAG, "新版本保存地址：" + destFileDir);


        nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);//获取系统通知

        //点击通知后的操作
        Intent clickIntent = new Intent();
        // The empty click intent is wrapped with FLAG_CANCEL_CURRENT, which cancels any earlier
        // PendingIntent with request code 0 before making this one.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, clickIntent, PendingIntent.FLAG_CANCEL_CURRENT);

        String contentTitle = this.getString(R.string.app_name) + getApplicationContext().getResources().getString(R.string.tab_update);
        // Custom layout holding tvProcess and pbDownload, which MyHandler rewrites on each
        // DOWNLOADING message.
        views = new RemoteViews(getPackageName(), R.layout.layout_update);

        Notification.Builder builder = new Notification.Builder(getApplicationContext())
                .setContent(views)
                .setContentTitle(contentTitle)
                .setContentText(contentTitle)
                .setContentIntent(contentIntent)
                .setNumber(1)
                .setTicker(contentTitle)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(false)
                .setOngoing(true)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setSmallIcon(R.drawable.eqx);
        // getNotification() is the older name for build(). setOngoing(true) and
        // setAutoCancel(false) keep the notification up until MyHandler cancels it.
        notification = builder.getNotification();

        nm.notify(notificationId, notification);
        // The handler is bound to the looper of the thread calling onStartCommand, which is the
        // main thread, so every notification update posted from the download callbacks runs there.
        myHandler = new MyHandler(Looper.myLooper(), getApplicationContext());


        // The immediate DOWNLOADING message draws the current download_precent (0 on a first run)
        // before any bytes arrive.
        Message message = myHandler.obtainMessage(DOWNLOADING, null);
        myHandler.sendMessage(message);

        // Creates the target directory when absent. If a file with the derived name already
        // exists, it goes straight to install without downloading.
        if (FileUtils.isSDCardAvailable()) {
            if (!FileUtils.isFileExists(updataPath)) {
                File dir = new File(updataPath);
                dir.mkdirs();
            }

            boolean isFileExists = FileUtils.isFileExists(destFileDir);

            if (isFileExists) {
                ToastUtils.showShort("文件已下载");
                Message finishMessage = myHandler.obtainMessage(DOWNLOAD_FINISH, null);
                myHandler.sendMessage(finishMessage);
            } else {
                downFile(downLoadURL);
            }
        } else {
            ToastUtils.showShort("请插入SD卡再进行下载");
            Message errorMessage = myHandler.obtainMessage(DOWNLOAD_ERROR, null);
            myHandler.sendMessage(errorMessage);
        }
        // After the process is killed the system starts the download again with this same intent
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 下载
     *
     * @param url
     */
    private void downFile(String url) {

        Log.i(TAG, "下载更新包，下载地址--->" + url);
        OKHttpManager.getInstance(getApplicationContext()).downLoadFile(url, destFileDir,
                new OKHttpManager.ReqProgressCallBack<File>() {
                    int precent = 0;

                    @Override
                    public void onReqSuccess(File result) {
                        Log.i(TAG, "更新包下载成功");
                        Message message = myHandler.obtainMessage(DOWNLOAD_FINISH, null);
                        myHandler.sendMessage(message);
                    }

                    @Override
                    public void onReqFailed(String code, String errorMsg) {
                        Log.i(TAG, "更新包下载失败：" + errorMsg);
                        Message errorMessage = myHandler.obtainMessage(DOWNLOAD_ERROR, null);
                        myHandler.sendMessage(errorMessage);
                    }

                    @Override
                    public void onProgress(long total_bytes, long current_bytes) {
                        Log.i(TAG, "更新包下载中");
                        // Integer percent computed in doubles: total 2,000,000 and current 150,000
                        // give 7.
                        precent = (int) (((double) current_bytes / (double) total_bytes) * 100.0);

                        // Posts only when the value rose at least 2 points over the last one
                        // drawn. After 7 is shown, 8 is skipped and 9 is posted, which limits
                        // notification redraws.
                        if (precent - download_precent >= 2) {
                            download_precent = precent;
                            Message message = myHandler.obtainMessage(DOWNLOADING, null);
                            myHandler.sendMessage(message);
                        }
                    }
                });
    }

    /**
     * 安装
     *
     * @param context
     */
    private void Instanll(Context context) {
        // Builds an ACTION_VIEW intent with the package-archive MIME type; FLAG_ACTIVITY_NEW_TASK
        // is required to start an activity from a non-activity context. From Nougat on, a
        // FileProvider content URI with a read grant is used, because file URIs may not be passed
        // to other apps there. Older versions use the file URI directly.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri fileUri;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(context.getApplicationContext(), "com.belsafen.uhooofficialcardriver.fileprovider", new File(destFileDir));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fileUri = Uri.fromFile(new File(destFileDir));
        }
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Runs on the looper passed in and keeps the context used to start the installer.
     */
    class MyHandler extends Handler {
        private Context context;

        public MyHandler(Looper looper, Context c) {
            super(looper);
            this.context = c;
        }

        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            if (msg != null) {
                switch (msg.what) {
                    case DOWNLOAD_FINISH:
                        // Resets progress for a later run, removes the notification, starts the
                        // installer and then stops the service.
                        download_precent = 0;
                        nm.cancel(notificationId); // cancel the notification
                        Instanll(context);
                        stopSelf();
                        break;
                    case DOWNLOADING:
                        // RemoteViews changes appear only when the notification is posted again
                        // under the same id, which is why the views are reassigned and notify is
                        // repeated.
                        views.setTextViewText(R.id.tvProcess, "已下载" + download_precent + "%");
                        views.setProgressBar(R.id.pbDownload, 100, download_precent, false);
                        notification.contentView = views;
                        nm.notify(notificationId, notification);
                        break;
                    case DOWNLOAD_ERROR:
                        // Stops the service and removes the notification without installing
                        // anything.
                        stopSelf();
                        nm.cancel(notificationId); // cancel the notification
                        break;
                }
            }
        }

    }
}
