/*
 * A bottom list of gasoline type names. The picked position is turned back into the same string
 * and given to an optional listener.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;

import java.util.List;

/**
 * 底部弹出的油品型号列表，点一项回调 selectGasolineType 并关闭
 */
public class ChooseGasolineTypePopup extends BottomListPopup {

    /**
     * This is the same list object shown in the list, so a list position indexes it directly.
     */
    private List<String> gasolineTypes;
    private onSelectGasolineTypeListener listener;

    public ChooseGasolineTypePopup(Context context, List<String> gasolineTypes) {
        super(context, "选择油品型号", gasolineTypes);
        this.gasolineTypes = gasolineTypes;
    }

    public void setOnSelectGasolineTypeListener(onSelectGasolineTypeListener listener) {
        this.listener = listener;
    }

    @Override
    void onPick(int position) {
        if (listener != null) {
            // Without a listener, a pick only closes the popup.
            listener.selectGasolineType(gasolineTypes.get(position));
        }
    }

    public interface onSelectGasolineTypeListener {
        void selectGasolineType(String gasolineType);
    }
}
