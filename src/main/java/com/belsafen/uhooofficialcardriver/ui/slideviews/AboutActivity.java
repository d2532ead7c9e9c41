/*
 * Shows the about page: the installed app version, a website link, a support-phone popup, a
 * statement page and an upgrade check. The support popup calls back into dialogClick. That method
 * places the call if CALL_PHONE is granted, and otherwise either asks for the permission or opens
 * the app's settings page. On every resume the activity calls pushActivity on the application.
 * From Android M on, it also sends the user to PermissionsActivity while storage read or write
 * permission is missing. A denial result from that page closes this one, and onDestroy calls
 * popActivity.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.view.PickupPopup;
import com.belsafen.uhoopublic.util.PermissionsChecker;
import com.tencent.bugly.beta.Beta;

/**
 * 公司简介
 */

public class AboutActivity extends BaseActivity implements PickupPopup.DialogClickListener{
    private PickupPopup popup;

    /**
     * These are the storage permissions checked on every resume and handed to PermissionsActivity
     * when any of them is missing.
     */
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private PermissionsChecker mPermissionsChecker; // 权限检测器
    /**
     * Matches the PermissionsActivity result in onActivityResult.
     */
    private final int REQUEST_CODE = 1002; // 请求码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_official_driver_about);
        // If the package lookup fails, the version label falls back to a fixed text.
        TextView tv = (TextView) super.findViewById(R.id.version);
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            String version = info.versionName;
            tv.setText("E企行公务车\n" + "版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            tv.setText("E企行公务车\nAndroid 版本 2.0");
        }
        // It is created last in onCreate, but onResume always runs after onCreate, so the checker
        // exists before its first use.
        mPermissionsChecker = new PermissionsChecker(this);
    }

    public void click(View v) {
        // Dispatches on the id of the tapped view, and ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.website:
                Uri uri = Uri.parse("http://www.company.example");
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
                break;
            case R.id.support:
                // A new popup is built on every tap and kept in popup so that dialogClick can
                // dismiss it.
                popup = new PickupPopup(this);
                popup.setCall("技术咨询", "13800000000");
                popup.setDialogClickListener(this);
                popup.showAtLocation(v, Gravity.CENTER, 0, 0);
                break;
            case R.id.statement:
                Intent intent = new Intent(this, StatementActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_checkupdata:
                // Asks Bugly's Beta module to check for a newer version of the app.
                Beta.checkUpgrade();
                break;
            default:
                break;
        }
    }

    @Override
    public void dialogClick(int tag) {
        // Only the popup's CALL action is handled, and any other tag is ignored.
        if(tag == PickupPopup.CALL){
            popup.dismiss();
            if (ContextCompat.checkSelfPermission(AboutActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // After an earlier refusal, the rationale flag is true, so the app settings page
                // opens instead of asking again. On a first request the system dialog is shown
                // with request code 1.
                if (ActivityCompat.shouldShowRequestPermissionRationale(AboutActivity.this, Manifest.permission.CALL_PHONE)) {
                    Toast.makeText(AboutActivity.this, "请授权！", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                } else {
                    ActivityCompat.requestPermissions(AboutActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            } else {
                // ACTION_CALL dials at once without a confirmation step, which is why the
                // CALL_PHONE check above has to come first.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + "13800000000"));
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // pushActivity runs on every resume, while popActivity runs only once, in onDestroy.
        UHOOOfficialCarDriverApplication.getInstance().pushActivity(this);

        // Runtime permissions exist only from API 23 (M) on, because earlier versions grant them
        // at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //缺少权限时，进入权限配置页面
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)){
                startPermissionsActivity();
            }
        }
    }


    private void startPermissionsActivity(){
        PermissionsActivity.startActivityForResult(this, REQUEST_CODE, PERMISSIONS);
    }

    protected void onDestroy() {
        super.onDestroy();
        UHOOOfficialCarDriverApplication.getInstance().popActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 权限被拒绝时的结果码为 1. The page then closes, or onResume would ask again at once.
        if (requestCode == REQUEST_CODE && resultCode == PermissionsActivity.PERMISSIONS_DENIED) {
            ToastUtils.showShort("需要打开设备读写权限！");
            finish();
            return;
        }
    }
}
