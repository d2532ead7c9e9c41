/*
 * Models one official-car trip record: its identifiers, driver and vehicle, boarding and leaving
 * times, driver feedback, status code and name, duration, mileage, total fee, vehicle details, fee
 * items and a list of TripBean legs. It extends BaseBean and implements Parcelable so the whole
 * record, legs and fee items included, can be passed between Android components. writeToParcel
 * flattens the BaseBean part first and then each own field, and the Parcel constructor reads them
 * back in the same sequence. A field added later must be written and read at the same position in
 * both methods, or every value after it is read from the wrong bytes.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.belsafen.uhooofficialcardriver.bean.BaseBean;
import com.belsafen.uhooofficialcardriver.bean.OfficialCarFreeBean;
import com.belsafen.uhooofficialcardriver.bean.VehicleCarBean;

import java.util.ArrayList;
import java.util.List;

public class OfficialCarTripBean extends BaseBean implements Parcelable {
    /**
     * Each leg parcels itself through TripBean's writeToParcel and CREATOR, so changing TripBean's
     * layout also changes the bytes of this record.
     */
    private ArrayList<TripBean> trips;
    /**
     * 序列号
     */
    private String trip;

    /**
     * 该org创建的驾驶员
     */
    private String driver;

    /**
     * 上车时间
     */
    private String get_on_time;

    /**
     * 驾驶员回执
     */
    private String feedback;
    /**
     * 下车时间
     */
    private String get_off_time;

    /**
     * status_name
     * 行程状态```go:预约中;run:进行中;finished:已完结;canceled:已取消;break:已中断;
     */
    private String status_name;
    /**
     * status
     * 行程状态```go:预约中;run:进行中;finished:已完结;canceled:已取消;break:已中断;
     */
    private int status;

    /**
     * 行驶时长
     */
    private int durations;

    /**
     * 行驶距离
     */
    private int driver_mileage;

    /**
     * 行驶总费用
     */
    private int fee;

    /**
     * 车辆信息
     */
    private VehicleCarBean vehicle_vo;

    /**
     * 行程费用项
     */
    private List<OfficialCarFreeBean> fee_orders;
    /**
     * admin填写的里程;单位为米
     */
    private String admin_mileage;

    /**
     * 车辆
     */
    private String vehicle;

    public ArrayList<TripBean> getTrips() {
        return trips;
    }

    public void setTrips(ArrayList<TripBean> trips) {
        this.trips = trips;
    }

    public String getTrip() {
        return trip;
    }

    public void setTrip(String trip) {
        this.trip = trip;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getGet_on_time() {
        return get_on_time;
    }

    public void setGet_on_time(String get_on_time) {
        this.get_on_time = get_on_time;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }


    public String getGet_off_time() {
        return get_off_time;
    }

    public void setGet_off_time(String get_off_time) {
        this.get_off_time = get_off_time;
    }

    public String getAdmin_mileage() {
        return admin_mileage;
    }

    public void setAdmin_mileage(String admin_mileage) {
        this.admin_mileage = admin_mileage;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDurations() {
        return durations;
    }

    public void setDurations(int durations) {
        this.durations = durations;
    }

    public int getDriver_mileage() {
        return driver_mileage;
    }

    public void setDriver_mileage(int driver_mileage) {
        this.driver_mileage = driver_mileage;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public VehicleCarBean getVehicle_vo() {
        return vehicle_vo;
    }

    public void setVehicle_vo(VehicleCarBean vehicle_vo) {
        this.vehicle_vo = vehicle_vo;
    }

    /**
     * Declared as a List, but after unparcelling it holds the ArrayList built by
     * createTypedArrayList.
     */
    public List<OfficialCarFreeBean> getFee_orders() {
        return fee_orders;
    }

    public void setFee_orders(List<OfficialCarFreeBean> fee_orders) {
        this.fee_orders = fee_orders;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The BaseBean part goes first, matching the super(in) call that opens the Parcel
        // constructor.
        super.writeToParcel(dest, flags);

        // A null list is written as a -1 length marker, which createTypedArrayList turns back into
        // null rather than an empty list.
        dest.writeTypedList(this.trips);
        dest.writeString(this.trip);
        dest.writeString(this.driver);
        // vehicle is written right after driver, not in declaration order. The constructor reads
        // it at the same place, and the two must stay aligned.
        dest.writeString(this.vehicle);
        dest.writeString(this.get_on_time);
        dest.writeString(this.feedback);
        dest.writeString(this.get_off_time);
        dest.writeString(this.admin_mileage);
        dest.writeString(this.status_name);
        // writeParcelable records the class name with the data, which is why the reader passes
        // VehicleCarBean's class loader to resolve it. A null value round-trips as null.
        dest.writeParcelable(this.vehicle_vo, flags);
        // The four ints follow vehicle_vo here and in the constructor, in the order status,
        // durations, driver_mileage, fee.
        dest.writeInt(this.status);
        dest.writeInt(this.durations);
        dest.writeInt(this.driver_mileage);
        dest.writeInt(this.fee);
        dest.writeTypedList(this.fee_orders);
    }

    public OfficialCarTripBean() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote: BaseBean fields, trips, eight strings,
     * vehicle_vo, four ints, then fee_orders.
     */
    protected OfficialCarTripBean(Parcel in) {
        super(in);
        this.trips = in.createTypedArrayList(TripBean.CREATOR);
        this.trip = in.readString();
        this.driver = in.readString();
        this.vehicle = in.readString();
        this.get_on_time = in.readString();
        this.feedback = in.readString();
        this.get_off_time = in.readString();
        this.admin_mileage = in.readString();
        this.status_name = in.readString();
        this.vehicle_vo = in.readParcelable(VehicleCarBean.class.getClassLoader());
        this.status = in.readInt();
        this.durations = in.readInt();
        this.driver_mileage = in.readInt();
        this.fee = in.readInt();
        this.fee_orders = in.createTypedArrayList(OfficialCarFreeBean.CREATOR);
    }

    /**
     * Android uses this static field to rebuild the record from a Parcel. newArray only allocates
     * an array of nulls for the framework to fill.
     */
    public static final Creator<OfficialCarTripBean> CREATOR = new Creator<OfficialCarTripBean>() {
        @Override
        public OfficialCarTripBean createFromParcel(Parcel source) {
            return new OfficialCarTripBean(source);
        }

        @Override
        public OfficialCarTripBean[] newArray(int size) {
            return new OfficialCarTripBean[size];
        }
    };
}
