/*
 * Reads a trip order's detail, submits feedback for it and reads the fee rules, reporting every
 * result to one OnOfficialCarDetailListener. A successful feedback submission chains into a fresh
 * detail read, so the listener's order callback fires again with the order as the server now
 * returns it instead of the feedback response. Every failure path passes only the error message to
 * showErrorMsg.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.OnOfficialCarDetailListener;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;

import java.lang.reflect.Type;
import java.util.HashMap;

public class OrderFinishModel {
    /**
     * Same detail request and Gson parse as in OfficialCarDrivingModel, but failures go to
     * showErrorMsg instead of showMsg.
     */
    public void getOfficialCarOrderDetail(final String orderNo, HashMap<String, String> paramsMap, final OnOfficialCarDetailListener listener) {
        OKHttpManager okHttpManager = OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext());
        okHttpManager.requestAsynWithAuth("/api/v1/officialcar_driver/officialcardrivertrips/" + orderNo + "/", 0, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<OfficialCarTripBean>() {
                }.getType();
                OfficialCarTripBean officialCarTripBean = gson.fromJson(result, type);
                listener.returnOfficialCarOrder(officialCarTripBean);
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                listener.showErrorMsg(errorMsg);
            }
        });
    }

    /**
     * orderNo and listener are final because the success callback captures them for the follow-up
     * detail read.
     */
    public void commitOfficialCarOrderFeedback(final String orderNo, final HashMap<String, String> paramsMap, final OnOfficialCarDetailListener listener) {
        OKHttpManager okHttpManager = OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext());
        // Mode 1 submission whose response body is ignored; the refresh that follows sends an
        // empty parameter map, not the feedback parameters.
        okHttpManager.requestAsynWithAuth("/api/v1/officialcar_driver/officialcardrivertrips/" + orderNo + "/feedback/", 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                // 提交成功后重新获取行程详情
                getOfficialCarOrderDetail(orderNo, new HashMap<String, String>(), listener);
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                listener.showErrorMsg(errorMsg);
            }
        });
    }

    /**
     * 获取收费规则
     *
     * @param listener
     */
    public void getOffcialCarRule(final OnOfficialCarDetailListener listener) {
        OKHttpManager okHttpManager = OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext());
        // A null parameter map is passed, and the URL carries no order number, so the rules
        // fetched do not depend on any particular trip.
        okHttpManager.requestAsynWithAuth("/api/v1/officialcar_driver/officialcarrules2/", 0, null, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<RuleBean>() {
                }.getType();
                // Parsed into a single RuleBean, not a Code wrapper, and handed to returnRule
                // exactly as Gson returns it.
                RuleBean ruleBean = gson.fromJson(result, type);
                listener.returnRule(ruleBean);
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                listener.showErrorMsg(errorMsg);
            }
        });
    }
}
