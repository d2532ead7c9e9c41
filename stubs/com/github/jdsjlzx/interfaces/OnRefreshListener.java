// Stand-in for LRecyclerView's OnRefreshListener (see recyclerview/LRecyclerView).
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
