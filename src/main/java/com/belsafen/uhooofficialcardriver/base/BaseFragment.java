/*
 * Base fragment for screens hosted in a BaseActivity. The instance is retained across
 * configuration changes: onAttach points mActivity at each new host and drops the old dialog,
 * while onCreate fills the other shared fields once. Subclasses supply initViews, initDatas and
 * initEvents. The helpers look up views in the fragment's own view tree, start activities with the
 * shared swip transition, manage one lazily built loading dialog and hide the soft keyboard.
 */
package com.belsafen.uhooofficialcardriver.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;

@SuppressLint("NewApi")
public abstract class BaseFragment extends Fragment {
    public UHOOOfficialCarDriverApplication mApplication;
    public LayoutInflater mInflater;
    public ProgressDialog ad;
    protected BaseActivity mActivity;
    protected Context mContext;

    protected View contentView;
    /**
     * 控件初始化
     */
    protected abstract void initViews();

    /**
     * 数据初始化
     */
    protected abstract void initDatas();

    /**
     * 事件初始化
     */
    protected abstract void initEvents();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A retained fragment is attached again to each new host after a configuration change, so
        // the host and the loading dialog built on its window are taken anew here.
        mActivity = (BaseActivity) getActivity();
        ad = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance is not re-created on a configuration change, so onCreate does not
        // run again. The fields set below keep the values from the first creation, except
        // mActivity, which onAttach renews.
        setRetainInstance(true);
        mApplication = UHOOOfficialCarDriverApplication.getInstance();
        mInflater = LayoutInflater.from(getActivity());
        mContext = UHOOOfficialCarDriverApplication.getContext();
        // The cast requires the host to be a BaseActivity; attaching to any other FragmentActivity
        // already throws ClassCastException in onAttach.
        mActivity = (BaseActivity) getActivity();
    }

    /**
     * Searches the root view returned by Fragment.getView(), which is null before onCreateView
     * returns and after onDestroyView, so this method and both getView overloads may only be used
     * while the fragment's view exists.
     */
    public View findViewById(int id) {
        return getView().findViewById(id);
    }

    /**
     * Overload of Fragment.getView() that takes an id; the unchecked cast fails at the caller's
     * assignment if A does not match the view found.
     */
    @SuppressWarnings("unchecked")
    protected <A extends View> A getView(int id) {
        return (A) findViewById(id);
    }

    protected <A extends View> A getView(int id, View view) {
        return (A) view.findViewById(id);
    }


    public void startAnimActivity(Intent intent) {
        // This variant launches through the fragment, while the other three launch through the
        // host activity; in every case the transition is then set on the host.
        this.startActivity(intent);
        getActivity().overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }

    public void startAnimActivity(Class<?> cla) {
        this.getActivity().startActivity(new Intent(getActivity(), cla));
        getActivity().overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }

    public void startAnimActivityforResult(Class<?> cla, int requestCode) {
        // Started from the host activity, so the result arrives in the host's onActivityResult
        // rather than this fragment's.
        this.getActivity().startActivityForResult(new Intent(getActivity(), cla), requestCode);
        getActivity().overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }

    public void startAnimActivityforResult(Intent intent, int requestCode) {
        this.getActivity().startActivityForResult(intent, requestCode);
        getActivity().overridePendingTransition(R.anim.swip_in, R.anim.swip_stay);
    }

    /**
     * The dialog is built on mActivity, tying it to the current host's window; because onAttach
     * nulls ad, the first call after a re-attach builds a new one. The text is set only on
     * creation, so a second call with another resId while ad exists keeps the first text. Both a
     * touch outside and the back key cancel it.
     */
    public void showLoadingDialog(int resId) {
        if (ad == null) {
            ad = new ProgressDialog(mActivity);
            ad.setMessage(mActivity.getString(resId));
            ad.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ad.setCanceledOnTouchOutside(true);
            ad.setCancelable(true);
        }
        if (ad != null && !ad.isShowing()) {
            ad.show();
        }
    }

    /**
     * Same as the resource variant but with literal text, sharing the same ad field, so whichever
     * variant runs first fixes the message.
     */
    public void showLoadingDialog(String msg) {
        if (ad == null) {
            ad = new ProgressDialog(mActivity);
            ad.setMessage(msg);
            ad.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ad.setCanceledOnTouchOutside(true);
            ad.setCancelable(true);
        }
        if (ad != null && !ad.isShowing()) {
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
     * 隐藏虚拟键盘
     */
    public void hideSoftInputView() {
        // The keyboard is hidden only when the window's soft input mode is not
        // SOFT_INPUT_STATE_HIDDEN and some view has focus, since that view's window token is what
        // hideSoftInputFromWindow needs; HIDE_NOT_ALWAYS leaves a keyboard that was shown with
        // SHOW_FORCED.
        InputMethodManager manager = ((InputMethodManager) mActivity
                .getSystemService(Activity.INPUT_METHOD_SERVICE));
        if (mActivity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (mActivity.getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(mActivity.getCurrentFocus()
                        .getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    /**
     * 更新消息状态标志
     */
    public void upDateUnReadMessage() {

    }

    /**
     * Empty here, so on a subclass that does not override it the call has no effect.
     */
    public void getData() {

    }
}
