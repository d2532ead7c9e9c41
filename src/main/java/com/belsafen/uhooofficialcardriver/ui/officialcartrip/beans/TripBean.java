/*
 * Represents one leg of an official-car trip: its name and order id, source and destination names,
 * remarks and coordinates, booked and admin-entered times, passenger count and list, staff and
 * order details, status, sequence position and an extra status code. As a Parcelable extending
 * BaseBean, it is written field by field after the BaseBean part by writeToParcel and rebuilt by
 * the Parcel constructor, which reads the same fields in the same order. OfficialCarTripBean
 * parcels a list of these through CREATOR. Nested passengers, staff and order objects are
 * flattened through their own Parcelable implementations.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.belsafen.uhooofficialcardriver.bean.BaseBean;
import com.belsafen.uhooofficialcardriver.bean.PassengerInfoBean;
import com.belsafen.uhooofficialcardriver.bean.StaffBean;

import java.util.ArrayList;

public class TripBean extends BaseBean implements Parcelable {
    /**
     * Written first after the BaseBean part, so its position anchors every later read in the
     * Parcel constructor.
     */
    private String tripName;

    private String order;

    private String destination_name;

    public String getSource_remark() {
        return source_remark;
    }

    public void setSource_remark(String source_remark) {
        this.source_remark = source_remark;
    }

    public String getDestination_remark() {
        return destination_remark;
    }

    public void setDestination_remark(String destination_remark) {
        this.destination_remark = destination_remark;
    }

    private String source_remark;

    private String destination_remark;

    public int getExtra_status() {
        return extra_status;
    }

    public void setExtra_status(int extra_status) {
        this.extra_status = extra_status;
    }

    /**
     * Declared among the accessors but parcelled last, after order_vo. Nothing here interprets its
     * value.
     */
    private int extra_status;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getDestination_name() {
        return destination_name;
    }

    public void setDestination_name(String destination_name) {
        this.destination_name = destination_name;
    }


    public String getTripName() {
        return tripName;
    }

    public void setTripName(String tripName) {
        this.tripName = tripName;
    }

    public String getSource_name() {
        return source_name;
    }

    public void setSource_name(String source_name) {
        this.source_name = source_name;
    }

    public double getSource_longitude() {
        return source_longitude;
    }

    public void setSource_longitude(double source_longitude) {
        this.source_longitude = source_longitude;
    }

    public double getSource_latitude() {
        return source_latitude;
    }

    public void setSource_latitude(double source_latitude) {
        this.source_latitude = source_latitude;
    }

    public double getDestination_longitude() {
        return destination_longitude;
    }

    public void setDestination_longitude(double destination_longitude) {
        this.destination_longitude = destination_longitude;
    }

    public double getDestination_latitude() {
        return destination_latitude;
    }

    public void setDestination_latitude(double destination_latitude) {
        this.destination_latitude = destination_latitude;
    }

    public String getRide_time() {
        return ride_time;
    }

    public void setRide_time(String ride_time) {
        this.ride_time = ride_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getPassenger_number() {
        return passenger_number;
    }

    public void setPassenger_number(int passenger_number) {
        this.passenger_number = passenger_number;
    }

    /**
     * Returns a boxed Boolean that is null when never set. Assigning it straight to a boolean
     * would throw a NullPointerException in that case.
     */
    public Boolean getIs_self_use() {
        return is_self_use;
    }

    public void setIs_self_use(Boolean is_self_use) {
        this.is_self_use = is_self_use;
    }

    /**
     * Like is_self_use, this is a nullable Boolean, so callers must handle null before unboxing.
     */
    public Boolean getCarpool_id() {
        return carpool_id;
    }

    public void setCarpool_id(Boolean carpool_id) {
        this.carpool_id = carpool_id;
    }

    public String getAdmin_ride_time() {
        return admin_ride_time;
    }

    public void setAdmin_ride_time(String admin_ride_time) {
        this.admin_ride_time = admin_ride_time;
    }

    public String getAdmin_end_time() {
        return admin_end_time;
    }

    public void setAdmin_end_time(String admin_end_time) {
        this.admin_end_time = admin_end_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public ArrayList<PassengerInfoBean> getPassengers() {
        return passengers;
    }

    public void setPassengers(ArrayList<PassengerInfoBean> passengers) {
        this.passengers = passengers;
    }

    public StaffBean getStaff_vo() {
        return staff_vo;
    }

    public void setStaff_vo(StaffBean staff_vo) {
        this.staff_vo = staff_vo;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public OrderInfoBean getOrder_vo() {
        return order_vo;
    }

    public void setOrder_vo(OrderInfoBean order_vo) {
        this.order_vo = order_vo;
    }

    /**
     * 出发地名称
     */

    private String source_name;

    /**
     * 经度(起始)
     */
    private double source_longitude;

    /**
     * 纬度(起始)
     */
    private double source_latitude;

    /**
     * 经度(结束)
     */
    private double destination_longitude;

    /**
     * 纬度(结束)
     */
    private double destination_latitude;

    /**
     * 上车或预约时间
     */
    private String ride_time;

    /**
     * 下车或结束时间
     */

    private String end_time;
    /**
     * 乘客数量
     */
    private int passenger_number;//乘客数量
    /**
     * 是否自用车
     */
    private Boolean is_self_use;
    /**
     * 是否允许拼车
     */
    private Boolean carpool_id;

    /**
     * admin录入的上车时间
     */
    private String admin_ride_time;

    /**
     * admin录入的下车时间
     */
    private String admin_end_time;

    /**
     * 行程状态
     * ```go:预约中;run:进行中;finished:已完结;canceled:已取消;break:已中断;
     */
    private int status;

    /**
     * 行程状态
     * ```go:预约中;run:进行中;finished:已完结;canceled:已取消;break:已中断;
     */
    private String status_name;
    /**
     * Parcelled with writeTypedList, so each PassengerInfoBean must be Parcelable with its own
     * CREATOR. A null list survives a round trip as null.
     */
    private ArrayList<PassengerInfoBean> passengers;//乘客信息

    /**
     * Parcelled through writeParcelable. A null value is written as a null marker and read back as
     * null.
     */
    private StaffBean staff_vo;

    /**
     * 行程顺序
     */

    private int position;

    /**
     * Parcelled like staff_vo, through writeParcelable and read with OrderInfoBean's class loader.
     */
    private OrderInfoBean order_vo;//行程信息

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes BaseBean's fields before any of this class's fields, mirroring super(in) in the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.tripName);
        dest.writeString(this.order);
        dest.writeString(this.destination_name);
        dest.writeString(this.source_name);
        dest.writeString(this.source_remark);
        dest.writeString(this.destination_remark);
        // The four coordinates are primitive doubles, so an unset location travels as 0.0 rather
        // than null.
        dest.writeDouble(this.source_longitude);
        dest.writeDouble(this.source_latitude);
        dest.writeDouble(this.destination_longitude);
        dest.writeDouble(this.destination_latitude);
        dest.writeString(this.ride_time);
        dest.writeString(this.end_time);
        // passenger_number is kept separately from passengers and is not derived from it. A list
        // of 3 with passenger_number 0 is parcelled as it stands.
        dest.writeInt(this.passenger_number);
        // writeValue stores a type tag before the value, so a null Boolean keeps its null state
        // instead of collapsing to false.
        dest.writeValue(this.is_self_use);
        dest.writeValue(this.carpool_id);
        dest.writeString(this.admin_ride_time);
        dest.writeString(this.admin_end_time);
        dest.writeInt(this.status);
        dest.writeString(this.status_name);
        // A null passengers list is written as a -1 length and read back as null by
        // createTypedArrayList.
        dest.writeTypedList(this.passengers);
        dest.writeParcelable(this.staff_vo, flags);
        dest.writeInt(this.position);
        dest.writeParcelable(this.order_vo, flags);
        // This is the last field written. A new field must be added at the matching position here
        // and in the Parcel constructor.
        dest.writeInt(this.extra_status);
    }

    public TripBean() {
    }

    /**
     * Reads the BaseBean part and then 24 fields in writeToParcel's order. A single mismatch
     * shifts every later read onto another field's bytes, for example a double read where a string
     * was written.
     */
    protected TripBean(Parcel in) {
        super(in);
        this.tripName = in.readString();
        this.order = in.readString();
        this.destination_name = in.readString();
        this.source_name = in.readString();
        this.source_remark = in.readString();
        this.destination_remark = in.readString();
        this.source_longitude = in.readDouble();
        this.source_latitude = in.readDouble();
        this.destination_longitude = in.readDouble();
        this.destination_latitude = in.readDouble();
        this.ride_time = in.readString();
        this.end_time = in.readString();
        this.passenger_number = in.readInt();
        // readValue returns the stored object or null, so the cast restores true, false or unset
        // for both Boolean fields.
        this.is_self_use = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.carpool_id = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.admin_ride_time = in.readString();
        this.admin_end_time = in.readString();
        this.status = in.readInt();
        this.status_name = in.readString();
        // createTypedArrayList uses PassengerInfoBean.CREATOR to rebuild each passenger, or
        // returns null if the -1 marker was written.
        this.passengers = in.createTypedArrayList(PassengerInfoBean.CREATOR);
        // The class loader lets readParcelable find StaffBean's CREATOR from the class name that
        // writeParcelable stored.
        this.staff_vo = in.readParcelable(StaffBean.class.getClassLoader());
        this.position = in.readInt();
        this.order_vo = in.readParcelable(OrderInfoBean.class.getClassLoader());
        this.extra_status = in.readInt();
    }

    /**
     * Used by Android and by createTypedArrayList in OfficialCarTripBean to rebuild each leg.
     * newArray only allocates an array of nulls.
     */
    public static final Creator<TripBean> CREATOR = new Creator<TripBean>() {
        @Override
        public TripBean createFromParcel(Parcel source) {
            return new TripBean(source);
        }

        @Override
        public TripBean[] newArray(int size) {
            return new TripBean[size];
        }
    };
}
