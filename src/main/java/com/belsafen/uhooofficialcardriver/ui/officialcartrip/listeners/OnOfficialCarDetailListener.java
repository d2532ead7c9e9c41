/*
 * Callback for OrderFinishModel: order detail and fee rules arrive through separate methods, while
 * a failure in any of its three requests goes to showErrorMsg.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners;

import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;

/**
 * 用    来: 行程详情Listener
 */

public interface OnOfficialCarDetailListener {
    void returnOfficialCarOrder(OfficialCarTripBean officialCarOrder);
    void showErrorMsg(String errorMsg);

    void returnRule(RuleBean ruleBean);
}
