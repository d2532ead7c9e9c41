/*
 * Talks to the server for a trip that is under way: one method reads the order detail and three
 * submit the driver's confirmation steps, each against a URL built from the order number. All four
 * fetch the shared OKHttpManager instance, issue an asynchronous request and forward the outcome
 * to the OnOfficialCarDrivingListener they are given. Only the detail read parses the body; the
 * confirmations ignore the response text. Nothing here enforces the order of the steps, so
 * sequencing rests with the caller and the server.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.OnOfficialCarDrivingListener;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * 用    来: 订单行程页面Models
 */

public class OfficialCarDrivingModel {
    /**
     * Reads one order with mode 0 and parses the body straight into a single trip bean, not into a
     * Code wrapper as the list request does; a failure passes only the message text.
     */
    public void getOfficialCarOrderDetail(String orderNo, HashMap<String, String> paramsMap, final OnOfficialCarDrivingListener listener) {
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
                listener.showMsg(errorMsg);
            }
        });
    }

    public void commitWasGetOn(String orderNo, HashMap<String, String> paramsMap, final OnOfficialCarDrivingListener listener) {
        // The order number is placed between slashes as given, so order 123 yields
        // /api/v1/officialcar_driver/officialcardrivertrips/123/getin/.
        String url = "/api/v1/officialcar_driver/officialcardrivertrips/" + orderNo + "/getin/";
        OKHttpManager okHttpManager = OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext());
        // Mode 1 here versus 0 for the reads; the response body is never examined, so any success
        // callback counts as a completed confirmation.
        okHttpManager.requestAsynWithAuth(url, 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                listener.returnWasGetOn();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                // Unlike the detail read, confirmation failures prefix the failure code, so code
                // 400 with message bad is shown as 400:bad.
                listener.showMsg(code + ":" + errorMsg);
            }
        });
    }

    /**
     * Same request shape as commitWasGetOn, with the URL ending in arrive/ and success reported
     * through returnWasArrive.
     */
    public void commitWasArrive(String orderNo, HashMap<String, String> paramsMap, final OnOfficialCarDrivingListener listener) {
        String url = "/api/v1/officialcar_driver/officialcardrivertrips/" + orderNo + "/arrive/";
        OKHttpManager okHttpManager = OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext());
        okHttpManager.requestAsynWithAuth(url, 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                listener.returnWasArrive();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                listener.showMsg(code + ":" + errorMsg);
            }
        });
    }

    /**
     * Same request shape again, ending in finished/ and reporting through returnWasComplete.
     */
    public void commitComplete(String orderNo, HashMap<String, String> paramsMap, final OnOfficialCarDrivingListener listener) {
        String url = "/api/v1/officialcar_driver/officialcardrivertrips/" + orderNo + "/finished/";
        OKHttpManager okHttpManager = OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext());
        okHttpManager.requestAsynWithAuth(url, 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                listener.returnWasComplete();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                listener.showMsg(code + ":" + errorMsg);
            }
        });
    }
}
