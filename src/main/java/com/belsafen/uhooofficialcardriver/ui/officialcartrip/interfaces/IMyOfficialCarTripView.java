/*
 * View contract for the trip list screen; it receives the whole Code wrapper around the trip list,
 * the same type MyOfficialCarTripModel parses from the response body.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces;

import com.belsafen.uhooofficialcardriver.base.IBaseView;
import com.belsafen.uhooofficialcardriver.bean.Code;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;

import java.util.List;

/**
 * 用    来: 行程列表view接口
 */

public interface IMyOfficialCarTripView extends IBaseView{
    void setMyOfficialCarTripList(Code<List<OfficialCarTripBean>> orderCode);
}
