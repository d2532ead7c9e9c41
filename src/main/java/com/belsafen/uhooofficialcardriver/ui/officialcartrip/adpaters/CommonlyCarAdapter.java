/*
 * Shows each vehicle as a ToggleButton labelled with its plate number, and sends clicks to one
 * shared listener that finds the row from the button's tag.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.bean.OfficialcarVechiclesBean;

import java.util.ArrayList;

public class CommonlyCarAdapter extends MBaseAdapter<OfficialcarVechiclesBean> {
    private View.OnClickListener clickListener;

    public CommonlyCarAdapter(Context mContext, ArrayList<OfficialcarVechiclesBean> dataList, View.OnClickListener clickListener) {
        super(mContext, dataList);
        this.clickListener = clickListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToggleButton tb_commonlycar ;
        if (convertView == null) {
            // The listener is attached only when a button is inflated; recycled buttons keep it.
            tb_commonlycar = (ToggleButton) inflate(R.layout.commonly_car_item_layout, parent);
            tb_commonlycar.setOnClickListener(clickListener);
        } else {
            tb_commonlycar = (ToggleButton) convertView;
        }
        // The tag is reset on every bind, so a recycled button reports its current position to the
        // shared listener.
        tb_commonlycar.setTag(position);

        OfficialcarVechiclesBean dataBean = getItem(position);
        tb_commonlycar.setText(dataBean.getCar_no());
        // Both states use the same text, so toggling never changes the label.
        tb_commonlycar.setTextOff(dataBean.getCar_no());
        tb_commonlycar.setTextOn(dataBean.getCar_no());

        return tb_commonlycar;
    }

}
