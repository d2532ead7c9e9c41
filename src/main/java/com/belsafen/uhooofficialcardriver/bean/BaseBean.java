package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields every server record has. Parcels id, ctime and mtime in that order; subclasses write
 * theirs after super.writeToParcel and read them after super(in).
 */
public class BaseBean implements Parcelable {
    protected String id;
    protected String ctime;
    protected String mtime;

    public BaseBean() {
    }

    protected BaseBean(Parcel in) {
        id = in.readString();
        ctime = in.readString();
        mtime = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getCtime() {
        return ctime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(ctime);
        dest.writeString(mtime);
    }
}
