/*
 * Parcelable passenger record. It adds real name and phone after the base fields and reads them
 * back in the same order.
 */
package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;

/**
 * A passenger of a trip.
 */
public class PassengerInfoBean extends BaseBean {
    private String real_name;
    private String phone;

    public String getReal_name() { return real_name; }
    public String getPhone() { return phone; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(real_name);
        dest.writeString(phone);
    }

    /**
     * No other constructor is declared, so new instances come only through CREATOR, subclasses of
     * this package, or reflection.
     */
    protected PassengerInfoBean(Parcel in) {
        super(in);
        real_name = in.readString();
        phone = in.readString();
    }

    public static final Creator<PassengerInfoBean> CREATOR = new Creator<PassengerInfoBean>() {
        @Override
        public PassengerInfoBean createFromParcel(Parcel source) { return new PassengerInfoBean(source); }

        @Override
        public PassengerInfoBean[] newArray(int size) { return new PassengerInfoBean[size]; }
    };
}
