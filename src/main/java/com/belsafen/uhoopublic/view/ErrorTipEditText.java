/*
 * Captures the theme's text and hint colours at construction, and setError swaps between them and
 * a fixed red. A watcher added in the constructor clears the red on any edit.
 */
package com.belsafen.uhoopublic.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

import com.belsafen.uhoopublic.base.SimpleTextWatcher;

/**
 * 输入有误时文字和提示文字变红的输入框，再输入时恢复原色
 */
public class ErrorTipEditText extends EditText {

    private final ColorStateList normalColors;
    private final ColorStateList normalHintColors;

    public ErrorTipEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Saved before any change, so that setError(false) can restore the XML-styled colours
        // exactly.
        normalColors = getTextColors();
        normalHintColors = getHintTextColors();
        addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including a programmatic setText, so new text always
                // clears the red mark.
                setError(false);
            }
        });
    }

    public void setError(boolean error) {
        if (error) {
            // Text and hint both turn red, so an empty field still shows the mark through its
            // hint.
            setTextColor(0xFFE53935);
            setHintTextColor(0xFFE53935);
        } else {
            setTextColor(normalColors);
            setHintTextColor(normalHintColors);
        }
    }
}
