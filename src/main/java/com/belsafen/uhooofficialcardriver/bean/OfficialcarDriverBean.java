/*
 * Data holder for a driver record that adds company, an on-duty flag and staff to the id and time
 * fields inherited from BaseBean. It can be passed between Android components as a Parcelable
 * through writeToParcel, the private Parcel constructor and CREATOR.
 */
package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OfficialcarDriverBean extends BaseBean implements Parcelable {
    private String company;
    private boolean is_on_duty;
    private String staff;

    public OfficialcarDriverBean() {
    }
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public boolean isIs_on_duty() {
        return is_on_duty;
    }

    public void setIs_on_duty(boolean is_on_duty) {
        this.is_on_duty = is_on_duty;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The inherited id, ctime and mtime are written first, and the Parcel constructor reads in
     * exactly this order, so any new field must be added at the same position in both. The boolean
     * travels as a single byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.ctime);
        dest.writeString(this.mtime);
        dest.writeString(this.company);
        dest.writeByte(this.is_on_duty ? (byte) 1 : (byte) 0);
        dest.writeString(this.staff);
    }

    private OfficialcarDriverBean(Parcel in) {
        this.id = in.readString();
        this.ctime = in.readString();
        this.mtime = in.readString();
        this.company = in.readString();
        // Any nonzero byte reads as true, so a written 1 comes back true and 0 comes back false.
        this.is_on_duty = in.readByte() != 0;
        this.staff = in.readString();
    }

    public static final Parcelable.Creator<OfficialcarDriverBean> CREATOR = new Parcelable.Creator<OfficialcarDriverBean>() {
        @Override
        public OfficialcarDriverBean createFromParcel(Parcel source) {
            return new OfficialcarDriverBean(source);
        }

        @Override
        public OfficialcarDriverBean[] newArray(int size) {
            return new OfficialcarDriverBean[size];
        }
    };
}
