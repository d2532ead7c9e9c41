/*
 * Holds the refuelling details for a fee entry: oil card type, card number, litres and mileage.
 * All four are strings, so no parsing or unit conversion happens here.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

public class OilFeeBean {
    private String mileage;

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public OilFeeBean() {
    }

    /**
     * The arguments go in the order type, card number, litres, mileage, which differs from the
     * field order. Because all four are strings, swapping two of them still compiles.
     */
    public OilFeeBean(String oil_type, String oil_cardnumber, String oil_num, String mileage) {
        this.oil_type = oil_type;
        this.oil_cardnumber = oil_cardnumber;
        this.oil_num = oil_num;
        this.mileage = mileage;
    }

    /**
     * 油卡号
     */
    private String oil_cardnumber;

    /**
     * 加油升数
     */
    private String oil_num;

    public String getOil_type() {
        return oil_type;
    }

    public void setOil_type(String oil_type) {
        this.oil_type = oil_type;
    }

    /**
     * 油卡类型
     */
    private String oil_type;

    public String getOil_cardnumber() {
        return oil_cardnumber;
    }

    public void setOil_cardnumber(String oil_cardnumber) {
        this.oil_cardnumber = oil_cardnumber;
    }

    public String getOil_num() {
        return oil_num;
    }

    public void setOil_num(String oil_num) {
        this.oil_num = oil_num;
    }
}
