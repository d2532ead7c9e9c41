/*
 * Shows a grid of order-status filter chips in which item 0 acts as select-all. A tap toggles a
 * chip's check flag in the status list, keeps item 0 in step with the rest, and redraws the grid.
 * The selection therefore lives in the StatusBean objects rather than in the views.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.StatusBean;

import java.util.List;

public class SelectOrderStausGridViewAdapter extends BaseListAdapter<StatusBean> {

    /**
     * The same list handed to the base class, so check flags changed here are what bindView reads
     * on redraw.
     */
    private List<StatusBean> statusList;

    public SelectOrderStausGridViewAdapter(Context context,
                                           List<StatusBean> statusList) {
        super(context, statusList);
        this.statusList = statusList;
    }

    @Override
    public View bindView(final int position, View convertView, ViewGroup parent) {
        // Reuses a recycled view when given one; otherwise inflates without a parent.
        if (convertView == null) {
            convertView = mInflater.inflate(
                    R.layout.gv_item_order_status, null);

        }
        final StatusBean statusBean = statusList.get(position);
        TextView tvStatusName = (TextView) convertView.findViewById(R.id.tv_order_status);
        tvStatusName.setText(statusBean.getStatusName());
        // Checked chips are white on blue, unchecked ones grey on a grey background; both branches
        // set colors so recycled views don't keep the old look.
        if (statusBean.isCheck()) {
            tvStatusName.setTextColor(mContext.getResources().getColor(R.color.white));
            tvStatusName.setBackgroundResource(R.drawable.bg_blue);
        }else{
            tvStatusName.setTextColor(mContext.getResources().getColor(R.color.col_858C96));
            tvStatusName.setBackgroundResource(R.drawable.bg_rad_gray);
        }
        tvStatusName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCheck;
                if (statusBean.isCheck()) {
                    isCheck = false;
                }else{
                    isCheck = true;
                }
                // A tap on any other chip toggles it, then item 0 becomes checked only if every
                // chip from 1 on is checked. With [all, A, B] and A already checked, tapping B
                // checks B and then item 0.
                if (position != 0) {
                    statusBean.setCheck(isCheck);
                    boolean isSelectAll = true;
                    for (int i = 1; i < statusList.size(); i++) {
                        if (!statusList.get(i).isCheck()) {
                            isSelectAll = false;
                            break;
                        }
                    }
                    statusList.get(0).setCheck(isSelectAll);
                } else {
                    // Tapping item 0 sets every chip, item 0 included, to its new state.
                    if (isCheck) {
                        for (StatusBean orderStatusBean : statusList) {
                            orderStatusBean.setCheck(true);
                        }
                    } else {
                        for (StatusBean orderStatusBean : statusList) {
                            orderStatusBean.setCheck(false);
                        }
                    }
                }
                notifyDataSetChanged();
            }
        });

        return convertView;
    }


}
