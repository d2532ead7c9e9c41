/*
 * Mutable event that a trip screen posts when a status changes. position lets the receiver update
 * that list row directly, with the new code and its label.
 */
package com.belsafen.uhooofficialcardriver.bean;

/**
 * EventBus event: the trip at list position got a new status.
 */
public class eventCarTripBean {
    private int position;
    private int status;
    private String status_name;

    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getStatus_name() { return status_name; }
    public void setStatus_name(String status_name) { this.status_name = status_name; }
}
