package com.belsafen.uhoopublic.entity;

import java.util.List;

/**
 * A passenger's ride request near the driver (fastjson). order_type: 1 call now, 3 booked
 * carpool, else booked without carpool.
 */
public class SurroundPassenger {
    private String master_id;
    private int order_type;
    private List<OrderDetails> order_lists;

    public String getMaster_id() { return master_id; }
    public void setMaster_id(String master_id) { this.master_id = master_id; }
    public int getOrder_type() { return order_type; }
    public void setOrder_type(int order_type) { this.order_type = order_type; }
    public List<OrderDetails> getOrder_lists() { return order_lists; }
    public void setOrder_lists(List<OrderDetails> order_lists) { this.order_lists = order_lists; }
}
