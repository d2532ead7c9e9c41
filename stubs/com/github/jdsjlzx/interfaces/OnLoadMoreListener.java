// Stand-in for LRecyclerView's OnLoadMoreListener (see recyclerview/LRecyclerView).
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
