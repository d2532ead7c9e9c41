/*
 * A full-screen order-status filter. The status list is shown in a grid through an adapter, and
 * the confirm click turns the isCheck flags into a filter key for the listener. Confirm and the
 * blank area both dismiss the popup; only confirm builds the key.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.SelectOrderStausGridViewAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.StatusBean;

import java.util.List;

/**
 * 订单状态筛选：下拉出状态格子(第 0 个是"全选")，点"确定"把选中状态的 key 交给监听并关闭。
 * 全选或一个都没选时 key 为 ""(不筛选)，否则是选中 key 用逗号连起来，如 "5,10"。
 */
public class SelectStatusPopup extends PopupWindow implements View.OnClickListener {

    /**
     * This list object is also given to the grid adapter; the isCheck flags are read from it at
     * confirm time.
     */
    private List<StatusBean> statusList;
    private OnConfimBtnCilckListener listener;

    public SelectStatusPopup(Context context, List<StatusBean> statusList) {
        this.statusList = statusList;
        View view = View.inflate(context, R.layout.popup_select_status, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        ((GridView) view.findViewById(R.id.status_grid)).setAdapter(new SelectOrderStausGridViewAdapter(context, statusList));
        view.findViewById(R.id.status_confirm).setOnClickListener(this);
        view.findViewById(R.id.status_empty).setOnClickListener(this);
    }

    public void setOnConfimBtnCilckListener(OnConfimBtnCilckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.status_confirm && listener != null) {
            StringBuilder key = new StringBuilder();
            // Index 0 stands for "select all". When it is checked, the other flags are ignored, so
            // the key stays "".
            if (!statusList.get(0).isCheck()) {
                for (int i = 1; i < statusList.size(); i++) {
                    if (statusList.get(i).isCheck()) {
                        // The comma goes before every key except the first. Checked keys 3 and 7
                        // give "3" after the first match, then "3,7".
                        key.append(key.length() > 0 ? "," : "").append(statusList.get(i).getKey());
                    }
                }
            }
            listener.OnConfimBtnCilck(key.toString());
        }
        // Also reached when no listener is set; the popup just closes.
        dismiss();
    }

    public interface OnConfimBtnCilckListener {
        void OnConfimBtnCilck(String key);
    }
}
