/*
 * View contract for the in-trip screen: three setters report that a driver confirmation step
 * succeeded, and two more take the order detail and the fee rules.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces;

import com.belsafen.uhooofficialcardriver.base.IBaseView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;

/**
 * 用    来: 行程中页面接口
 */

public interface IOfficialCarDrivingView extends IBaseView{
    void setWasGetOn();
    void setWasArrive();
    void setWasComplete();

    void setOfficialCarOrderDetail(OfficialCarTripBean order);
    void setRule(RuleBean ruleBean);
}
