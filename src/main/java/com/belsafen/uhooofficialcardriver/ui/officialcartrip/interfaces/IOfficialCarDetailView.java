/*
 * View contract for the trip detail screen, with one setter for the order and one for the fee
 * rules, which OrderFinishModel fetches in two separate requests.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces;

import com.belsafen.uhooofficialcardriver.base.IBaseView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;

/**
 * 用    来: 行程详情view接口
 */

public interface IOfficialCarDetailView extends IBaseView {
    void setOfficialCarOrderDetail(OfficialCarTripBean order);
    void setRule(RuleBean ruleBean);
}
