/*
 * Lists passengers by name and phone, with a call icon that hands the passenger's name and phone
 * to OnCallPassengerListener. MyOfficialCarTripDetailAdapter builds one of these per trip ridden
 * by others and relays these calls upward.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.bean.PassengerInfoBean;

public class PassagerListAdapter extends ListBaseAdapter<PassengerInfoBean> {
    private OnCallPassengerListener callPassengerListener;
    private Boolean isShowDelete;

    public PassagerListAdapter(Context context) {
        super(context);
    }

    public void setOnCallPassengerListener(OnCallPassengerListener callPassengerListener) {
        this.callPassengerListener = callPassengerListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_passenger_info;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // Expects a passenger at every bound position.
        final PassengerInfoBean bean = getItem(position);

        TextView tvPassengerName = holder.getView(R.id.tv_item_passenger_name);
        TextView tvPassengerPhone = holder.getView(R.id.tv_item_passenger_phone);
        ImageView iv_call_passenger = holder.getView(R.id.iv_call_passenger);

        tvPassengerName.setText(bean.getReal_name());
        // The phone is prefixed with a label and two spaces.
        tvPassengerPhone.setText("电话  " + bean.getPhone());
        iv_call_passenger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before a listener is set does nothing.
                if (callPassengerListener != null) {
                    callPassengerListener.callPassenger(bean.getReal_name(), bean.getPhone());
                }
            }
        });
    }

    public interface OnCallPassengerListener {
        /**
         * 拨打电话
         */
        void callPassenger(String name, String phone);
    }
}
