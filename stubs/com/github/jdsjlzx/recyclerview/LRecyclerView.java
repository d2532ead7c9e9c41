// Small working replacement for LRecyclerView (com.github.jdsjlzx): a RecyclerView that calls its refresh listener on
// refresh() or when pulled down at the top, and its load-more listener when the last item scrolls into view (unless
// no-more is set), until refreshComplete. Its footer row shows the loading and no-more hints.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

public class LRecyclerView extends RecyclerView {
    boolean loadMoreEnabled = true;
    private boolean pullRefreshEnabled = true, refreshing, loading, noMore;
    private String loadingHint, noMoreHint;
    private float downY;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private LRecyclerViewAdapter wrapper;

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        wrapper = adapter instanceof LRecyclerViewAdapter ? (LRecyclerViewAdapter) adapter : null;
        if (wrapper != null) {
            wrapper.owner = this;
        }
        super.setAdapter(adapter);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        boolean changed = loadMoreEnabled != enabled;
        loadMoreEnabled = enabled;
        if (changed && wrapper != null) {
            wrapper.notifyDataSetChanged();
        }
    }

    /** The network-error hint is not shown: there is no retry listener. */
    public void setFooterViewHint(String loading, String noMore, String noNetwork) {
        loadingHint = loading;
        noMoreHint = noMore;
        showFooter();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loading = false;
        showFooter();
    }

    /** Starts a refresh: clears no-more and calls the refresh listener. */
    public void refresh() {
        refreshing = true;
        noMore = loading = false;
        showFooter();
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    /** Ends the running refresh or load (pageSize, the caller's page size, is not needed here). */
    public void refreshComplete(int pageSize) {
        refreshing = loading = false;
        showFooter();
    }

    void showFooter() {
        if (wrapper != null && wrapper.footer != null) {
            String hint = loading ? loadingHint : noMore ? noMoreHint : null;
            wrapper.footer.setText(hint);
            wrapper.footer.setVisibility(TextUtils.isEmpty(hint) ? GONE : VISIBLE);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0 && loadMoreEnabled && !noMore && !loading && !refreshing && loadMoreListener != null
                && getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition()
                >= (wrapper != null ? wrapper.inner : getAdapter()).getItemCount() - 1) {
            loading = true;
            showFooter();
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = canScrollVertically(-1) ? Float.NaN : e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && pullRefreshEnabled && !refreshing && !canScrollVertically(-1)
                && e.getY() - downY > 80 * getResources().getDisplayMetrics().density) {
            refresh();
        }
        return super.dispatchTouchEvent(e);
    }
}
