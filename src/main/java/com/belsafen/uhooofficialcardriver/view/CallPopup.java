/*
 * A full-screen call confirmation that shows a name and a phone number. Three views close it: the
 * blank area, cancel and confirm. Only confirm also runs the caller's listener, and it does so
 * before the popup is dismissed.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

/**
 * 全屏的拨号确认框：显示姓名和电话，"呼叫"交给调用者的监听，点哪里都会关闭
 */
public class CallPopup extends PopupWindow implements View.OnClickListener {

    /**
     * Supplied by the caller, for example to start the dial; it receives the confirm button view
     * as its argument.
     */
    private View.OnClickListener callListener;

    public CallPopup(Context context, String name, String phone, View.OnClickListener callListener) {
        this.callListener = callListener;
        View view = View.inflate(context, R.layout.popup_call, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) view.findViewById(R.id.call_name)).setText(name);
        ((TextView) view.findViewById(R.id.call_phone)).setText(phone);
        view.findViewById(R.id.call_empty).setOnClickListener(this);
        view.findViewById(R.id.call_cancel).setOnClickListener(this);
        view.findViewById(R.id.call_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.call_confirm) {
            // The caller's listener runs first, so anything it starts happens while the popup is
            // still showing.
            callListener.onClick(view);
        }
        dismiss();
    }
}
