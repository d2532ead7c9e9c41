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

import java.util.List;

/**
 * 底部弹出的油品型号列表，点一项回调 selectGasolineType 并关闭
 */
public class ChooseGasolineTypePopup extends PopupWindow implements View.OnClickListener, AdapterView.OnItemClickListener {

    private List<String> gasolineTypes;
    private onSelectGasolineTypeListener listener;

    public ChooseGasolineTypePopup(Context context, List<String> gasolineTypes) {
        this.gasolineTypes = gasolineTypes;
        View view = View.inflate(context, R.layout.popup_bottom_list, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) view.findViewById(R.id.bottom_list_title)).setText("选择油品型号");
        ListView listView = (ListView) view.findViewById(R.id.bottom_list);
        listView.setAdapter(new ArrayAdapter<>(context, R.layout.popup_list_item, gasolineTypes));
        listView.setOnItemClickListener(this);
        view.findViewById(R.id.bottom_list_empty).setOnClickListener(this);
        view.findViewById(R.id.bottom_list_cancel).setOnClickListener(this);
    }

    public void setOnSelectGasolineTypeListener(onSelectGasolineTypeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (listener != null) {
            listener.selectGasolineType(gasolineTypes.get(position));
        }
        dismiss();
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    public interface onSelectGasolineTypeListener {
        void selectGasolineType(String gasolineType);
    }
}
