/*
 * Shows a list of orders, each row with a status label and a nested RecyclerView of its trips
 * drawn by MyOfficialCarTripAdapter. Before binding a row, it stamps every trip with that row's
 * index. A tap on any nested trip therefore reaches OnSelectItemListener as the outer order's
 * position.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.TripBean;

public class MyOfficialCarTripListAdapter extends ListBaseAdapter<OfficialCarTripBean> {
    public Context mContext;
    private MyOfficialCarTripAdapter myOfficialCarTripAdapter;
    private OnSelectItemListener selectItemListener;

    public MyOfficialCarTripListAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void setOnSelectItemListener(OnSelectItemListener selectItemListener) {
        this.selectItemListener = selectItemListener;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_officialcar_trip_list;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        OfficialCarTripBean officialCarTripBean = mDataList.get(position);
        // Writes into the trip beans on every bind, so the stamp follows the order when rows move
        // and are rebound.
        for(TripBean tripBean : officialCarTripBean.getTrips()){
            tripBean.setPosition(position);
        }
        RecyclerView rv_myofficialcar_trip = holder.getView(R.id.rv_myofficialcar_trip);
        TextView tv_order_status_name = holder.getView(R.id.tv_order_status_name);
        // Codes 5, 10, 20, 40 and 50 get fixed labels; code 30 and any unlisted code fall back to
        // the server's status_name.
        if (officialCarTripBean.getStatus() == 5) {
            tv_order_status_name.setText("待接单");
        } else if (officialCarTripBean.getStatus() == 10) {
            tv_order_status_name.setText("待接送");
        } else if (officialCarTripBean.getStatus() == 20) {
            tv_order_status_name.setText("待上车");
        } else if (officialCarTripBean.getStatus() == 30) {
            tv_order_status_name.setText(officialCarTripBean.getStatus_name());
        } else if (officialCarTripBean.getStatus() == 40) {
            tv_order_status_name.setText("已送达");
        } else if (officialCarTripBean.getStatus() == 50) {
            tv_order_status_name.setText("已完成");
        } else {
            tv_order_status_name.setText(officialCarTripBean.getStatus_name());
        }
        // A new inner adapter is made per bind and given status_name for its first row. The plate
        // is set before setDataList so the first draw already uses it, and vehicle_vo is expected
        // to be present.
        myOfficialCarTripAdapter = new MyOfficialCarTripAdapter(mContext, officialCarTripBean.getStatus_name());
        myOfficialCarTripAdapter.setCarNum(officialCarTripBean.getVehicle_vo().getCar_no());
        myOfficialCarTripAdapter.setDataList(officialCarTripBean.getTrips());
        rv_myofficialcar_trip.setLayoutManager(new LinearLayoutManager(mContext));
        rv_myofficialcar_trip.setAdapter(myOfficialCarTripAdapter);
        myOfficialCarTripAdapter.setOnSelectTripListener(new MyOfficialCarTripAdapter.OnSelectTripListener() {
            @Override
            public void selectTrip(int position) {
                // This position is the stamped order index, not the inner row, and it shadows the
                // outer parameter.
                selectItemListener.selectTrip(position);
            }
        });
    }

    public interface OnSelectItemListener {
        /**
         * 选择行程
         */
        void selectTrip(int position);
    }
}
