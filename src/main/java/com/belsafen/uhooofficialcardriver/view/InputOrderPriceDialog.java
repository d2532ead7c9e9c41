/*
 * A two-button dialog with only a text input and the two buttons. It shows at once, and a
 * confirm() implementation reads the trimmed input through getPrice.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;

/**
 * 带输入框的对话框，构造时就显示；confirm() 里用 getPrice() 取输入的内容
 */
public abstract class InputOrderPriceDialog extends TwoButtonDialog {

    public InputOrderPriceDialog(Context context, String hint, String cancelText, String confirmText) {
        super(context, null, null, cancelText, confirmText, hint);
    }

    public String getPrice() {
        return input.getText().toString().trim();
    }
}
