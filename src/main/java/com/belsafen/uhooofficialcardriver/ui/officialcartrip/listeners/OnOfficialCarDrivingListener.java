/*
 * Callback for OfficialCarDrivingModel: each confirmation step reports success with no payload,
 * the detail read returns the parsed order, and every failure goes to showMsg.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners;

import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;

/**
 * 用    来: 行程中页面Listener
 *   1.确认上车
 *   2.确认到达目的地
 *   3.确认订单完成
 */

public interface OnOfficialCarDrivingListener {
    void returnWasGetOn();
    void returnWasArrive();
    void returnWasComplete();

    void returnOfficialCarOrder(OfficialCarTripBean officialCarOrder);

    void showMsg(String msg);
}
