package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

/**
 * A trip status filter: key is the value sent as "status" ("" for all), statusName its label.
 */
public class StatusBean {
    private String key;
    private String statusName;
    private boolean check;

    public StatusBean(String key, String statusName) {
        this.key = key;
        this.statusName = statusName;
    }

    public String getKey() { return key; }
    public String getStatusName() { return statusName; }
    public boolean isCheck() { return check; }
    public void setCheck(boolean check) { this.check = check; }
}
