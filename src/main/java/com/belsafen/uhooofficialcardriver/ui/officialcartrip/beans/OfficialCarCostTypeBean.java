/*
 * Parcelable fee type. It adds the name after the base id and times, and the Parcel constructor
 * reads it back in that order.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

import android.os.Parcel;

import com.belsafen.uhooofficialcardriver.bean.BaseBean;

/**
 * A fee type, e.g. "油费".
 */
public class OfficialCarCostTypeBean extends BaseBean {
    private String name;

    public String getName() { return name; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
    }

    /**
     * Must read exactly what writeToParcel wrote. The name is the only field after the base
     * fields, so nothing else may be read here.
     */
    protected OfficialCarCostTypeBean(Parcel in) {
        super(in);
        name = in.readString();
    }

    public static final Creator<OfficialCarCostTypeBean> CREATOR = new Creator<OfficialCarCostTypeBean>() {
        @Override
        public OfficialCarCostTypeBean createFromParcel(Parcel source) { return new OfficialCarCostTypeBean(source); }

        @Override
        public OfficialCarCostTypeBean[] newArray(int size) { return new OfficialCarCostTypeBean[size]; }
    };
}
