/*
 * Holds one cost record and can pass it between Android components as a Parcelable. The flat
 * fields carry the fee type name, amount, status, dates, car details, driver, operator, image,
 * remark and extra text. vehicle_vo and feetype_vo hold nested vehicle and fee-type objects.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, starting
 * with the base bean's own data.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.belsafen.uhooofficialcardriver.bean.VehicleCarBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarCostTypeBean;

public class OfficialCarCostOrderDetailBean extends com.belsafen.uhooofficialcardriver.bean.BaseBean {

    private String feetype_name;
    /**
     * Stored as a double. The cost list adapter divides it by 100 before showing it.
     */
    private double fee;
    private String status_name;
    private String jz_date;
    private String car_brand;
    private String car_model;
    private String seats;
    private String car_no;
    private String driver_name;
    private String img;
    private String operator;
    private String fee_date;
    private String remark;
    private String extra;

    private String car_color;
    /**
     * The cost list reads the plate, brand and color from this object, not from the flat car
     * fields.
     */
    private VehicleCarBean vehicle_vo;
    /**
     * The cost list takes the fee type's display name from this object.
     */
    private OfficialCarCostTypeBean feetype_vo;

    public String getFeetype_name() {
        return feetype_name;
    }

    public void setFeetype_name(String feetype_name) {
        this.feetype_name = feetype_name;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getJz_date() {
        return jz_date;
    }

    public void setJz_date(String jz_date) {
        this.jz_date = jz_date;
    }

    public String getCar_brand() {
        return car_brand;
    }

    public void setCar_brand(String car_brand) {
        this.car_brand = car_brand;
    }

    public String getCar_model() {
        return car_model;
    }

    public void setCar_model(String car_model) {
        this.car_model = car_model;
    }

    public String getSeats() {
        return seats;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }

    public String getCar_no() {
        return car_no;
    }

    public void setCar_no(String car_no) {
        this.car_no = car_no;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }


    public String getFee_date() {
        return fee_date;
    }

    public void setFee_date(String fee_date) {
        this.fee_date = fee_date;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCar_color() {
        return car_color;
    }

    public void setCar_color(String car_color) {
        this.car_color = car_color;
    }

    public VehicleCarBean getVehicle_vo() {
        return vehicle_vo;
    }

    public void setVehicle_vo(VehicleCarBean vehicle_vo) {
        this.vehicle_vo = vehicle_vo;
    }

    public OfficialCarCostTypeBean getFeetype_vo() {
        return feetype_vo;
    }

    public void setFeetype_vo(OfficialCarCostTypeBean feetype_vo) {
        this.feetype_vo = feetype_vo;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }


    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order in the Parcel constructor. Adding, removing or
     * reordering a field on only one side shifts every value read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base bean's fields are written first, matching super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.feetype_name);
        dest.writeDouble(this.fee);
        dest.writeString(this.status_name);
        dest.writeString(this.jz_date);
        dest.writeString(this.car_brand);
        dest.writeString(this.car_model);
        dest.writeString(this.seats);
        dest.writeString(this.car_no);
        dest.writeString(this.driver_name);
        dest.writeString(this.img);
        dest.writeString(this.operator);
        dest.writeString(this.fee_date);
        dest.writeString(this.remark);
        dest.writeString(this.extra);
        // car_color comes after extra, not beside the other car fields, and the constructor reads
        // it in that same position.
        dest.writeString(this.car_color);
        // writeParcelable also accepts null, and readParcelable returns null for it, so missing
        // nested objects survive the round trip.
        dest.writeParcelable(this.vehicle_vo, flags);
        dest.writeParcelable(this.feetype_vo, flags);
    }

    /**
     * Creates an empty bean whose fields are then filled through the setters.
     */
    public OfficialCarCostOrderDetailBean() {
    }

    /**
     * Rebuilds a bean from a parcel by reading values in exactly the order writeToParcel wrote
     * them.
     */
    protected OfficialCarCostOrderDetailBean(Parcel in) {
        super(in);
        this.feetype_name = in.readString();
        this.fee = in.readDouble();
        this.status_name = in.readString();
        this.jz_date = in.readString();
        this.car_brand = in.readString();
        this.car_model = in.readString();
        this.seats = in.readString();
        this.car_no = in.readString();
        this.driver_name = in.readString();
        this.img = in.readString();
        this.operator = in.readString();
        this.fee_date = in.readString();
        this.remark = in.readString();
        this.extra = in.readString();
        this.car_color = in.readString();
        // Each nested object is read with its own class's loader, so the parcel can recreate that
        // type.
        this.vehicle_vo = in.readParcelable(VehicleCarBean.class.getClassLoader());
        this.feetype_vo = in.readParcelable(OfficialCarCostTypeBean.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the bean. It must stay
     * public, static and final.
     */
    public static final Parcelable.Creator<OfficialCarCostOrderDetailBean> CREATOR = new Parcelable.Creator<OfficialCarCostOrderDetailBean>() {
        @Override
        public OfficialCarCostOrderDetailBean createFromParcel(Parcel source) {
            return new OfficialCarCostOrderDetailBean(source);
        }

        @Override
        public OfficialCarCostOrderDetailBean[] newArray(int size) {
            return new OfficialCarCostOrderDetailBean[size];
        }
    };
}
