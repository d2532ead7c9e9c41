/*
 * Binds the trips of one order into rows of item_officialcar_trip, showing ride time, start and
 * end addresses with optional bracketed remarks, and either the vehicle plate or the rider count.
 * Only the first row shows the carpool marker and the order status, so the list reads as one order
 * with its trips beneath. MyOfficialCarTripListAdapter builds one of these per order, sets the
 * plate with setCarNum and the data with setDataList, and relays row taps. A tap reports the
 * position stored on the trip, not the row index.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.TripBean;

public class MyOfficialCarTripAdapter extends ListBaseAdapter<TripBean> {
    public Context mContext;
    private OnSelectAddressListener selectAddressListener;
    private OnSelectTripListener selectTripListener;
    private OnSelectPassengerNumListener selectPassengerNumListener;
    private OnDeleteTripListener deleteTripListener;
    /**
     * When non-empty, this is shown in place of the rider count on every row.
     */
    private String carNum;
    /**
     * Order status text, fixed at construction and written only on row 0.
     */
    private String statusName;

    public void setOnDeleteTripListener(OnDeleteTripListener deleteTripListener) {
        this.deleteTripListener = deleteTripListener;
    }

    public void setOnSelectTripListener(OnSelectTripListener selectTripListener) {
        this.selectTripListener = selectTripListener;
    }

    public void setOnSelectPassengerNumListener(OnSelectPassengerNumListener selectPassengerNumListener) {
        this.selectPassengerNumListener = selectPassengerNumListener;
    }

    public void setOnSelectAddressListener(OnSelectAddressListener selectAddressListener) {
        this.selectAddressListener = selectAddressListener;
    }

    public MyOfficialCarTripAdapter(Context context, String statusName) {
        super(context);
        this.mContext = context;
        this.statusName = statusName;
    }

    /**
     * Does not redraw the list, so call it before the data is bound; rows already drawn keep their
     * old text until rebound.
     */
    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_officialcar_trip;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        final TripBean tripBean = mDataList.get(position);
        LinearLayout ll_trip_main = holder.getView(R.id.ll_trip_main);
        ll_trip_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the index that MyOfficialCarTripListAdapter stamped on the trip, which
                // is the order's row in the outer list; for an order at outer row 3 with two
                // trips, tapping either row reports 3.
                selectTripListener.selectTrip(tripBean.getPosition());
            }
        });


        TextView tvOfficialCarTime = holder.getView(R.id.tv_official_car_time);
        TextView tvOfficialCarTakeNum = holder.getView(R.id.tv_official_car_take_num);
        TextView tvOfficialCarTogether = holder.getView(R.id.tv_official_car_together);
        TextView tvTripStartAddress = holder.getView(R.id.tv_trip_start_address);
        TextView tvTripStartAddressRemark = holder.getView(R.id.tv_trip_start_address_remark);
        TextView tvTripEndAddress = holder.getView(R.id.tv_trip_end_address);
        TextView tvTripEndAddressRemark = holder.getView(R.id.tv_trip_end_address_remark);
        TextView tvOfficialCarStatus = holder.getView(R.id.tv_official_car_status);

        // The remark is shown in brackets only when it is neither null nor empty, so a remark of
        // Gate B becomes (Gate B); otherwise the view is hidden, which also clears what a recycled
        // row showed.
        if (tripBean.getSource_remark() != null && !tripBean.getSource_remark().equals("")) {
            tvTripStartAddressRemark.setVisibility(View.VISIBLE);
            tvTripStartAddressRemark.setText("(" + tripBean.getSource_remark() + ")");
        } else {
            tvTripStartAddressRemark.setVisibility(View.GONE);
        }

        if (tripBean.getDestination_remark() != null && !tripBean.getDestination_remark().equals("")) {
            tvTripEndAddressRemark.setVisibility(View.VISIBLE);
            tvTripEndAddressRemark.setText("(" + tripBean.getDestination_remark() + ")");
        } else {
            tvTripEndAddressRemark.setVisibility(View.GONE);
        }

        tvOfficialCarTime.setText(tripBean.getAdmin_ride_time());
        // A plate takes priority over the count; with no plate, a passenger_number of 3 is shown
        // as 3 followed by the riders suffix.
        if(!TextUtils.isEmpty(carNum)){
            tvOfficialCarTakeNum.setText(carNum);
        }else{
            tvOfficialCarTakeNum.setText(tripBean.getPassenger_number()+"人乘车");
        }
        tvTripStartAddress.setText(tripBean.getSource_name());
        tvTripEndAddress.setText(tripBean.getDestination_name());

        // Each branch sets both views, so a recycled row 0 view reused lower down loses its marker
        // and status; INVISIBLE keeps the marker's space so rows stay aligned.
        if (position == 0) {
            // A null carpool id hides the marker.
            if (tripBean.getCarpool_id() == null) {
                tvOfficialCarTogether.setVisibility(View.INVISIBLE);
            } else {
                tvOfficialCarTogether.setVisibility(View.VISIBLE);
            }
            tvOfficialCarStatus.setText(statusName);
        } else {
            tvOfficialCarTogether.setVisibility(View.INVISIBLE);
            tvOfficialCarStatus.setText("");
        }


    }

    public interface OnSelectAddressListener {
        /**
         * 选择地址
         */
        void selectAddress(int position, boolean isStartAddress);
    }

    public interface OnSelectTripListener {
        /**
         * 选择行程
         */
        void selectTrip(int position);
    }

    public interface OnSelectPassengerNumListener {
        /**
         * 选择乘车人
         */
        void selectPassengerNum(int position);
    }

    public interface OnDeleteTripListener {
        /**
         * 删除行程
         */
        void deleteTrip(int position);
    }
}
