/*
 * Screen with no layout that wraps the runtime permission prompt. Callers launch it through
 * startActivityForResult with the permissions, then read PERMISSIONS_GRANTED or PERMISSIONS_DENIED
 * in onActivityResult under their own request code.
 */
package com.belsafen.uhooofficialcardriver.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

/**
 * 申请权限的界面(无布局)：向系统申请传入的权限，全部允许时结果码为 PERMISSIONS_GRANTED(0)，
 * 否则为 PERMISSIONS_DENIED(1)，然后关闭。
 */
public class PermissionsActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    public static final int PERMISSIONS_GRANTED = 0;
    public static final int PERMISSIONS_DENIED = 1;
    private static final String EXTRA_PERMISSIONS = "com.belsafen.uhooofficialcardriver.permissions";
    /**
     * Internal code for requestPermissions. The caller's request code travels only on the outer
     * result.
     */
    private static final int PERMISSION_REQUEST_CODE = 0;

    public static void startActivityForResult(Activity activity, int requestCode, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 界面重建时系统的权限框还在，不再重复申请
        if (savedInstanceState == null) {
            // A null permission extra would be passed straight to requestPermissions. Launching
            // through startActivityForResult always sets the extra.
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Starting from length > 0 makes an empty result count as denied; the system returns empty
        // arrays when the prompt is interrupted. A single denial among several permissions also
        // gives DENIED.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        setResult(granted ? PERMISSIONS_GRANTED : PERMISSIONS_DENIED);
        finish();
    }
}
