/*
 * Inflates a two-button layout, fills its views through chained setters, and routes both button
 * clicks to one handler that picks the stored listener by view id. Builder must be called first,
 * because it creates the view and the AlertDialog that every other method uses. Calling it again
 * replaces both, along with any texts set before.
 */
package com.belsafen.uhoopublic.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

/**
 * 简单提示框：new SimpleAlertDialog().Builder(context).setTitle(..).setMessage(..)
 * .setPositiveButton(..).setNegativeButton(..).show()。
 * 按钮点了先回调(监听为 null 时只关闭)再关闭；没设置的按钮不显示。
 */
public class SimpleAlertDialog implements View.OnClickListener {

    private AlertDialog mDialog;
    private View view;
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    public SimpleAlertDialog Builder(Context context) {
        // Every text(..., null) call hides its view, so any part the caller never sets stays
        // hidden.
        view = View.inflate(context, R.layout.dialog_two_button, null);
        text(R.id.dialog_two_title, null);
        text(R.id.dialog_two_message, null);
        text(R.id.dialog_two_left, null).setOnClickListener(this);
        text(R.id.dialog_two_right, null).setOnClickListener(this);
        // The dialog is created now, yet later setters still take effect because they edit the
        // same inflated view that it holds.
        mDialog = new AlertDialog.Builder(context).setView(view).create();
        return this;
    }

    private TextView text(int id, String text) {
        TextView tv = (TextView) view.findViewById(id);
        tv.setText(text);
        // Only null hides the view; an empty string still shows it.
        tv.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return tv;
    }

    public SimpleAlertDialog setTitle(String title) {
        text(R.id.dialog_two_title, title);
        return this;
    }

    public SimpleAlertDialog setMessage(String message) {
        text(R.id.dialog_two_message, message);
        return this;
    }

    public SimpleAlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        text(R.id.dialog_two_right, text);
        // A null listener is allowed; the click then only dismisses the dialog.
        positiveListener = listener;
        return this;
    }

    public SimpleAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        text(R.id.dialog_two_left, text);
        negativeListener = listener;
        return this;
    }

    public void show() {
        // 两个按钮都有时才显示中间的分隔线
        boolean both = view.findViewById(R.id.dialog_two_left).getVisibility() == View.VISIBLE
                && view.findViewById(R.id.dialog_two_right).getVisibility() == View.VISIBLE;
        // The divider is recomputed on each show, from the buttons' visibility at that moment.
        view.findViewById(R.id.dialog_two_line).setVisibility(both ? View.VISIBLE : View.GONE);
        mDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Any id other than the right button, which here can only be the left one, selects the
        // negative listener.
        View.OnClickListener listener = v.getId() == R.id.dialog_two_right ? positiveListener : negativeListener;
        if (listener != null) {
            listener.onClick(v);
        }
        // Dismissal comes after the listener, so the listener runs while the dialog is still
        // showing.
        mDialog.dismiss();
    }
}
