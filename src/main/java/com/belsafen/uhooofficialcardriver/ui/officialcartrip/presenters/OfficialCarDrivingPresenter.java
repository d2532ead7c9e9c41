/*
 * Drives the pick-up screen of an official-car order. It loads the order detail and submits the
 * get-on, arrive and complete steps through OfficialCarDrivingModel, and it loads the trip rule
 * through OrderFinishModel. The presenter is the callback for both models, so each result method
 * forwards one outcome to the view and does nothing while mView is null. Failures reported through
 * either showMsg or showErrorMsg end in the same showErrorString call on the view.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.presenters;

import com.belsafen.uhooofficialcardriver.base.BasePresenter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.IOfficialCarDrivingView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.OnOfficialCarDetailListener;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.OnOfficialCarDrivingListener;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.models.OfficialCarDrivingModel;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.models.OrderFinishModel;

import java.util.HashMap;

/**
 * 公务车订单-接驾页面逻辑处理类
 */

public class OfficialCarDrivingPresenter extends BasePresenter<IOfficialCarDrivingView> implements OnOfficialCarDrivingListener, OnOfficialCarDetailListener {

    /**
     * Handles the order detail and the three status submissions.
     */
    private OfficialCarDrivingModel officialCarDrivingModel;
    /**
     * Within this class it is used only for the rule request.
     */
    private OrderFinishModel orderFinishModel;

    public OfficialCarDrivingPresenter() {
        officialCarDrivingModel = new OfficialCarDrivingModel();
        orderFinishModel = new OrderFinishModel();
    }

    /**
     * 获取公务车订单详情
     */
    public void getOfficialCarOrderDetail(String orderId){
        // The detail request carries no extra parameters, and the order id is passed to the model
        // on its own.
        HashMap<String, String> params = new HashMap<>();
        officialCarDrivingModel.getOfficialCarOrderDetail(orderId, params, this);
    }

    /**
     * 上车
     */
    public void commitGetOn(String orderId, String tripId){
        HashMap<String, String> params = new HashMap<>();
        // Get-on sends only the trip id, and the order id travels as a separate argument.
        params.put("trip_id", tripId);
        officialCarDrivingModel.commitWasGetOn(orderId, params, this);
    }

    /**
     * 到达
     */
    public void commitArrive(String orderId, String tripId){
        HashMap<String, String> params = new HashMap<>();
        // Unlike get-on, arrive also puts the order id into the parameters as pk, as well as
        // passing it to the model.
        params.put("pk", orderId);
        params.put("trip_id", tripId);
        officialCarDrivingModel.commitWasArrive(orderId, params, this);
    }

    /**
     * 完成
     */
    public void commitComplete(String orderId){
        HashMap<String, String> params = new HashMap<>();
        // Completion sends an empty map, so the order id alone identifies what is completed.
        officialCarDrivingModel.commitComplete(orderId, params, this);
    }

    @Override
    public void returnOfficialCarOrder(OfficialCarTripBean officialCarTripBean) {
        if (mView != null){
            mView.setOfficialCarOrderDetail(officialCarTripBean);
        }
    }

    @Override
    public void returnRule(RuleBean ruleBean) {
        if (mView != null) {
            mView.setRule(ruleBean);
        }
    }

    /**
     * A failed rule request reaches the view like the messages of showMsg.
     */
    @Override
    public void showErrorMsg(String errorMsg) {
        if (mView != null){
            mView.showErrorString(errorMsg);
        }
    }

    /**
     * The step callbacks carry no data, so the view learns only that the step went through.
     */
    @Override
    public void returnWasGetOn() {
        if (mView != null){
            mView.setWasGetOn();
        }
    }

    @Override
    public void returnWasArrive() {
        if (mView != null){
            mView.setWasArrive();
        }
    }

    @Override
    public void returnWasComplete() {
        if (mView != null){
            mView.setWasComplete();
        }
    }

    /**
     * 显示错误信息
     */
    @Override
    public void showMsg(String msg) {
        if (mView != null){
            mView.showErrorString(msg);
        }
    }

    /**
     * Passes this presenter as the OnOfficialCarDetailListener, so the rule arrives at returnRule
     * above.
     */
    public void getOfficialCarRule(){
        orderFinishModel.getOffcialCarRule(this);
    }
}
