/*
 * Wraps an AlertDialog built from a custom layout with a title, one or two messages, and confirm
 * and cancel text buttons. Setters return this so calls can be chained before show(). Either
 * button reports to the optional OnCustomClickListener and then closes the dialog. The back key on
 * the content view also closes it.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

public class CustomDialog implements View.OnClickListener {

    private Context mContext;
    private AlertDialog mDialog;

    private TextView titleView;
    private TextView msgView;
    private TextView msgViewTwo;
    private TextView confirmBtn;
    private TextView cancelBtn;
    private View line;
    private OnCustomClickListener listener;

    public CustomDialog(Context context) {
        mContext = context;
        initDialog();
    }

    /**
     * Every view is looked up here once. The constructor calls this, so the setters can use the
     * fields without null checks.
     */
    private void initDialog() {
        AlertDialog.Builder builder=new AlertDialog.Builder(mContext);
        View view = View.inflate(mContext, R.layout.castom_popup, null);
        titleView = (TextView) view.findViewById(R.id.custom_title_view);
        msgView = (TextView) view.findViewById(R.id.custom_message_view);
        msgViewTwo = (TextView) view.findViewById(R.id.custom_message_view_two);
        confirmBtn = (TextView) view.findViewById(R.id.repair_reported_commit);
        cancelBtn = (TextView) view.findViewById(R.id.repair_reported_cancel);
        line = view.findViewById(R.id.repair_reported_commit_line);
        confirmBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        // Focusable in touch mode so the root view can hold focus and receive the back key in the
        // listener below.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        builder.setView(view);
        mDialog=builder.create();
        // Outside taps do not close it. Note that the key listener below dismisses on back by
        // itself, without checking this cancelable setting.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(true);

        /**
         * 对话框监听返回按键
         */
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handled = false;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mDialog.dismiss();
                    handled = true;
                }
                // Returning true for back consumes the key; other keys pass on.
                return handled;
            }
        });
    }

    /**
     * The listener runs before the dismiss, and the dialog closes even when no listener is set.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.repair_reported_commit:
                if (listener != null) {
                    listener.onPositiveClick(view);
                }
                break;
            case R.id.repair_reported_cancel:
                if (listener != null) {
                    listener.onNegativeClick(view);
                }
                break;
        }
        mDialog.dismiss();
    }

    public void setDialogDismiss(){
        if (mDialog!=null) {
            mDialog.dismiss();
        }

    }

    public CustomDialog setTitle(String text) {
        titleView.setText(text);
        return this;
    }

    public CustomDialog setTitle(int resId) {
        titleView.setText(resId);
        return this;
    }

    public CustomDialog setMessage(String msg) {
        msgView.setText(msg);
        return this;
    }

    public CustomDialog setMessageTwo(String msg) {
        msgViewTwo.setText(msg);
        // The second message becomes visible only once text is set through this method.
        msgViewTwo.setVisibility(View.VISIBLE);
        return this;
    }

    public CustomDialog setMessageTwoColor(int color) {
        msgViewTwo.setTextColor(color);
        return this;
    }

    public CustomDialog setMessage(int resId) {
        msgView.setText(resId);
        return this;
    }

    /**
     * Also hides the separator line so no divider is left beside the remaining button.
     */
    public CustomDialog hideCancelBtn() {
        cancelBtn.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        return this;
    }

    public CustomDialog setMessageColor(int color) {
        msgView.setTextColor(color);
        return this;
    }

    /**
     * 封装Dialog的setCancelable()方法
     */
    public CustomDialog setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    /**
     * 显示Dialog
     */
    public void show() {
        // The isShowing check makes repeated show calls harmless.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public CustomDialog setOnDialogClickListener(OnCustomClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnCustomClickListener {
        void onPositiveClick(View view);

        void onNegativeClick(View view);
    }
}
