/*
 * Parcelable staff record. After the base fields it writes real name, position and phone, and
 * reads them back in that exact order.
 */
package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;

/**
 * The staff member who applied for a trip. position is the job title.
 */
public class StaffBean extends BaseBean {
    private String real_name;
    private String position;
    private String phone;

    public String getReal_name() { return real_name; }
    public String getPosition() { return position; }
    public String getPhone() { return phone; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(real_name);
        dest.writeString(position);
        dest.writeString(phone);
    }

    /**
     * The read order must mirror writeToParcel. Swapping two reads silently puts one string in the
     * other's field instead of failing.
     */
    protected StaffBean(Parcel in) {
        super(in);
        real_name = in.readString();
        position = in.readString();
        phone = in.readString();
    }

    public static final Creator<StaffBean> CREATOR = new Creator<StaffBean>() {
        @Override
        public StaffBean createFromParcel(Parcel source) { return new StaffBean(source); }

        @Override
        public StaffBean[] newArray(int size) { return new StaffBean[size]; }
    };
}
