/*
 * Base activity shared by the app's screens. onCreate fills the common fields and picks the
 * starting Bundle. onResume and onPause forward the lifecycle to JPushInterface and MobclickAgent,
 * and onResume hands the activity to the application's pushActivity until onDestroy calls
 * popActivity. One lazily built ProgressDialog backs all loading-dialog methods, the startAnim
 * methods pair every launch with the same transition, and dispatchTouchEvent drops a touch-down
 * that CommonUtils flags as a fast double click before any view sees it.
 */
package com.belsafen.uhooofficialcardriver.base;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import cn.jpush.android.api.JPushInterface;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.utils.CommonUtils;
import com.umeng.analytics.MobclickAgent;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class BaseActivity extends FragmentActivity {
    public UHOOOfficialCarDriverApplication mApplication;
    public android.app.ProgressDialog ad;
    public LayoutInflater mInflater;
    protected BaseActivity mActivity;
    /**
     * 上下文
     */
    protected Context mContext;
    /**
     * Bundle
     */
    protected Bundle baseBundle;
    private Uri uri;//图片的uri
    private String filePath = "";

    protected String getImagePath() {
        return filePath;
    }
    private boolean isFromCamera = false;//区分拍照旋转
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mApplication = UHOOOfficialCarDriverApplication.getInstance();
        mInflater = LayoutInflater.from(this);
        // mContext is the application-wide context, not this activity; mInflater above and the
        // loading dialog are built from this activity instead.
        mContext = UHOOOfficialCarDriverApplication.getContext();
        mActivity = this;
        // initData runs only after the fields above are set, so an override can already use
        // mApplication, mInflater, mContext and mActivity.
        initData(savedInstanceState);
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState
     */
    protected void initData(Bundle savedInstanceState) {
        // On first launch the launching Intent's extras are used, which Android returns as null
        // when the Intent carries none; after a recreation the saved-state Bundle replaces them,
        // so values needed later must also be stored there by onSaveInstanceState.
        if (savedInstanceState == null) {
            baseBundle = getIntent().getExtras();
        } else {
            baseBundle = savedInstanceState;
        }
    }

    public void showLoadingDialog() {
        showLoadingDialog("请稍候...", true);
    }

    public void showLoadingDialog(boolean isCancelable) {
        showLoadingDialog("请稍候...", isCancelable);
    }

    public void showLoadingDialog(String message) {
        showLoadingDialog(message, true);
    }

    /**
     * The dialog is built only while ad is null, so message and isCancelable take effect on the
     * first call alone; for example showLoadingDialog("A"), then dismissLoadingDialog, then
     * showLoadingDialog("B", false) shows "A" and stays cancelable. A touch outside never cancels
     * it.
     */
    public void showLoadingDialog(String message, boolean isCancelable) {
        if (ad == null) {
            ad = new android.app.ProgressDialog(this);
            ad.setMessage(message);
            ad.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ad.setCanceledOnTouchOutside(false);
            ad.setCancelable(isCancelable);
        }
        // A call while the dialog is already up does nothing, so repeated calls do not stack
        // dialogs.
        if (!ad.isShowing()) {
            ad.show();
        }
    }

    public void dismissLoadingDialog() {
        if (ad != null && ad.isShowing()) {
            ad.dismiss();
        }
    }

    public boolean loadingDialogIsShowing() {
        return (ad != null) ? ad.isShowing() : false;
    }

    /**
     * The cast is unchecked, so a wrong type parameter fails with ClassCastException where the
     * result is assigned, not here; null comes back when no view has the id.
     */
    protected <A extends View> A getView(int id) {
        return (A) findViewById(id);
    }

    protected <A extends View> A getView(int id, View view) {
        return (A) view.findViewById(id);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 统计时长
        JPushInterface.onResume(this);
        // pushActivity runs on every resume, while popActivity runs only once in onDestroy, so the
        // application side receives repeated pushes of the same instance across pause and resume
        // cycles.
        UHOOOfficialCarDriverApplication.getInstance().pushActivity(this);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        JPushInterface.onPause(this);
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UHOOOfficialCarDriverApplication.getInstance().popActivity(this);
    }

    /**
     * overridePendingTransition must follow the start call directly; it replaces the default
     * animation for that launch with swip_in for the new screen and swip_stay for this one.
     */
    public void startAnimActivity(Intent intent) {
        this.startActivity(intent);
        overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }

    public void startAnimActivity(Class<?> cla) {
        this.startActivity(new Intent(this, cla));
        overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }

    public void startAnimActivityforResult(Class<?> cla, int requestCode) {
        this.startActivityForResult(new Intent(this, cla), requestCode);
        overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }

    public void startAnimActivityforResult(Intent intent, int requestCode) {
        this.startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }



    /**
     * 控制view的隐藏和显示
     *
     * @param view
     * @param visibility
     */
    protected void setViewVisible(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * 控制view的可用和不可用
     *
     * @param view
     * @param enable
     */
    protected void setViewEnable(View view, boolean enable) {
        if (view != null) {
            view.setEnabled(enable);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked: when isFastDoubleClick reports true the press is consumed
        // by returning true without calling super, so no view receives it, while the later move
        // and up events of that gesture still go through super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (CommonUtils.isFastDoubleClick()) {
                return true;
            }
            return super.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
