/*
 * Models one order as flat string and status fields plus three nested objects: passenger info,
 * start location and arrival location. Each nested type is its own static class with accessors, so
 * a mapper can build the whole tree by reflection.
 */
package com.belsafen.uhoopublic.entity;

/**
 * One order of a SurroundPassenger (fastjson). start_off_time is "yyyy-MM-dd HH:mm:ss";
 * coordinates are [longitude, latitude].
 */
public class OrderDetails {
    private String start_point;
    private String dst_point;
    private String start_off_time;
    /**
     * Primitive, so an order without a status reads as 0.
     */
    private int order_status;
    /**
     * Any of the three nested objects stays null when the order carries none, so callers must
     * check before reading into them.
     */
    private Passenger passenger_info;
    private Location start_location;
    private Location arrive_location;

    public String getStart_point() { return start_point; }
    public void setStart_point(String start_point) { this.start_point = start_point; }
    public String getDst_point() { return dst_point; }
    public void setDst_point(String dst_point) { this.dst_point = dst_point; }
    public String getStart_off_time() { return start_off_time; }
    public void setStart_off_time(String start_off_time) { this.start_off_time = start_off_time; }
    public int getOrder_status() { return order_status; }
    public void setOrder_status(int order_status) { this.order_status = order_status; }
    public Passenger getPassenger_info() { return passenger_info; }
    public void setPassenger_info(Passenger passenger_info) { this.passenger_info = passenger_info; }
    public Location getStart_location() { return start_location; }
    public void setStart_location(Location start_location) { this.start_location = start_location; }
    public Location getArrive_location() { return arrive_location; }
    public void setArrive_location(Location arrive_location) { this.arrive_location = arrive_location; }

    /**
     * Static, so it can be created without an outer OrderDetails instance, which reflective
     * construction needs.
     */
    public static class Passenger {
        private String passenger_name;

        public String getPassenger_name() { return passenger_name; }
        public void setPassenger_name(String passenger_name) { this.passenger_name = passenger_name; }
    }

    public static class Location {
        /**
         * Index 0 is longitude and index 1 is latitude. The getter returns this same array, so a
         * caller that changes it changes the order.
         */
        private double[] coordinates;

        public double[] getCoordinates() { return coordinates; }
        public void setCoordinates(double[] coordinates) { this.coordinates = coordinates; }
    }
}
