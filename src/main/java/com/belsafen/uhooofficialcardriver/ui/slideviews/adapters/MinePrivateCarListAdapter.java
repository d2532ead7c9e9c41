/*
 * Binds a list of the user's own vehicles to rows of item_mine_private_car. The base adapter
 * supplies each VehicleCarBean by position, and onBindItemHolder fills five labelled text fields
 * from it.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews.adapters;

import android.content.Context;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.bean.VehicleCarBean;

import java.util.ArrayList;

//个人中心-车辆信息
public class MinePrivateCarListAdapter extends ListBaseAdapter<VehicleCarBean> {



    public MinePrivateCarListAdapter(Context mContext, ArrayList<VehicleCarBean> mDataList) {
        super(mContext, mDataList);
    }

    /**
     * Layout inflated by the base adapter for every row.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_mine_private_car;
    }
    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        VehicleCarBean vehicleCarBean = getItem(position);
        // A null item leaves the recycled row exactly as it was last bound.
        if (vehicleCarBean != null) {
            TextView tv_private_car_no = holder.getView(R.id.tv_private_car_no);
            TextView tv_private_car_brand = holder.getView(R.id.tv_private_car_brand);
            TextView tv_private_car_model = holder.getView(R.id.tv_private_car_model);
            TextView tv_private_car_color = holder.getView(R.id.tv_private_car_color);
            TextView tv_private_car_seat = holder.getView(R.id.tv_private_car_seat);

            tv_private_car_no.setText("车牌号："+vehicleCarBean.getCar_no());
            tv_private_car_brand.setText("品牌："+vehicleCarBean.getCar_brand());
            // Java string concatenation turns null into the text "null", so model and color fall
            // back to an empty value after the label.
            tv_private_car_model.setText("型号："+(vehicleCarBean.getCar_model()==null?"":vehicleCarBean.getCar_model()));
            tv_private_car_color.setText("颜色："+(vehicleCarBean.getCar_color()==null?"":vehicleCarBean.getCar_color()));
            // Seats is read as Object and turned into text with +"". For example, 5 becomes
            // "座位：5", and null shows only the label.
            Object seats = vehicleCarBean.getSeats();
            tv_private_car_seat.setText("座位："+(seats==null?"":seats+""));
        }
    }

}
