/*
 * Lists trips as single-choice rows, each showing the trip name and a check box that is ticked
 * only for the selected index. Tapping a row selects it, or clears the choice if that row is
 * already selected. selectList mirrors the choice as a list of zero or one trip for callers to
 * read.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.TripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.OnInnerClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ChosePassengerAdapter extends BaseListAdapter<TripBean> {

    /**
     * Index of the ticked row. It starts at 0 to match the first trip the constructor puts in
     * selectList, and becomes -1 after a deselect.
     */
    private int selectItem = 0;  //默认选择第一个
    private List<TripBean> selectList = new ArrayList<>();
    private boolean isArrive;
    private LinearLayout llSelectPassenger;
    private OnInnerClickListener onInnerClickListener;

    public ChosePassengerAdapter(Context context, List<TripBean> mDataList, boolean isArrive, OnInnerClickListener onInnerClickListener) {
        super(context, mDataList);
        //直接拿第一个对象作为默认选中
        selectList.add(mDataList.get(0));
        this.isArrive = isArrive;
        this.onInnerClickListener = onInnerClickListener;
    }

    private SimpleDateFormat utcFormater;
    private SimpleDateFormat localFormater;


    public List<TripBean> getSelectList() {
        return selectList;
    }

    public int getSelectPosition() {
        return selectItem;
    }

    @Override
    public View bindView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_chosepassenger, null);
        }
        final TripBean tripBean= getList().get(position);
        TextView tv_passengerdata = (TextView) ViewHolder.get(convertView, R.id.tv_passengerdata);
        LinearLayout llSelectPassenger = (LinearLayout) ViewHolder.get(convertView, R.id.ll_select_passenger);
        final CheckBox cb_selectpassenger = (CheckBox) ViewHolder.get(convertView, R.id.cb_selectpassenger);
        // The check box is set on every bind because convertView may have come from another row.
        if (position == selectItem){
            cb_selectpassenger.setChecked(true);
        }else{
            cb_selectpassenger.setChecked(false);
        }
       tv_passengerdata.setText(tripBean.getTripName());

        llSelectPassenger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // contains depends on TripBean.equals. If the tapped trip is already chosen, this
                // is a deselect; otherwise the list is cleared first so it never holds more than
                // one trip.
                if(selectList.contains(tripBean)){
                    selectItem = -1;
                    selectList.clear();
                }else{
                    selectList.clear();
                    selectItem = position;
                    selectList.add(tripBean);

                }
                notifyDataSetChanged();

            }
        });

        return convertView;
    }
}
