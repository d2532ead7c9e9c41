/*
 * Describes one fee entry on an official-car record: its type code and display name, amount,
 * vehicle, staff, order, fee date, creation time, remark, image and an optional OilFeeBean with
 * refuelling details. Two flags, isEdit and canDeleteImg, sit beside the data and start as true
 * and false. No code here reads them, so whatever displays the entry decides what they gate. The
 * full constructor fills the core data, and the remaining fields are filled through setters.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

public class OfficialCarFees {
    private boolean isEdit = true;
    private boolean canDeleteImg=false;

    public boolean isCanDeleteImg() {
        return canDeleteImg;
    }

    public void setCanDeleteImg(boolean canDeleteImg) {
        this.canDeleteImg = canDeleteImg;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public OilFeeBean getExtra() {
        return extra;
    }

    public void setExtra(OilFeeBean extra) {
        this.extra = extra;
    }

    public String getFeetype_name() {
        return feetype_name;
    }

    public void setFeetype_name(String feetype_name) {
        this.feetype_name = feetype_name;
    }

    private String remark;
    private String img;

    /**
     * Sets every field except remark, img and the two flags, which keep their initial values of
     * null, null, true and false. The int fee widens into the float field, so 150 is stored as
     * 150.0f.
     */
    public OfficialCarFees(String feetype, int fee, String vehicle, String staff, String order, String fee_date, String ctime, String feetype_name, OilFeeBean extra) {
        this.feetype = feetype;
        this.fee = fee;
        this.vehicle = vehicle;
        this.staff = staff;
        this.order = order;
        this.fee_date = fee_date;
        this.ctime = ctime;
        this.feetype_name = feetype_name;
        this.extra = extra;
    }
   private String feetype_name;

    /**
     * Leaves strings and extra null, fee at 0.0f, isEdit true and canDeleteImg false, so the
     * caller fills the entry through the setters.
     */
    public OfficialCarFees() {
    }

    private String feetype;
    /**
     * Stored as a float so setFee can hold fractions, while the full constructor accepts only
     * whole numbers.
     */
    private float fee;
    private String vehicle;
    private String staff;
    private String order;
    private String fee_date;
    private String ctime;
    private OilFeeBean extra;//加油

    public String getFeetype() {
        return feetype;
    }

    public void setFeetype(String feetype) {
        this.feetype = feetype;
    }

    public float getFee() {
        return fee;
    }

    public void setFee(float fee) {
        this.fee = fee;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getFee_date() {
        return fee_date;
    }

    public void setFee_date(String fee_date) {
        this.fee_date = fee_date;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }


}
