/*
 * A base dialog built and shown from its constructor, with an optional title, message and left
 * button, a right button and an optional text input. Both buttons send their click to onClick,
 * which dismisses the dialog and then calls confirm() for the right button or cancel() for the
 * left. Subclasses fill in the two callbacks. The back key closes the dialog without calling
 * either callback, because no cancel listener is set.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

/**
 * 两个按钮的对话框，构造时就显示。左按钮回调 cancel()，右按钮回调 confirm()，点了都关闭。
 * 标题、内容或左按钮文字为 null 时不显示；inputHint 不为 null 时显示输入框。
 */
public abstract class TwoButtonDialog implements View.OnClickListener {

    private AlertDialog mDialog;
    protected EditText input;

    public TwoButtonDialog(Context context, String title, String message, String leftText, String rightText) {
        this(context, title, message, leftText, rightText, null);
    }

    protected TwoButtonDialog(Context context, String title, String message, String leftText, String rightText, String inputHint) {
        View view = View.inflate(context, R.layout.dialog_two_button, null);
        setText(view, R.id.dialog_two_title, title);
        setText(view, R.id.dialog_two_message, message);
        // setText returns the TextView, so the click listener is set even when the button is
        // hidden.
        setText(view, R.id.dialog_two_left, leftText).setOnClickListener(this);
        setText(view, R.id.dialog_two_right, rightText).setOnClickListener(this);
        // The divider between the buttons goes away with the left button, leaving the right button
        // alone.
        if (leftText == null) {
            view.findViewById(R.id.dialog_two_line).setVisibility(View.GONE);
        }
        input = (EditText) view.findViewById(R.id.dialog_two_input);
        if (inputHint != null) {
            input.setHint(inputHint);
            input.setVisibility(View.VISIBLE);
        }
        mDialog = new AlertDialog.Builder(context).setView(view).create();
        // 点外面不关，返回键可以关
        mDialog.setCanceledOnTouchOutside(false);
        // The dialog shows before a subclass constructor's body runs, so a subclass can only set
        // its own fields after the dialog is on screen.
        mDialog.show();
    }

    private TextView setText(View view, int id, String text) {
        TextView tv = (TextView) view.findViewById(id);
        tv.setText(text);
        tv.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return tv;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so a callback that opens another dialog does not stack it
        // over this one.
        mDialog.dismiss();
        if (v.getId() == R.id.dialog_two_right) {
            confirm();
        } else {
            cancel();
        }
    }

    public abstract void confirm();

    public abstract void cancel();
}
