/*
 * Callback MyOfficialCarTripModel reports the trip list fetch through: the parsed Code wrapper on
 * success, or only the failure message text.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners;

import com.belsafen.uhooofficialcardriver.bean.Code;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;

import java.util.List;

/**
 * 用    来: 获取行程记录
 */

public interface OnGetMyOfficialCarTripsListener {
    void showMsg(String msg);
    void returnMyOfficialCarList(Code<List<OfficialCarTripBean>> officialCarTripCode);
}
