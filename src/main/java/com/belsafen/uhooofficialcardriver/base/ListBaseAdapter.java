package com.belsafen.uhooofficialcardriver.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over a list. Rows are inflated from getLayoutId() and filled by
 * onBindItemHolder.
 */
public abstract class ListBaseAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    protected Context mContext;
    protected List<T> mDataList = new ArrayList<>();

    public ListBaseAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the caller's list itself, so the caller's changes show after a notify.
     */
    public ListBaseAdapter(Context context, ArrayList<T> list) {
        mContext = context;
        mDataList = list;
    }

    public abstract int getLayoutId();

    public abstract void onBindItemHolder(SuperViewHolder holder, int position);

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuperViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * Copies the items into the adapter's own list; null empties it. Passing that list itself
     * keeps it as it is.
     */
    public void setDataList(Collection<T> list) {
        if (list != mDataList) {
            mDataList.clear();
            if (list != null) mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addAll(Collection<T> list) {
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns null for a position outside the list.
     */
    public T getItem(int position) {
        return position >= 0 && position < mDataList.size() ? mDataList.get(position) : null;
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    protected void setViewVisible(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }
}
