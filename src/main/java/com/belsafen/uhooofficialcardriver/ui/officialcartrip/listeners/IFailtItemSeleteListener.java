/*
 * Callback fired when a fault item's checkbox changes, passing a list of fault items, the checkbox
 * itself and whether it is now checked.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners;

import android.widget.CheckBox;

import com.belsafen.uhooofficialcardriver.ui.slideviews.beans.FaultProjectBean;

import java.util.ArrayList;

/**
 * 用    来: 故障项的编辑接口
 */

public interface IFailtItemSeleteListener {
    void onItemSeleteText(ArrayList<FaultProjectBean.FaultItemBean> sparedItemList, CheckBox checkBox, boolean onCheckd);
}
