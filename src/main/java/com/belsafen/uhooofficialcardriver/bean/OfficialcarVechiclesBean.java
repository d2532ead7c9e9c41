package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;
import android.text.TextUtils;

/**
 * An official car in the car picker. Two beans with the same id are the same car, so a car rebuilt
 * from the saved list matches the one from the server.
 */
public class OfficialcarVechiclesBean extends BaseBean {
    private String car_no;

    public OfficialcarVechiclesBean() {
    }

    public void setId(String id) { this.id = id; }
    public String getCar_no() { return car_no; }
    public void setCar_no(String car_no) { this.car_no = car_no; }

    @Override
    public boolean equals(Object o) {
        return o instanceof OfficialcarVechiclesBean && TextUtils.equals(id, ((OfficialcarVechiclesBean) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(car_no);
    }

    protected OfficialcarVechiclesBean(Parcel in) {
        super(in);
        car_no = in.readString();
    }

    public static final Creator<OfficialcarVechiclesBean> CREATOR = new Creator<OfficialcarVechiclesBean>() {
        @Override
        public OfficialcarVechiclesBean createFromParcel(Parcel source) { return new OfficialcarVechiclesBean(source); }

        @Override
        public OfficialcarVechiclesBean[] newArray(int size) { return new OfficialcarVechiclesBean[size]; }
    };
}
