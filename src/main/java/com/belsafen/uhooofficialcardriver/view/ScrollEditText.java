/*
 * A multi-line EditText for use inside a ScrollView. While its own text can scroll, it asks the
 * parent not to intercept the touch, so vertical drags scroll the text rather than the page.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * 放在 ScrollView 里的多行输入框：内容能上下滚动时，手指滑动由输入框自己滚动，不交给外层
 */
public class ScrollEditText extends EditText {

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            int action = event.getActionMasked();
            // The request stays on for the whole gesture and is released on ACTION_UP or
            // ACTION_CANCEL, so later gestures start with the parent intercepting again.
            getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(event);
    }
}
