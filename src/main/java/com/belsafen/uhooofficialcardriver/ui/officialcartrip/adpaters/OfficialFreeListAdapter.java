/*
 * Lists fee items, each row showing a name, an amount with a ¥ sign and the operator; the items
 * come in through the constructor.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.bean.OfficialCarFreeBean;

import java.util.ArrayList;

public class OfficialFreeListAdapter extends ListBaseAdapter<OfficialCarFreeBean> {
    public OfficialFreeListAdapter(Context context, ArrayList<OfficialCarFreeBean> mDataList) {
        super(context, mDataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_official_car_free;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        final OfficialCarFreeBean officialCarFreeBean = getItem(position);
        // A null item leaves the row's views unchanged.
        if(officialCarFreeBean !=null){
            TextView tvFreeName = holder.getView(R.id.tv_official_car_free_name);
            TextView tvFreePrice = holder.getView(R.id.tv_official_car_free_price);
            TextView tvFreeOperator = holder.getView(R.id.tv_official_car_free_operator);
            tvFreeName.setText(officialCarFreeBean.getName());
            // Fees are held in hundredths and divided by 100.0, so a fee of 1250 shows as ¥12.5;
            // the double is printed without padding to two decimals.
            tvFreePrice.setText("¥"+officialCarFreeBean.getFee()/100.0);
            tvFreeOperator.setText(officialCarFreeBean.getOperator());
        }
    }
}
