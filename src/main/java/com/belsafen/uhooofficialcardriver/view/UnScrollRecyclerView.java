/*
 * Passes the parent's width spec through unchanged but replaces its height spec with an AT_MOST
 * bound, and turns off nested scrolling so an outer scroller gets the gestures.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 放在 ScrollView 里的 RecyclerView：按全部内容的高度测量，自己不滚动
 */
public class UnScrollRecyclerView extends RecyclerView {

    public UnScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this, the list would still take part in nested scrolling and could hold back
        // scroll deltas from the enclosing ScrollView.
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // MAX_VALUE >> 2 fits in the 30 size bits a MeasureSpec keeps beside its 2 mode bits, so
        // AT_MOST with it lets the layout manager size the list to every row, whatever height the
        // parent offered.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
