/*
 * Parcelable fee line. The base fields are written first, then name, fee and operator, and the
 * Parcel constructor reads them back in that same order.
 */
package com.belsafen.uhooofficialcardriver.bean;

import android.os.Parcel;

/**
 * One fee line of a trip. fee is in fen (hundredths of a yuan).
 */
public class OfficialCarFreeBean extends BaseBean {
    private String name;
    private double fee;
    private String operator;

    public OfficialCarFreeBean() {
    }

    /**
     * Builds a local line with no id, times or operator. Those stay null and are parcelled as null
     * strings.
     */
    public OfficialCarFreeBean(String name, double fee) {
        this.name = name;
        this.fee = fee;
    }

    public String getName() { return name; }
    public double getFee() { return fee; }
    public String getOperator() { return operator; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeDouble(fee);
        dest.writeString(operator);
    }

    /**
     * Must read exactly what writeToParcel wrote, in order, because a Parcel carries no field
     * names. A new field has to be added in both places.
     */
    protected OfficialCarFreeBean(Parcel in) {
        super(in);
        name = in.readString();
        fee = in.readDouble();
        operator = in.readString();
    }

    public static final Creator<OfficialCarFreeBean> CREATOR = new Creator<OfficialCarFreeBean>() {
        @Override
        public OfficialCarFreeBean createFromParcel(Parcel source) { return new OfficialCarFreeBean(source); }

        @Override
        public OfficialCarFreeBean[] newArray(int size) { return new OfficialCarFreeBean[size]; }
    };
}
