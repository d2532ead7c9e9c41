package com.belsafen.uhooofficialcardriver.ui.slideviews.beans;

import java.io.Serializable;

/**
 * Base of the fault item beans: the server's id.
 */
public class BaseBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
