/*
 * Serializable shape of an order push, so it can travel in an Intent or Bundle. Extras nests the
 * order's id, start point and type.
 */
package com.belsafen.uhooofficialcardriver.bean;

import java.io.Serializable;

/**
 * An order push: content_type "order" or "cancel_order", with the order in extras.
 */
public class PushEntity implements Serializable {
    private String content_type;
    private Extras extras;

    public String getContent_type() { return content_type; }
    public Extras getExtras() { return extras; }

    public static class Extras implements Serializable {
        private String master_id;
        /** "longitude:latitude" */
        private String start_location;
        /**
         * order_type keeps the raw int from the push, and nothing in this class maps it to a
         * meaning.
         */
        private int order_type;

        public String getMaster_id() { return master_id; }
        public String getStart_location() { return start_location; }
        public int getOrder_type() { return order_type; }
    }
}
