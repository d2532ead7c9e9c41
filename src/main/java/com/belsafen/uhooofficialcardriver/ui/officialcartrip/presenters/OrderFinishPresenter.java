/*
 * Backs the order-finished screen. It fetches the order detail and the official-car rule and
 * submits feedback text, all through one OrderFinishModel with this presenter as the listener.
 * Results reach the view through setOfficialCarOrderDetail and setRule, and errors through
 * showErrorString. Each of these happens only while mView is non-null.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.presenters;

import com.belsafen.uhooofficialcardriver.base.BasePresenter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.IOfficialCarDetailView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.OnOfficialCarDetailListener;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.models.OrderFinishModel;

import java.util.HashMap;

/**
 * 公务车订单-订单完成页面逻辑处理类
 */

public class OrderFinishPresenter extends BasePresenter<IOfficialCarDetailView> implements OnOfficialCarDetailListener {

    private OrderFinishModel orderFinishModel;

    public OrderFinishPresenter() {
        orderFinishModel = new OrderFinishModel();
    }

    /**
     * 获取公务车订单详情
     */
    public void getOfficialCarOrderDetail(String orderId) {
        // The map stays empty, the id goes to the model separately, and the answer comes back
        // through returnOfficialCarOrder.
        HashMap<String, String> params = new HashMap<>();
        orderFinishModel.getOfficialCarOrderDetail(orderId, params, this);
    }

    /**
     * 提交服务反馈
     */
    public void commitOrderFeedback(String orderId, String feedback) {
        // The feedback text is put under feedback exactly as given, because an empty or null
        // string is not checked here.
        HashMap<String, String> params = new HashMap<>();
        params.put("feedback", feedback);
        orderFinishModel.commitOfficialCarOrderFeedback(orderId, params, this);
    }

    /**
     * 获取公务车规则
     */
    public void getOfficialCarRule(){
        // Shares its listener with the detail request, so the rule lands in returnRule.
        orderFinishModel.getOffcialCarRule(this);
    }

    /** --------------------------------OnOfficialCarDetailListener接口实现类------------------------------------ */

    @Override
    public void returnOfficialCarOrder(OfficialCarTripBean officialCarTripBean) {
        if (mView != null) {
            mView.setOfficialCarOrderDetail(officialCarTripBean);
        }
    }

    @Override
    public void returnRule(RuleBean ruleBean) {
        if (mView != null) {
            mView.setRule(ruleBean);
        }
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        // Unlike the other callbacks, the null check and the call share one line, with the same
        // effect.
        if (mView != null) mView.showErrorString(errorMsg);
    }

}
