/*
 * Carries two trip rules as booleans: whether the driver may send feedback and whether the driver
 * must confirm getting off. Both read false until set.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

public class RuleBean {

    /**
     * 是否允许驾驶员回执
     */
    private boolean driver_feedback;

    /**
     * 是否需要驾驶员确认下车
     */
    private boolean driver_confim_go_off;

    public boolean isDriver_confim_go_off() {
        return driver_confim_go_off;
    }

    public void setDriver_confim_go_off(boolean driver_confim_go_off) {
        this.driver_confim_go_off = driver_confim_go_off;
    }

    public boolean isDriver_feedback() {
        return driver_feedback;
    }

    public void setDriver_feedback(boolean driver_feedback) {
        this.driver_feedback = driver_feedback;
    }
}
