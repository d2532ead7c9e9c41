package com.belsafen.uhoopublic.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 输入有误时文字和提示文字变红的输入框，再输入时恢复原色
 */
public class ErrorTipEditText extends EditText {

    private final ColorStateList normalColors;
    private final ColorStateList normalHintColors;

    public ErrorTipEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalColors = getTextColors();
        normalHintColors = getHintTextColors();
        addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                setError(false);
            }
        });
    }

    public void setError(boolean error) {
        if (error) {
            setTextColor(0xFFE53935);
            setHintTextColor(0xFFE53935);
        } else {
            setTextColor(normalColors);
            setHintTextColor(normalHintColors);
        }
    }
}
