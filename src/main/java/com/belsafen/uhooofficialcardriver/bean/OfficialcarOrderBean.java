/*
 * Order record holding status codes with their display names, pickup and destination coordinates
 * and names, times, passenger details, nested driver, staff and vehicle objects, and lists of fee
 * and staff entries. writeToParcel and the Parcel constructor flatten and restore all 36 fields in
 * one fixed order, and CREATOR lets Android rebuild the object when it is sent in an Intent or
 * Bundle. Apart from that, the class only stores what its setters receive and returns it
 * unchanged.
 */
package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OfficialcarOrderBean implements Parcelable {
    private String id;
    private String ctime;
    private String mtime;
    /**
     * approval_status is an int code and approval_status_name its text, stored independently, so
     * setting one does not change the other; order_status and order_status_name are paired the
     * same way.
     */
    private int approval_status;
    private String approval_status_name;
    private String carpool_id;
    /**
     * Coordinates are primitive doubles that stay 0.0 until set, so an order whose coordinates
     * were never filled reports latitude 0, longitude 0 rather than null.
     */
    private double destination_latitude;
    private double destination_longitude;
    private String destination_name;
    private String driver;
    private String duration;
    private String end_time;
    private boolean is_carpool;
    private boolean is_urgent;
    private int order_status;
    private String order_status_name;
    /**
     * passenger_number is a stored count only; nothing in this class ties it to the size of
     * use_staffs.
     */
    private int passenger_number;
    private String reason;
    private String ride_time;
    private double source_latitude;
    private double source_longitude;
    private String source_name;
    private String staff;
    private String vehicle;
    private String remark;
    private String driver_feedback;
    private String passenger_name;
    private String passenger_phone;
    private boolean is_self_use;
    /**
     * Nested objects may be null and are held by reference, so changes made through the object a
     * getter returns also change this order.
     */
    private OfficialcarDriverBean driver_vo;
    private StaffBean staff_vo;
    private OfficialcarVechiclesBean vehicle_vo;
    /**
     * is_driver_read and is_Select start false and are parceled like the other flags, so their
     * values survive being sent to another component.
     */
    private boolean is_driver_read=false;
    private boolean is_Select=false;
    /**
     * Lists are stored and returned by reference, not copied, so a caller that edits the list from
     * getFee_orders or getUse_staffs edits this order.
     */
    private List<OfficialCarFreeBean> fee_orders;
    private List<PassengerInfoBean> use_staffs;

    /**
     * Leaves every field at its default: null for strings, nested objects and lists, 0 for
     * numbers, false for flags.
     */
    public OfficialcarOrderBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getMtime() {
        return mtime;
    }

    public void setMtime(String mtime) {
        this.mtime = mtime;
    }

    public int getApproval_status() {
        return approval_status;
    }

    public void setApproval_status(int approval_status) {
        this.approval_status = approval_status;
    }

    public String getApproval_status_name() {
        return approval_status_name;
    }

    public void setApproval_status_name(String approval_status_name) {
        this.approval_status_name = approval_status_name;
    }

    public String getCarpool_id() {
        return carpool_id;
    }

    public void setCarpool_id(String carpool_id) {
        this.carpool_id = carpool_id;
    }

    public double getDestination_latitude() {
        return destination_latitude;
    }

    public void setDestination_latitude(double destination_latitude) {
        this.destination_latitude = destination_latitude;
    }

    public double getDestination_longitude() {
        return destination_longitude;
    }

    public void setDestination_longitude(double destination_longitude) {
        this.destination_longitude = destination_longitude;
    }

    public String getDestination_name() {
        return destination_name;
    }

    public void setDestination_name(String destination_name) {
        this.destination_name = destination_name;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public boolean is_carpool() {
        return is_carpool;
    }

    public void setIs_carpool(boolean is_carpool) {
        this.is_carpool = is_carpool;
    }

    public boolean is_urgent() {
        return is_urgent;
    }

    public void setIs_urgent(boolean is_urgent) {
        this.is_urgent = is_urgent;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getOrder_status_name() {
        return order_status_name;
    }

    public void setOrder_status_name(String order_status_name) {
        this.order_status_name = order_status_name;
    }

    public int getPassenger_number() {
        return passenger_number;
    }

    public void setPassenger_number(int passenger_number) {
        this.passenger_number = passenger_number;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRide_time() {
        return ride_time;
    }

    public void setRide_time(String ride_time) {
        this.ride_time = ride_time;
    }

    public double getSource_latitude() {
        return source_latitude;
    }

    public void setSource_latitude(double source_latitude) {
        this.source_latitude = source_latitude;
    }

    public double getSource_longitude() {
        return source_longitude;
    }

    public void setSource_longitude(double source_longitude) {
        this.source_longitude = source_longitude;
    }

    public String getSource_name() {
        return source_name;
    }

    public void setSource_name(String source_name) {
        this.source_name = source_name;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPassenger_name() {
        return passenger_name;
    }

    public void setPassenger_name(String passenger_name) {
        this.passenger_name = passenger_name;
    }

    public String getPassenger_phone() {
        return passenger_phone;
    }

    public void setPassenger_phone(String passenger_phone) {
        this.passenger_phone = passenger_phone;
    }

    public boolean is_self_use() {
        return is_self_use;
    }

    public void setIs_self_use(boolean is_self_use) {
        this.is_self_use = is_self_use;
    }

    public OfficialcarDriverBean getDriver_vo() {
        return driver_vo;
    }

    public void setDriver_vo(OfficialcarDriverBean driver_vo) {
        this.driver_vo = driver_vo;
    }

    public StaffBean getStaff_vo() {
        return staff_vo;
    }

    public void setStaff_vo(StaffBean staff_vo) {
        this.staff_vo = staff_vo;
    }

    public OfficialcarVechiclesBean getVehicle_vo() {
        return vehicle_vo;
    }

    public void setVehicle_vo(OfficialcarVechiclesBean vehicle_vo) {
        this.vehicle_vo = vehicle_vo;
    }

    public boolean is_driver_read() {
        return is_driver_read;
    }

    public void setIs_driver_read(boolean is_driver_read) {
        this.is_driver_read = is_driver_read;
    }

    public boolean is_Select() {
        return is_Select;
    }

    public void setIs_Select(boolean is_Select) {
        this.is_Select = is_Select;
    }

    public List<OfficialCarFreeBean> getFee_orders() {
        return fee_orders;
    }

    public void setFee_orders(List<OfficialCarFreeBean> fee_orders) {
        this.fee_orders = fee_orders;
    }

    public List<PassengerInfoBean> getUse_staffs() {
        return use_staffs;
    }

    public void setUse_staffs(List<PassengerInfoBean> use_staffs) {
        this.use_staffs = use_staffs;
    }

    public String getDriver_feedback() {
        return driver_feedback;
    }

    public void setDriver_feedback(String driver_feedback) {
        this.driver_feedback = driver_feedback;
    }
    /**
     * Returning 0 declares that the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence of writes is the wire format, and the Parcel constructor must read the same
        // types in the same order. For example, swapping destination_latitude and
        // destination_longitude in only one of the two methods silently exchanges them on reading,
        // and inserting a string in only one shifts every later value.
        dest.writeString(this.id);
        dest.writeString(this.ctime);
        dest.writeString(this.mtime);
        dest.writeInt(this.approval_status);
        dest.writeString(this.approval_status_name);
        dest.writeString(this.carpool_id);
        dest.writeDouble(this.destination_latitude);
        dest.writeDouble(this.destination_longitude);
        dest.writeString(this.destination_name);
        dest.writeString(this.driver);
        dest.writeString(this.duration);
        dest.writeString(this.end_time);
        // Each boolean is one byte, 1 for true and 0 for false; the constructor maps any nonzero
        // byte back to true.
        dest.writeByte(this.is_carpool ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_urgent ? (byte) 1 : (byte) 0);
        dest.writeInt(this.order_status);
        dest.writeString(this.order_status_name);
        dest.writeInt(this.passenger_number);
        dest.writeString(this.reason);
        dest.writeString(this.ride_time);
        dest.writeDouble(this.source_latitude);
        dest.writeDouble(this.source_longitude);
        dest.writeString(this.source_name);
        dest.writeString(this.staff);
        dest.writeString(this.vehicle);
        dest.writeString(this.remark);
        dest.writeString(this.driver_feedback);
        dest.writeString(this.passenger_name);
        dest.writeString(this.passenger_phone);
        dest.writeByte(this.is_self_use ? (byte) 1 : (byte) 0);
        // writeParcelable stores the nested object's class name before its data, or a null marker
        // when the field is null, so a null driver_vo, staff_vo or vehicle_vo reads back as null.
        dest.writeParcelable(this.driver_vo, flags);
        dest.writeParcelable(this.staff_vo, flags);
        dest.writeParcelable(this.vehicle_vo, flags);
        dest.writeByte(this.is_driver_read ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_Select ? (byte) 1 : (byte) 0);
        // writeTypedList writes the size and then each element without class names, or -1 for a
        // null list. createTypedArrayList returns null for -1, so a null list stays null and an
        // empty list comes back as an empty ArrayList.
        dest.writeTypedList(this.fee_orders);
        dest.writeTypedList(this.use_staffs);
    }

    /**
     * Parcel constructor used by CREATOR; it reads the fields in write order and relies on the
     * Parcel's position being at the start of this object's data.
     */
    protected OfficialcarOrderBean(Parcel in) {
        this.id = in.readString();
        this.ctime = in.readString();
        this.mtime = in.readString();
        this.approval_status = in.readInt();
        this.approval_status_name = in.readString();
        this.carpool_id = in.readString();
        this.destination_latitude = in.readDouble();
        this.destination_longitude = in.readDouble();
        this.destination_name = in.readString();
        this.driver = in.readString();
        this.duration = in.readString();
        this.end_time = in.readString();
        this.is_carpool = in.readByte() != 0;
        this.is_urgent = in.readByte() != 0;
        this.order_status = in.readInt();
        this.order_status_name = in.readString();
        this.passenger_number = in.readInt();
        this.reason = in.readString();
        this.ride_time = in.readString();
        this.source_latitude = in.readDouble();
        this.source_longitude = in.readDouble();
        this.source_name = in.readString();
        this.staff = in.readString();
        this.vehicle = in.readString();
        this.remark = in.readString();
        this.driver_feedback = in.readString();
        this.passenger_name = in.readString();
        this.passenger_phone = in.readString();
        this.is_self_use = in.readByte() != 0;
        // Each nested type's own class loader is passed, so the class name written by
        // writeParcelable is resolved with the app's loader rather than the framework default,
        // which cannot load app classes.
        this.driver_vo = in.readParcelable(OfficialcarDriverBean.class.getClassLoader());
        this.staff_vo = in.readParcelable(StaffBean.class.getClassLoader());
        this.vehicle_vo = in.readParcelable(OfficialcarVechiclesBean.class.getClassLoader());
        this.is_driver_read = in.readByte() != 0;
        this.is_Select = in.readByte() != 0;
        // Elements are rebuilt with the element types' CREATORs, so every item comes back as
        // exactly OfficialCarFreeBean or PassengerInfoBean, even if a subclass instance was
        // written.
        this.fee_orders = in.createTypedArrayList(OfficialCarFreeBean.CREATOR);
        this.use_staffs = in.createTypedArrayList(PassengerInfoBean.CREATOR);
    }

    /**
     * Android needs this public static field named CREATOR to rebuild the object. createFromParcel
     * delegates to the protected constructor, and newArray returns an array of nulls of the
     * requested length; for example, newArray(3) gives three empty slots for the framework to
     * fill.
     */
    public static final Parcelable.Creator<OfficialcarOrderBean> CREATOR = new Parcelable.Creator<OfficialcarOrderBean>() {
        @Override
        public OfficialcarOrderBean createFromParcel(Parcel source) {
            return new OfficialcarOrderBean(source);
        }

        @Override
        public OfficialcarOrderBean[] newArray(int size) {
            return new OfficialcarOrderBean[size];
        }
    };
}
