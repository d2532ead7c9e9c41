package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarCostTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的费用类型列表，点一项回调 selectOfficailCarCostType 并关闭
 */
public class ChooseOfficialCarCostTypePopup extends PopupWindow implements View.OnClickListener, AdapterView.OnItemClickListener {

    private List<OfficialCarCostTypeBean> costTypes;
    private OfficailCarCostTypeListener listener;

    public ChooseOfficialCarCostTypePopup(Context context, List<OfficialCarCostTypeBean> costTypes) {
        this.costTypes = costTypes;
        View view = View.inflate(context, R.layout.popup_bottom_list, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) view.findViewById(R.id.bottom_list_title)).setText("选择费用类型");
        List<String> names = new ArrayList<>();
        for (OfficialCarCostTypeBean bean : costTypes) {
            names.add(bean.getName());
        }
        ListView listView = (ListView) view.findViewById(R.id.bottom_list);
        listView.setAdapter(new ArrayAdapter<>(context, R.layout.popup_list_item, names));
        listView.setOnItemClickListener(this);
        view.findViewById(R.id.bottom_list_empty).setOnClickListener(this);
        view.findViewById(R.id.bottom_list_cancel).setOnClickListener(this);
    }

    public void setChoiceListener(OfficailCarCostTypeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (listener != null) {
            listener.selectOfficailCarCostType(costTypes.get(position));
        }
        dismiss();
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    public interface OfficailCarCostTypeListener {
        void selectOfficailCarCostType(OfficialCarCostTypeBean currentBean);
    }
}
