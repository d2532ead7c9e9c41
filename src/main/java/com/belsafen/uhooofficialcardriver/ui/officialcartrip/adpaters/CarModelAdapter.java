/*
 * Shows vehicles as rows of plate numbers, with a check mark on at most one row: the one whose
 * index equals mPosition.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.bean.OfficialcarVechiclesBean;

import java.util.ArrayList;

public class CarModelAdapter extends ListBaseAdapter<OfficialcarVechiclesBean> {
    /**
     * -1 means no selection: no row index matches it, so every check view is hidden.
     */
    private int mPosition = -1;

    public CarModelAdapter(Context context, ArrayList<OfficialcarVechiclesBean> list) {
        super(context, list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.official_list_item_layout;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView car_no_view;
        View check_view;
        car_no_view = (TextView) holder.getView(R.id.car_no_view);
        check_view = holder.getView(R.id.check_view);

        OfficialcarVechiclesBean bean = getItem(position);
        car_no_view.setText(bean.getCar_no());
        // Both branches set visibility, so a reused row never keeps a stale check mark.
        if (position ==mPosition){
            setViewVisible(check_view, View.VISIBLE);
        }else {
            setViewVisible(check_view, View.GONE);
        }
    }

    /**
     * Stores the index without refreshing, so the caller must notify the adapter for the check
     * mark to move.
     */
    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    public int getPosition() {
        return mPosition;
    }
}
