/*
 * ListView adapter that keeps a reference to the caller's list and sizes itself from it. getView
 * hands every row to bindView, which must inflate or reuse convertView and return the row.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView adapter over the caller's list; subclasses make each row in bindView.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<T> mList;

    public BaseListAdapter(Context context, List<T> list) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mList = list;
    }

    public List<T> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows. getItem, however, throws for
        // a null list or an index out of range.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The item id is just the position, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    public abstract View bindView(int position, View convertView, ViewGroup parent);
}
