/*
 * Mutable record of one position fix. Callers set the coordinates, heading and place text before
 * upload, and the getters return them unchanged.
 */
package com.belsafen.uhooofficialcardriver.bean;

/**
 * One location fix of the driver, as uploaded.
 */
public class DriverLocation {
    private double driver_longitude;
    private double driver_latitude;
    /**
     * The heading is a float while the coordinates are doubles. Nothing here converts or checks
     * its range.
     */
    private float driver_direction;
    private String driver_location;

    public double getDriver_longitude() {
        return driver_longitude;
    }

    public void setDriver_longitude(double driver_longitude) {
        this.driver_longitude = driver_longitude;
    }

    public double getDriver_latitude() {
        return driver_latitude;
    }

    public void setDriver_latitude(double driver_latitude) {
        this.driver_latitude = driver_latitude;
    }

    public float getDriver_direction() {
        return driver_direction;
    }

    public void setDriver_direction(float driver_direction) {
        this.driver_direction = driver_direction;
    }

    public String getDriver_location() {
        return driver_location;
    }

    /**
     * The place text is stored apart from the coordinates. No field is checked against or derived
     * from another.
     */
    public void setDriver_location(String driver_location) {
        this.driver_location = driver_location;
    }
}
