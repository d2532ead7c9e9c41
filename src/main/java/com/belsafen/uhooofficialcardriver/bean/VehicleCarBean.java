/*
 * Parcelable car record. After the base id and times it writes plate, brand, model, colour and
 * seats, and reads them back in that order.
 */
package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;

/**
 * A car as the server describes it (vehicle_vo, car_list).
 */
public class VehicleCarBean extends BaseBean {
    private String car_no;
    private String car_brand;
    private String car_model;
    private String car_color;
    /**
     * Seats arrive and stay as a String, not a number. Callers must parse it before any
     * arithmetic, and null or non-numeric text is possible.
     */
    private String seats;

    public String getCar_no() { return car_no; }
    public String getCar_brand() { return car_brand; }
    public String getCar_model() { return car_model; }
    public String getCar_color() { return car_color; }
    public String getSeats() { return seats; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(car_no);
        dest.writeString(car_brand);
        dest.writeString(car_model);
        dest.writeString(car_color);
        dest.writeString(seats);
    }

    /**
     * Each read must match the write order one-for-one. An extra or missing read shifts every
     * later field by one string.
     */
    protected VehicleCarBean(Parcel in) {
        super(in);
        car_no = in.readString();
        car_brand = in.readString();
        car_model = in.readString();
        car_color = in.readString();
        seats = in.readString();
    }

    public static final Creator<VehicleCarBean> CREATOR = new Creator<VehicleCarBean>() {
        @Override
        public VehicleCarBean createFromParcel(Parcel source) { return new VehicleCarBean(source); }

        @Override
        public VehicleCarBean[] newArray(int size) { return new VehicleCarBean[size]; }
    };
}
