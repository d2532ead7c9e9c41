/*
 * Full-screen popup listing accepted trips for the driver to pick for pick-up or drop-off.
 * setArrive must be called before setPassenger and setDestination, because both read the mode
 * flag. setPassenger filters the order list by extra_status (20 when arriving, 10 otherwise) into
 * a new adapter and sets the title. Confirm passes the adapter's selected trips and position, plus
 * the mode flag, to the PassengerClickListener. The OnInnerClickListener callbacks handed to the
 * adapter do nothing here.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.ChosePassengerAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.TripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.OnInnerClickListener;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhoopublic.entity.SurroundPassenger;

import java.util.ArrayList;
import java.util.List;

//已接订单选择弹框
public class ChosePassengerPopup extends PopupWindow implements View.OnClickListener, OnInnerClickListener {
    /**
     * True selects drop-off mode and false pick-up. It is read only when setPassenger or
     * setDestination runs, so changing it afterwards does not rebuild an existing list.
     */
    private boolean isArrive = false;
    private Context context;
    private ListView lv_chosepassenger;
    private ChosePassengerAdapter chosePassengerAdapter;
    private PassengerClickListener listener;

    public ChosePassengerPopup(Context context) {
        this.context = context;
        View view = View.inflate(context, R.layout.dialog_chosepassenger, null);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the popup receives key events, letting the back key close it.
        this.setFocusable(true);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.white40));

        lv_chosepassenger = view.findViewById(R.id.lv_chosepassenger);

        View closeDialog = view.findViewById(R.id.closeDialog);
        closeDialog.setOnClickListener(this);
        TextView cancel = view.findViewById(R.id.tv_dialog_cancel);
        cancel.setOnClickListener(this);
        TextView confirm = view.findViewById(R.id.tv_dialog_confirm);
        confirm.setOnClickListener(this);
    }

    //点击事件监听
    public interface PassengerClickListener {
        /**
         * isDown carries the popup's arrive flag, list holds the selected trips, and mCurPosition
         * is the adapter's selected position.
         */
        void passengerClick(boolean isDown, List<TripBean> list, int mCurPosition);
    }

    public void setPassengerClickListener(PassengerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Every click closes the popup, except confirm with no trip selected.
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_dialog_confirm:
                // If setPassenger was never called, the adapter is null and confirm just closes
                // the popup without notifying anyone. Otherwise a listener must already be set.
                if (chosePassengerAdapter != null) {
                    List<TripBean> selectList = chosePassengerAdapter.getSelectList();
                    int selectPosition = chosePassengerAdapter.getSelectPosition();
                    // An empty selection returns before dismiss, so the popup stays open with a
                    // toast.
                    if (selectList.size() == 0) {
                        ToastUtils.showShort("请选择行程");
                        return;
                    }
                    listener.passengerClick(isArrive, selectList, selectPosition);
                }
        }
        // The close icon and the two destination views carry no case, so clicking them only
        // dismisses.
        dismiss();
    }

    //设置乘客列表数据
    public void setPassenger(ArrayList<TripBean> orderList) {
        // A fresh list on each call. For example, orders with extra_status 10, 20 and 10 give two
        // rows in pick-up mode and one in drop-off mode.
        ArrayList<TripBean> dataList = new ArrayList<>();

        TextView tv_title_chosepassenger = getContentView().findViewById(R.id.tv_title_chosepassenger);
        if (isArrive) {
            tv_title_chosepassenger.setText("选择下车行程");
            for (TripBean officialcarOrderBean : orderList) {
                if (officialcarOrderBean.getExtra_status() == 20) {
                    dataList.add(officialcarOrderBean);
                }
            }
            chosePassengerAdapter = new ChosePassengerAdapter(context, dataList, isArrive, this);
        } else {
            for (TripBean officialcarOrderBean : orderList) {
                if (officialcarOrderBean.getExtra_status() == 10) {
                    dataList.add(officialcarOrderBean);
                }
            }
            chosePassengerAdapter = new ChosePassengerAdapter(context, dataList, isArrive, this);
            tv_title_chosepassenger.setText("选择上车行程");
        }
        lv_chosepassenger.setAdapter(chosePassengerAdapter);
    }

    @Override
    public void OnInnerClicked() {

    }

    @Override
    public void OnInnerClickedWithId(int view_id) {

    }

    @Override
    public void OnInnerClickedWithIdAndParams(int view_id, Object... params) {

    }

    //设置选择上车/下车地点
    public void setDestination(SurroundPassenger sp) {
        // Expects at least two entries in getOrder_lists, since indexes 0 and 1 are read directly.
        // An entry stays active only with order_status 4 in drop-off mode or 3 in pick-up mode.
        TextView choose_destination = getContentView().findViewById(R.id.choose_destination);
        TextView desOne = getContentView().findViewById(R.id.destinationOne);
        TextView desTwo = getContentView().findViewById(R.id.destinationTwo);
        // Listeners are attached before the setClickable(false) calls, because setOnClickListener
        // turns clickability back on and would undo them if it ran later.
        desOne.setOnClickListener(this);
        desTwo.setOnClickListener(this);
        if (isArrive) {
            choose_destination.setText("选择到达目的地");
            desOne.setText(sp.getOrder_lists().get(0).getDst_point() + "--" + sp.getOrder_lists().get(0).getPassenger_info().getPassenger_name());
            desTwo.setText(sp.getOrder_lists().get(1).getDst_point() + "--" + sp.getOrder_lists().get(1).getPassenger_info().getPassenger_name());
            if (sp.getOrder_lists().get(0).getOrder_status() != 4) {
                desOne.setClickable(false);
                desOne.setTextColor(context.getResources().getColor(R.color.gray));
            }
            if (sp.getOrder_lists().get(1).getOrder_status() != 4) {
                desTwo.setClickable(false);
                desTwo.setTextColor(context.getResources().getColor(R.color.gray));
            }
        } else {
            choose_destination.setText("选择上车地点");
            desOne.setText(sp.getOrder_lists().get(0).getStart_point() + "--" + sp.getOrder_lists().get(0).getPassenger_info().getPassenger_name());
            desTwo.setText(sp.getOrder_lists().get(1).getStart_point() + "--" + sp.getOrder_lists().get(1).getPassenger_info().getPassenger_name());
            if (sp.getOrder_lists().get(0).getOrder_status() != 3) {
                desOne.setClickable(false);
                desOne.setTextColor(context.getResources().getColor(R.color.gray));
            }
            if (sp.getOrder_lists().get(1).getOrder_status() != 3) {
                desTwo.setClickable(false);
                desTwo.setTextColor(context.getResources().getColor(R.color.gray));
            }
        }
    }

    /**
     * Call this before setPassenger and setDestination; they read the flag when they run.
     */
    public void setArrive(boolean arrive) {
        isArrive = arrive;
    }
}
