/*
 * Forces an app upgrade. A non-cancelable dialog offers two choices: update or exit. Updating
 * shows a horizontal progress dialog and saves the APK into the app's external files folder, or
 * reuses a copy already there. It then launches the system package installer and finishes every
 * activity. A lazily created singleton holds the application context and the application object,
 * and the activity captured when the dialog opens is passed down through the download and install
 * steps. Download progress and outcome arrive through an OKHttpManager callback; a failure
 * dismisses the progress dialog and shows an explanatory dialog.
 */
package com.belsafen.uhooofficialcardriver.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.herilydialog.HerilyAlertDialog;

import java.io.File;

//版本更新管理类
public class UpGradeManager {
    /**
     * Declared volatile so that the double-checked locking in getInstance never hands another
     * thread a half-built instance.
     */
    private static volatile UpGradeManager mInstance;
    private static final String TAG = OKHttpManager.class.getSimpleName();    // 识别TAG
    private Context mContext;
    private BaseActivity mActivity;
    private String download_url;            // 新装包的下载地址
    private boolean isSilent = true;//检查版本更新时，是否要进行提示子
    private boolean isUpGrading = false;

    private UHOOOfficialCarDriverApplication mApplication;

    public UpGradeManager(Context context) {
        mContext = context;
        mApplication=UHOOOfficialCarDriverApplication.getInstance();
    }

    /**
     * The first null check skips locking once the instance exists, and the second check inside the
     * lock stops two threads that both saw null from each creating one. Only the first caller's
     * context is kept, reduced to the application context; later contexts are ignored.
     */
    public static UpGradeManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (UpGradeManager.class) {
                if (mInstance == null) {
                    mInstance = new UpGradeManager(context.getApplicationContext());
                }
            }
        }
        return mInstance;
    }

    public void checkUpData(boolean isSilent) {

    }

    //升级对话框
    private void showShutDownDialog() {
        // The dialog is attached to whatever activity the application reports as current, which
        // must be a BaseActivity; the update runs there, from the apk_url stored with the new version.
        mActivity = (BaseActivity) mApplication.getCurrentActivity();
        download_url = Tool.getValue("apk_url");
        AlertDialog.Builder builder = new HerilyAlertDialog.Builder(mActivity);
        // Not cancelable, so the back key and outside taps cannot close it and the user must pick
        // update or exit.
        builder.setCancelable(false);
        builder.setTitle("提示");
        builder.setMessage("抱歉，因系统升级需要强制更新，若不更新应用将退出");
        // Update sits on the negative button and exit on the positive one; update hands the
        // captured activity and URL to the download step.
        builder.setNegativeButton("更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                showDownLoadDialog(mActivity, download_url);
            }
        });
        builder.setPositiveButton("退出", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                mApplication.finishAllActivity();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //更新对话框
    private void showDownLoadDialog(final BaseActivity mActivity, String download_url) {
        ProgressDialog progressDialog = new ProgressDialog(mActivity);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("正在更新");
        progressDialog.setCancelable(false);
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgress(0);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.show();
        // The file name is everything after the last slash. For example, "a/b/driver.apk" gives
        // lastIndexOf 3 and substring "driver.apk". With no slash, lastIndexOf is -1 and the whole
        // URL becomes the name.
        StringBuffer sb = new StringBuffer(download_url);
        int lastSlash = sb.lastIndexOf("/");
        String appName = sb.substring(lastSlash + 1);
        // Saved in the app's own folder on external storage. A file already there with the same
        // name is a finished download (a download is renamed to it only when whole) and installed.
        String destFileDir = mActivity.getExternalFilesDir(null) + "/" + appName;
        Log.i(TAG, "新版APP名字：" + appName);
        Log.i(TAG, "新版本保存地址：" + destFileDir);
        // Without external storage nothing is downloaded; the progress dialog is closed and only a
        // toast remains.
        if (FileUtils.isSDCardAvailable()) {
            boolean isExists = FileUtils.isFileExists(destFileDir);
            if (isExists) {
                ToastUtils.showShort("文件已下载");
                // 安装apk文件
                progressDialog.dismiss();
                // The installer is started before the activities are finished, so startActivity
                // runs on a live activity context.
                Instanll(mActivity, destFileDir);
                // 强制退出
                UHOOOfficialCarDriverApplication.getInstance().finishAllActivity();
            } else {
                downFile(download_url, destFileDir, progressDialog, mActivity);
            }
        } else {
            ToastUtils.showShort("请插入SD卡再进行下载");
            progressDialog.dismiss();
        }
    }

    //下载更新包
    private void downFile(final String url, final String destFileDir, final ProgressDialog progressDialog, final BaseActivity mActivity) {
        // 下载应用
        Log.i(TAG, "下载更新包，下载地址--->" + url);
        OKHttpManager.getInstance(mActivity).downLoadFile(url, destFileDir, new OKHttpManager.ReqProgressCallBack<File>() {
            // Kept in the callback object, so the last computed percentage persists between
            // progress events.
            int precent = 0;

            // 下载成功
            @Override
            public void onReqSuccess(File result) {
                Log.i(TAG, "更新包下载成功");
                ToastUtils.showShort("更新包下载完成");
                // Installs first, then closes the progress dialog, then finishes every activity,
                // in the same order as the already-downloaded branch.
                Instanll(mActivity, destFileDir);
                progressDialog.dismiss();
                // 强制退出
                UHOOOfficialCarDriverApplication.getInstance().finishAllActivity();
            }

            // 下载失败
            @Override
            public void onReqFailed(String code, String errorMsg) {
                Log.i(TAG, "更新包下载失败：" + errorMsg);
                ToastUtils.showShort("更新包下载失败：" + errorMsg);
                progressDialog.dismiss();
                // 下载应用失败重试对话框
                UpGradeManager.this.showDownLoadFailedDialog(mActivity);
            }

            // 下载进度
            @Override
            public void onProgress(long total, long current) {
                Log.i(TAG, "更新包下载中");
                // The double division avoids integer truncation, which would stay at 0 until the
                // download ends. For example, 512 of 2048 gives 0.25 × 100 = 25. If total is 0,
                // the result is NaN or Infinity rather than an exception.
                precent = (int) (((double) current / (double) total) * 100);
                progressDialog.setProgress(precent);
            }
        });
    }

    // 下载应用失败重试对话框
    protected void showDownLoadFailedDialog(BaseActivity mActivity) {
        // This dialog only dismisses itself on OK; it starts no new download.
        AlertDialog.Builder builder = new HerilyAlertDialog.Builder(mActivity);
        builder.setTitle("提示");
        builder.setMessage("下载更新包失败,请在网络状态好时重试，或检查您的手机是否禁止了该应用的存储权限");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //安装apk文件
    private void Instanll(Context context, String destFileDir) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // setFlags replaces all flags, so it must come before the addFlags call below, or the
        // read-permission grant would be wiped.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.belsafen.uhooofficialcardriver.fileprovider", new File(destFileDir));
            // 给安装程序读取该文件的临时授权
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(new File(destFileDir));
        }
        // The APK MIME type routes the view intent to the package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
