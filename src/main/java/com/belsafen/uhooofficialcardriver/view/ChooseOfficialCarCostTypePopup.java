/*
 * A bottom list of cost types. Each bean's name is shown, and the picked position is mapped back
 * to the bean itself, which goes to an optional listener.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;

import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarCostTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的费用类型列表，点一项回调 selectOfficailCarCostType 并关闭
 */
public class ChooseOfficialCarCostTypePopup extends BottomListPopup {

    private List<OfficialCarCostTypeBean> costTypes;
    private OfficailCarCostTypeListener listener;

    public ChooseOfficialCarCostTypePopup(Context context, List<OfficialCarCostTypeBean> costTypes) {
        // names() is static because it runs before super() has returned, while no instance fields
        // exist yet.
        super(context, "选择费用类型", names(costTypes));
        this.costTypes = costTypes;
    }

    private static List<String> names(List<OfficialCarCostTypeBean> costTypes) {
        List<String> names = new ArrayList<>();
        // Names keep the bean order, so list position i shows bean i.
        for (OfficialCarCostTypeBean bean : costTypes) {
            names.add(bean.getName());
        }
        return names;
    }

    public void setChoiceListener(OfficailCarCostTypeListener listener) {
        this.listener = listener;
    }

    @Override
    void onPick(int position) {
        if (listener != null) {
            // The bean at the picked position is handed over, not just its name. Without a
            // listener, a pick only closes the popup.
            listener.selectOfficailCarCostType(costTypes.get(position));
        }
    }

    public interface OfficailCarCostTypeListener {
        void selectOfficailCarCostType(OfficialCarCostTypeBean currentBean);
    }
}
