/*
 * EditText that shows a clear icon at its right end whenever it holds text. Tapping within the
 * icon's horizontal span empties the field and notifies the optional OnDeleteListener. Each
 * constructor loads the icon, starts with it hidden, and attaches a TextWatcher that shows or
 * hides it on every edit.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.belsafen.uhooofficialcardriver.R;

public class FastDeleteEditText extends EditText {
    private Drawable ClearIcon;

    public interface OnDeleteListener {
        void onDelete();
    }

    public FastDeleteEditText(Context context) {
        super(context);
        AddClearIcon();
    }

    public FastDeleteEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AddClearIcon();
    }

    public FastDeleteEditText(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        AddClearIcon();
    }

    private OnDeleteListener onDeleteListener;

    private void AddClearIcon() {
        ClearIcon = getResources().getDrawable(R.drawable.icon_delete);
        // Bounds must be set because setCompoundDrawables draws with the drawable's own bounds
        // rather than its intrinsic size.
        ClearIcon.setBounds(0, 0, ClearIcon.getIntrinsicWidth(), ClearIcon.getIntrinsicHeight());
        SetClearIconView(false);
        addTextChangedListener(new FastDeleteTextChanged());
    }

    private void SetClearIconView(boolean set) {
        Drawable newIcon = set ? ClearIcon : null;
        // Only index 2, the right drawable, is replaced; the left, top and bottom drawables are
        // passed back unchanged.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], newIcon, getCompoundDrawables()[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only an ACTION_UP while the icon shows counts. Example: width 400, right padding 20 and
        // icon width 48 clear the field for x between 332 and 380, exclusive. The event still goes
        // to super for normal cursor and focus handling.
        if (getCompoundDrawables()[2] != null && MotionEvent.ACTION_UP == event.getAction() && event.getX() > (getWidth() - getPaddingRight() - ClearIcon.getIntrinsicWidth()) && event.getX() < (getWidth() - getPaddingRight())) {
            // Emptying the text fires the watcher, which hides the icon again.
            setText("");
            if (onDeleteListener != null) {
                onDeleteListener.onDelete();
            }
        }
        return super.onTouchEvent(event);
    }

    //焦点改变监听，这里没有用上
    public class FastDeleteFocusChange implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean focus) {
            if (focus) {
                // With focus, the icon shows only if there is text; on focus loss, focus is false,
                // so the icon is hidden.
                SetClearIconView(getText().length() > 0);
            } else {
                SetClearIconView(focus);
            }
        }
    }

    public class FastDeleteTextChanged implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // The icon tracks the new length on every change, including programmatic setText
            // calls.
            SetClearIconView(charSequence.length() > 0);
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }
}
