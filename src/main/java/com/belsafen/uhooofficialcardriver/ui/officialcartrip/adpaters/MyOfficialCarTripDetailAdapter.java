/*
 * Binds each trip of an order's detail view into item_officialcar_trip_layout: applicant name,
 * position and phone, addresses with optional bracketed remarks, planned time range, rider count,
 * whether the applicant or others ride, and the order's reason and remark. An actual boarding and
 * alighting time, set once through setTime, is shown on every row. For trips ridden by others it
 * builds a nested PassagerListAdapter on each bind and forwards that adapter's call requests to
 * OnCallPassengerListener, the same listener the applicant's call icon uses. setTime and
 * setStatusName redraw the whole list; isShowLookView does not, so it must be called before rows
 * are bound.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.TripBean;

public class MyOfficialCarTripDetailAdapter extends ListBaseAdapter<TripBean> {
    public Context mContext;
    private OnSelectAddressListener selectAddressListener;
    private OnSelectTripListener selectTripListener;
    private OnLookMapListener lookMapListener;
    /**
     * Controls the map link on every row; false until isShowLookView is called.
     */
    private Boolean isShow = false;
    private String statusName;
    /**
     * Replaced on each bind of a trip ridden by others, so it refers only to the most recently
     * built nested adapter.
     */
    private PassagerListAdapter passagerListAdapter;
    private OnCallPassengerListener callPassengerListener;
    /**
     * Actual boarding and alighting times, shared by all rows rather than stored per trip.
     */
    private String onTime ;
    private String offTime ;

    public MyOfficialCarTripDetailAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * 设置上下车时间
     * @param onTime
     * @param offTime
     */
    public void setTime(String onTime , String offTime){
        this.onTime = onTime;
        this.offTime = offTime;
        // Redraws every row so the new times appear at once.
        notifyDataSetChanged();
    }

    public void setOnLookMapListener(OnLookMapListener lookMapListener) {
        this.lookMapListener = lookMapListener;
    }

    public void setOnSelectTripListener(OnSelectTripListener selectTripListener) {
        this.selectTripListener = selectTripListener;
    }

    public void setOnCallPassengerListener(OnCallPassengerListener callPassengerListener) {
        this.callPassengerListener = callPassengerListener;
    }

    public void setOnSelectAddressListener(OnSelectAddressListener selectAddressListener) {
        this.selectAddressListener = selectAddressListener;
    }

    public void isShowLookView(Boolean isShow) {
        // No redraw here; rows already on screen keep their previous map link visibility until
        // rebound.
        this.isShow = isShow;
    }



    public void setStatusName(String statusName) {
        this.statusName = statusName;
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_officialcar_trip_layout;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        final TripBean tripBean = mDataList.get(position);
        TextView tvTripTitleName = holder.getView(R.id.tv_trip_title_name);
        TextView tvTripLookMap = holder.getView(R.id.tv_trip_look_map);
        LinearLayout llTripTitle = holder.getView(R.id.ll_trip_title);
        TextView tvApplyPeople = holder.getView(R.id.tv_apply_people);
        TextView tvApplyPhone = holder.getView(R.id.tv_apply_phone);
        ImageView iv_call_passenger = holder.getView(R.id.iv_call_passenger);
        TextView tvStartAddress = holder.getView(R.id.tv_start_address);
        TextView tvStartAddressRemark = holder.getView(R.id.tv_start_address_remark);
        TextView tvEndAddress = holder.getView(R.id.tv_end_address);
        TextView tvEndAddressRemark = holder.getView(R.id.tv_end_address_remark);
        TextView tvUseCarTime = holder.getView(R.id.tv_use_car_time);
        TextView tvTakeNum = holder.getView(R.id.tv_take_num);
        TextView tvTakeType = holder.getView(R.id.tv_take_type);
        TextView tvUseCarReason = holder.getView(R.id.tv_use_car_reason);
        TextView tvUseCarRemark = holder.getView(R.id.tv_use_car_remark);
        RecyclerView rvPassengerListInfo = holder.getView(R.id.rv_passenger_list_info);
        LinearLayout ll_true_user_car_time = holder.getView(R.id.ll_true_user_car_time);
        TextView tv_true_use_car_time = holder.getView(R.id.tv_true_use_car_time);

        // There are four cases. With 08:00 and 09:30 the row reads 08:00～09:30, with only one time
        // set it shows that time alone, and with neither the whole row is hidden.
        if(!TextUtils.isEmpty(onTime)&&!TextUtils.isEmpty(offTime)){
            ll_true_user_car_time.setVisibility(View.VISIBLE);
            tv_true_use_car_time.setText(onTime+"～"+offTime);
        }else if(!TextUtils.isEmpty(onTime)){
            ll_true_user_car_time.setVisibility(View.VISIBLE);
            tv_true_use_car_time.setText(onTime);
        }else if(!TextUtils.isEmpty(offTime)){
            ll_true_user_car_time.setVisibility(View.VISIBLE);
            tv_true_use_car_time.setText(offTime);
        }else{
            ll_true_user_car_time.setVisibility(View.GONE);
        }

        if (tripBean.getSource_remark() != null && !tripBean.getSource_remark().equals("")) {
            tvStartAddressRemark.setVisibility(View.VISIBLE);
            tvStartAddressRemark.setText("(" + tripBean.getSource_remark() + ")");
        } else {
            tvStartAddressRemark.setVisibility(View.GONE);
        }

        if (tripBean.getDestination_remark() != null && !tripBean.getDestination_remark().equals("")) {
            tvEndAddressRemark.setVisibility(View.VISIBLE);
            tvEndAddressRemark.setText("(" + tripBean.getDestination_remark() + ")");
        } else {
            tvEndAddressRemark.setVisibility(View.GONE);
        }


        // The per-trip title row appears only when the order has more than one trip, so a single
        // trip shows no heading.
        if (mDataList.size() > 1) {
            llTripTitle.setVisibility(View.VISIBLE);
        } else {
            llTripTitle.setVisibility(View.GONE);
        }

        if (isShow == true) {
            tvTripLookMap.setVisibility(View.VISIBLE);
        } else {
            tvTripLookMap.setVisibility(View.GONE);
        }
        // Set even when the link is hidden; it reports the adapter position of the row.
        tvTripLookMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lookMapListener.lookMap(position);
            }
        });

        tvTripTitleName.setText(tripBean.getTripName());
        // Expects staff_vo to be present; name and position are joined with a slash.
        tvApplyPeople.setText(tripBean.getStaff_vo().getReal_name() + "/" + tripBean.getStaff_vo().getPosition());
        tvApplyPhone.setText(tripBean.getStaff_vo().getPhone());
        tvStartAddress.setText(tripBean.getSource_name());
        tvEndAddress.setText(tripBean.getDestination_name());
        // Planned start and end are joined by a wave dash, for example 08:00～10:00.
        tvUseCarTime.setText(tripBean.getAdmin_ride_time() + "～" + tripBean.getAdmin_end_time());
        // The count is followed by the people suffix, so 2 becomes 2人.
        tvTakeNum.setText(tripBean.getPassenger_number() + "人");
        // When the applicant rides, the nested passenger list is hidden and no nested adapter is
        // built.
        if (tripBean.getIs_self_use()) {
            tvTakeType.setText("本人乘车");
            rvPassengerListInfo.setVisibility(View.GONE);
        } else {
            tvTakeType.setText("他人乘车");
            rvPassengerListInfo.setVisibility(View.VISIBLE);
            // A fresh adapter and layout manager are made on every bind and fed this trip's
            // passengers, so a recycled row never shows another trip's passengers.
            passagerListAdapter = new PassagerListAdapter(mContext);
            passagerListAdapter.setDataList(tripBean.getPassengers());
            rvPassengerListInfo.setLayoutManager(new LinearLayoutManager(mContext));
            rvPassengerListInfo.setAdapter(passagerListAdapter);
            // Passes a passenger's name and phone straight up to the listener set on this adapter.
            passagerListAdapter.setOnCallPassengerListener(new PassagerListAdapter.OnCallPassengerListener() {
                @Override
                public void callPassenger(String name, String phone) {
                    callPassengerListener.callPassenger(name, phone);
                }
            });
        }
        iv_call_passenger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The applicant's own call icon sends staff_vo's name and phone through the same
                // listener as the passengers.
                callPassengerListener.callPassenger(tripBean.getStaff_vo().getReal_name(),tripBean.getStaff_vo().getPhone());
            }
        });
        // Expects order_vo to be present for the reason and remark.
        tvUseCarReason.setText(tripBean.getOrder_vo().getReason());
        tvUseCarRemark.setText(tripBean.getOrder_vo().getRemark());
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

    public interface OnLookMapListener {
        /**
         * 查看地图
         */
        void lookMap(int position);
    }

    public interface OnCallPassengerListener {
        /**
         * 拨打电话
         */
        void callPassenger(String name,String phone);
    }
}
