/*
 * Holds one driver record as plain fields, each with a getter and setter. Property names follow
 * the underscore style of the record's keys, so a bean mapper can fill the object by name. No
 * value is checked or converted; what is set is returned as is.
 */
package com.belsafen.uhoopublic.entity;

/**
 * The driver record of the older API (fastjson).
 */
public class DriverInfo {
    /**
     * The accessors are named get_id and set_id, keeping the leading underscore in the property
     * name.
     */
    private String _id;
    private String push_token;
    private String driver_avatar;
    private String real_name;
    private String company;
    private String birthday;
    private String driving_license_positive;
    private String driving_license_back;
    /**
     * Kept as a String like every other field except working_status.
     */
    private String car_id;
    /**
     * A primitive int, so a record without this value reads as 0 rather than null.
     */
    private int working_status;

    public String get_id() { return _id; }
    public void set_id(String _id) { this._id = _id; }
    public String getPush_token() { return push_token; }
    public void setPush_token(String push_token) { this.push_token = push_token; }
    public String getDriver_avatar() { return driver_avatar; }
    public void setDriver_avatar(String driver_avatar) { this.driver_avatar = driver_avatar; }
    public String getReal_name() { return real_name; }
    public void setReal_name(String real_name) { this.real_name = real_name; }
    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company; }
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getDriving_license_positive() { return driving_license_positive; }
    public void setDriving_license_positive(String driving_license_positive) { this.driving_license_positive = driving_license_positive; }
    public String getDriving_license_back() { return driving_license_back; }
    public void setDriving_license_back(String driving_license_back) { this.driving_license_back = driving_license_back; }
    public String getCar_id() { return car_id; }
    public void setCar_id(String car_id) { this.car_id = car_id; }
    public int getWorking_status() { return working_status; }
    public void setWorking_status(int working_status) { this.working_status = working_status; }
}
