/*
 * A message dialog with a single right button. The left button is hidden, so confirm() is the only
 * callback that can run; cancel() is made final and empty.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;

/**
 * 只有一个按钮的提示框，构造时就显示，点按钮回调 confirm()
 */
public abstract class OneButtonDialog extends TwoButtonDialog {

    public OneButtonDialog(Context context, String message, String buttonText) {
        super(context, null, message, null, buttonText);
    }

    @Override
    public final void cancel() {
    }
}
