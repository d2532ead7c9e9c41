// Stand-in for LRecyclerView's OnItemClickListener: the clicked item's position in the wrapped adapter.
package com.github.jdsjlzx.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
