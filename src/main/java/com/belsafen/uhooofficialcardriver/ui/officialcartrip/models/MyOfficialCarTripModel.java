/*
 * Fetches the trip list through OKHttpManager's requestAsynWithAuth and hands the result to one
 * listener. On success the response body is parsed with Gson into a Code wrapper around a list of
 * trip beans and passed on whole; on failure only the error message reaches the listener and the
 * failure code is dropped.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.bean.Code;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.OnGetMyOfficialCarTripsListener;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

/**
 * 用    来:  获取行程记录
 */

public class MyOfficialCarTripModel {
    public void getMyOfficialCarTrips(HashMap<String, String> paramsMap, final OnGetMyOfficialCarTripsListener listener) {
        OKHttpManager okHttpManager = OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext());
        // 0: GET
        okHttpManager.requestAsynWithAuth("/api/v1/officialcar_driver/officialcardrivertrips/", 0, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the full generic type
                // Code<List<OfficialCarTripBean>> at runtime; with a plain class Gson could not
                // build the inner list elements as trip beans.
                Type type = new TypeToken<Code<List<OfficialCarTripBean>>>() {
                }.getType();
                Code<List<OfficialCarTripBean>> officialCarOrderCode = gson.fromJson(result, type);
                listener.returnMyOfficialCarList(officialCarOrderCode);
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                listener.showMsg(errorMsg);
            }
        });
    }
}
