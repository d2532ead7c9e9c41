/*
 * Shows the selected fault names as rows of item_report_fix_fault. Tapping a row's text reports
 * that row's position through OnDeleteSelectFaultListener, so the host screen can remove the
 * entry.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;

import java.util.ArrayList;

//维修页面的一行一行的文本
public class ReportFixFaultAdapter extends ListBaseAdapter<String> {
    public Context mContext;

    /**
     * This constructor calls the one-argument super constructor and assigns the data list
     * directly, rather than passing it up.
     */
    public ReportFixFaultAdapter(Context mContext, ArrayList<String> mDataList) {
        super(mContext);
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_report_fix_fault;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        TextView tv_fault_name = holder.getView(R.id.tv_fault_name);
        tv_fault_name.setText(mDataList.get(position));
        // The listener is read at tap time, so setOnDeleteSelectFaultListener must be called
        // before any row can be tapped.
        tv_fault_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position this row had when it was bound.
                listener.deleteSelectFaultCar(position);
            }
        });
    }


    public interface OnDeleteSelectFaultListener {
        void deleteSelectFaultCar(int pos);
    }

    private OnDeleteSelectFaultListener listener;
    public void setOnDeleteSelectFaultListener(OnDeleteSelectFaultListener listener){
        this.listener = listener;
    }

}
