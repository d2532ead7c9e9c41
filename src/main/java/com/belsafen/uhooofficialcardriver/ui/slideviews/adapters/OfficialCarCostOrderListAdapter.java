/*
 * Binds cost (fee) records to rows of item_cost_order. Each row shows the booking date, the amount
 * converted from the stored fee, the vehicle summary, the status, the fee type and the date the
 * fee occurred. The status name also decides whether the row container is enabled and whether a
 * finish icon is visible. Because rows are recycled, every bind sets both of these states
 * explicitly.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.ui.slideviews.beans.OfficialCarCostOrderDetailBean;

import java.util.ArrayList;

public class OfficialCarCostOrderListAdapter extends ListBaseAdapter<OfficialCarCostOrderDetailBean> {

    public OfficialCarCostOrderListAdapter(Context mContext, ArrayList<OfficialCarCostOrderDetailBean> mDataList) {
        super(mContext, mDataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_cost_order;
    }

    /**
     * Each item must carry both vehicle_vo and feetype_vo, because they are dereferenced without
     * checks.
     */
    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        OfficialCarCostOrderDetailBean item = getItem(position);
        if (item != null) {
            View containerView = holder.getView(R.id.cost_order_container_rl);
            TextView timeTv = holder.getView(R.id.cost_order_time);
            TextView priceTv = holder.getView(R.id.cost_order_price);
            TextView carNoTv = holder.getView(R.id.cost_order_detail_car_no_tv);
            TextView stateTv = holder.getView(R.id.cost_order_state);
            TextView typeTv = holder.getView(R.id.cost_order_detail_type_tv);
            TextView happenDateTv = holder.getView(R.id.cost_order_detail_happen_date_tv);
            ImageView finishIcon = holder.getView(R.id.cost_order_detail_finish_icon_view);
            timeTv.setText("记账日期：" + item.getJz_date());
            // The fee is divided by 100.0 for display, so 1250 shows as "费用：¥12.5". Doubles print
            // without padding, so 1200 shows as "¥12.0".
            priceTv.setText("费用：¥" + item.getFee() / 100.0);
            String brandStr = item.getVehicle_vo().getCar_brand() == null ? "" : item.getVehicle_vo().getCar_brand();
            // The color gets a leading slash only when present. Plate A1, brand B and a null color
            // produce "A1/B".
            String colorStr = item.getVehicle_vo().getCar_color() == null ? "" : ("/" + item.getVehicle_vo().getCar_color());
            carNoTv.setText("车       辆 ：" + item.getVehicle_vo().getCar_no() + "/" + brandStr + colorStr);
            stateTv.setText(item.getStatus_name());
            String typeName = item.getFeetype_vo().getName();
            typeTv.setText("费用类型：" + typeName);
            happenDateTv.setText("发生日期：" + item.getFee_date());
            // Must run on every bind so that a recycled row does not keep the enabled state of a
            // previous item.
            setTopBarColor(containerView, item);
            if ("已确认".equals(item.getStatus_name())) {
                finishIcon.setVisibility(View.VISIBLE);
            } else {
                // GONE is set explicitly for the same recycling reason, so a reused row does not
                // keep a stale icon.
                finishIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Despite its name, this method only toggles the container's enabled state. The container is
     * disabled for the statuses 已确认 and 已作废 and enabled for any other status, including null.
     */
    private void setTopBarColor(View containerView, OfficialCarCostOrderDetailBean item) {
        if ("已确认".equals(item.getStatus_name()) || "已作废".equals(item.getStatus_name())) {
            containerView.setEnabled(false);
        } else {
            containerView.setEnabled(true);
        }
    }

}
