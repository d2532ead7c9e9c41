/*
 * Parcelable record of the application behind a trip. It adds reason and remark after the base
 * fields, and the Parcel constructor reads them back in the same order.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

import android.os.Parcel;

import com.belsafen.uhooofficialcardriver.bean.BaseBean;

/**
 * The car application behind a trip (order_vo).
 */
public class OrderInfoBean extends BaseBean {
    private String reason;
    private String remark;

    public String getReason() { return reason; }
    public String getRemark() { return remark; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(reason);
        dest.writeString(remark);
    }

    /**
     * Reason must be read before remark, matching the write order. Reversed reads would swap the
     * two texts without any error.
     */
    protected OrderInfoBean(Parcel in) {
        super(in);
        reason = in.readString();
        remark = in.readString();
    }

    public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
        @Override
        public OrderInfoBean createFromParcel(Parcel source) { return new OrderInfoBean(source); }

        @Override
        public OrderInfoBean[] newArray(int size) { return new OrderInfoBean[size]; }
    };
}
