/*
 * Dialog that shows one nearby passenger order and lets the driver accept it. initData must run
 * first: it stores the SurroundPassenger and fills the labels from the first entry of its order
 * list, including distances from the driver's location. The receive button posts the order through
 * OKHTTPUtil with request id 113. Both result callbacks become Handler messages, so results are
 * handled on the thread that created the dialog. Success notifies ReservationListener2, dismisses
 * and toasts; failure toasts the error text.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.utils.OKHTTPUtil;
import com.belsafen.uhooofficialcardriver.utils.TimeUtil;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhoopublic.entity.OrderDetails;
import com.belsafen.uhoopublic.entity.SurroundPassenger;
import com.belsafen.uhoopublic.entity.TransObject;

import java.text.DecimalFormat;

public class ReservationPopup2 extends Dialog implements View.OnClickListener, OKHTTPUtil.OKHTTPResponseListener {
    private ReservationListener2 listener;
    private SurroundPassenger sp;
    /**
     * The Handler is bound to the Looper of the thread that constructs the dialog. Message what
     * values are request ids, with failures shifted by 256 in onFail.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 113:
                    // The listener is optional and receives only the order's master id.
                    if (listener != null) {
                        listener.reservation(sp.getMaster_id());
                    }
                    Intent intent = null;
                    switch (sp.getOrder_type()) {
                        default:
                            intent = null;
                            break;
                    }
                    if (intent!=null) {
                        intent.putExtra("master_id", sp.getMaster_id());
                        getContext().startActivity(intent);
                    }
                    dismiss();
                    Tool.toast("接单成功");
                    break;
                // This is 113 + 256 from onFail, and msg.obj is the error string given to onFail.
                case 369:
                    Tool.toast((String) msg.obj);
                    break;
            }
            return false;
        }
    });

    /**
     * requestWindowFeature has to run before setContentView, as Android requires for window
     * features.
     */
    public ReservationPopup2(Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.popup_reservation2);
        findViewById(R.id.receiveOrder).setOnClickListener(this);
        findViewById(R.id.closeDialog).setOnClickListener(this);
        findViewById(R.id.upEmpty).setOnClickListener(this);
        findViewById(R.id.downEmpty).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.receiveOrder:
                grabSingle();
                break;
            default:
                dismiss();
                break;
        }
    }

    /**
     * Only order_lists.get(0) is read, so the list must hold at least one order. Type 1 gets the
     * person icon and grabSingle button text. Type 3 and all other types share the reservation
     * icon and acceptOrder text and differ only in the type label.
     */
    public void initData(SurroundPassenger sp, BDLocation location) {
        this.sp = sp;
        TextView passenger_name = (TextView) findViewById(R.id.passenger_name);
        TextView order_type = (TextView) findViewById(R.id.order_type);
        Button receiveOrder = (Button) findViewById(R.id.receiveOrder);
        switch (sp.getOrder_type()) {
            case 1:
                passenger_name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_list_person, 0, 0, 0);
                order_type.setText("一键呼车");
                receiveOrder.setText(R.string.grabSingle);
                break;
            case 3:
                order_type.setText("预约拼车");
                passenger_name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_list_reservation, 0, 0, 0);
                receiveOrder.setText(R.string.acceptOrder);
                break;
            default:
                order_type.setText("预约不拼车");
                passenger_name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_list_reservation, 0, 0, 0);
                receiveOrder.setText(R.string.acceptOrder);
                break;
        }
        passenger_name.setText(sp.getOrder_lists().get(0).getPassenger_info().getPassenger_name());
        TextView start_time = (TextView) findViewById(R.id.start_time);
        start_time.setText("出发时间：" + TimeUtil.parseHM(sp.getOrder_lists().get(0).getStart_off_time(), "yyyy年MM月dd日HH:mm"));
        TextView distance = (TextView) findViewById(R.id.distance);
        // Coordinates are stored longitude first, so index 1 is passed as the latitude and index 0
        // as the longitude.
        double[] coordinates = sp.getOrder_lists().get(0).getStart_location().getCoordinates();
        LatLng start = new LatLng(coordinates[1], coordinates[0]);
        LatLng mine = new LatLng(location.getLatitude(), location.getLongitude());
        // DistanceUtil gives meters, and dividing by 1000 and formatting with 0.00 gives
        // kilometers: 2345.6 m shows as 2.35.
        double dis = DistanceUtil.getDistance(mine, start);
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        distance.setText("距离出发地：" + decimalFormat.format(dis / 1000) + "千米");
        TextView mileage = (TextView) findViewById(R.id.mileage);
        double[] coordinates2 = sp.getOrder_lists().get(0).getArrive_location().getCoordinates();
        LatLng end = new LatLng(coordinates2[1], coordinates2[0]);
        // Mileage is the point-to-point distance from pickup to destination, not a route length.
        double dis2 = DistanceUtil.getDistance(start, end);
        mileage.setText("里程：" + decimalFormat.format(dis2 / 1000) + "千米");
        TextView start_point = (TextView) findViewById(R.id.start_point);
        start_point.setText(sp.getOrder_lists().get(0).getStart_point());
        TextView end_point = (TextView) findViewById(R.id.end_point);
        end_point.setText(sp.getOrder_lists().get(0).getDst_point());
    }

    /**
     * This needs sp from initData. It sends the master id, order type, the first order's departure
     * time and the stored token as session_id. Request id 113 routes the reply to the Handler's
     * case 113.
     */
    private void grabSingle() {
        JSONObject json = new JSONObject();
        json.put("master_id", sp.getMaster_id());
        json.put("order_type", sp.getOrder_type());
        json.put("start_off_time", sp.getOrder_lists().get(0).getStart_off_time());
        json.put("session_id", Tool.getValue("token"));
        OKHTTPUtil.POST(113,
                "/meitu/v1/driver/order/receive_order?rd=",
                json.toJSONString(),
                this);
    }

    @Override
    public void onSuccess(int requestId, TransObject object) {
        // Case 113 ignores this data and uses only sp.
        sendHandler(requestId, object.getData());
    }

    /**
     * Posting through handler moves UI work onto the handler's thread, whatever thread OKHTTPUtil
     * calls back on.
     */
    private void sendHandler(int requestId, Object data) {
        Message msg = new Message();
        msg.what = requestId;
        msg.obj = data;
        handler.sendMessage(msg);
    }

    @Override
    public void onFail(int requestId, int code, String errorStr) {
        // Shifting by 256 keeps failure ids apart from success ids: request 113 fails as 369,
        // which toasts errorStr.
        sendHandler(requestId + 256, errorStr);
    }

    public interface ReservationListener2 {
        void reservation(String masterId);
    }

    public void setReservationListener(ReservationListener2 listener) {
        this.listener = listener;
    }
}
