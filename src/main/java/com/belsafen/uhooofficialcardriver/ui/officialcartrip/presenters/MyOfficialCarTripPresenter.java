/*
 * Builds the query for one page of the driver's official-car trips and hands it to
 * MyOfficialCarTripModel, with this presenter as the callback. The model's list result goes to the
 * view's setMyOfficialCarTripList and its messages go to showErrorString. Both callbacks skip the
 * view when mView is null.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.presenters;

import com.belsafen.uhooofficialcardriver.base.BasePresenter;
import com.belsafen.uhooofficialcardriver.bean.Code;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.IMyOfficialCarTripView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.OnGetMyOfficialCarTripsListener;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.models.MyOfficialCarTripModel;

import java.util.HashMap;
import java.util.List;

public class MyOfficialCarTripPresenter extends BasePresenter<IMyOfficialCarTripView> implements OnGetMyOfficialCarTripsListener {

    private MyOfficialCarTripModel mineJourneyModule;

    public MyOfficialCarTripPresenter() {
        mineJourneyModule = new MyOfficialCarTripModel();
    }

    /**
     * pageNum and pageSize are sent as decimal strings under page and page_size. orderStatus goes
     * in unchanged under status, even when it is null.
     */
    public void getOfficialCarTrips(int pageNum, int pageSize, String orderStatus) {
        HashMap<String, String> params = new HashMap<>();
        params.put("status", orderStatus);
        params.put("page", pageNum + "");
        params.put("page_size", pageSize + "");
        mineJourneyModule.getMyOfficialCarTrips(params, this);
    }

    @Override
    public void returnMyOfficialCarList(Code<List<OfficialCarTripBean>> officialCarTripCode) {
        if (mView != null) {
            mView.setMyOfficialCarTripList(officialCarTripCode);
        }
    }

    @Override
    public void showMsg(String msg) {
        if (mView != null) {
            mView.showErrorString(msg);
        }
    }
}
