/*
 * Base class for ListView adapters backed by an ArrayList, with helpers that inflate rows and read
 * resources through the stored context.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public abstract class MBaseAdapter<T> extends BaseAdapter {
    protected ArrayList<T> dataList;
    protected Context mContext;

    public MBaseAdapter(Context mContext, ArrayList<T> dataList) {
        this.dataList = dataList;
        this.mContext = mContext;
    }

    /**
     * Replaces the list reference rather than its contents, then notifies so the views rebind.
     */
    public void setDataList(ArrayList<T> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public ArrayList<T> getList() {
        return dataList;
    }

    /**
     * Passing false for attachToRoot means the parent only supplies layout params, and the adapter
     * view adds the returned row itself.
     */
    protected View inflate(int resId, ViewGroup parent) {
        return ((LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(resId, parent, false);
    }

    protected String getString(int id) {
        return mContext.getString(id);
    }

    protected String getString(int id,Object...value) {
        return mContext.getString(id, value);
    }

    protected int getColor(int colorId) {
        return mContext.getResources().getColor(colorId);
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public T getItem(int position) {
        // A null list or an out-of-range position returns null instead of throwing, so callers of
        // getItem have to allow for null.
        if (dataList == null || position < 0 || position >= dataList.size()) {
            return null;
        }

        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id follows the slot rather than the item when the
        // list changes.
        return position;
    }

    protected void setViewVisible(View view, int status){
        if(view != null){
            view.setVisibility(status);
        }
    }
}
