/*
 * Shows one official-car order waiting on the driver and lets them confirm it, start the pick-up,
 * or call a passenger. onCreate takes the order from the intent's parcelable or fetches it by
 * orderId. initViews then fills the trip list and car number, and initData sets the status text
 * and which of the two buttons is visible. Confirming posts to the server, updates the local bean
 * and broadcasts the new status with the list position. Starting the pick-up posts to the server
 * and replaces this screen with the driving screen. CALL_PHONE is checked on every resume and
 * again before each call.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.bean.eventCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.MyOfficialCarTripDetailAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.utils.EventBusUtils;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.CallPopup;
import com.belsafen.uhooofficialcardriver.view.OneButtonDialog;
import com.belsafen.uhoopublic.util.PermissionsChecker;
import com.belsafen.uhoopublic.view.TitleView;

import java.lang.reflect.Type;
import java.util.HashMap;

public class WaitingOrderActivity extends BaseActivity implements MyOfficialCarTripDetailAdapter.OnCallPassengerListener {

    @BindView(R.id.officialcar_trip_title)
    TitleView officialcarTripTitle;
    @BindView(R.id.iv_official_car_order_status)
    ImageView ivOfficialCarOrderStatus;
    @BindView(R.id.tv_official_car_order_status)
    TextView tvOfficialCarOrderStatus;
    @BindView(R.id.tv_official_car_order_status_remark)
    TextView tvOfficialCarOrderStatusRemark;
    @BindView(R.id.rv_official_car_order_list)
    RecyclerView rvOfficialCarOrderList;
    @BindView(R.id.btn_confirm_order)
    Button btnConfirmOrder;
    @BindView(R.id.btn_start_picking_up)
    Button btnStartPickingUp;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.ll_wair_order)
    RelativeLayout llWairOrder;


    private MyOfficialCarTripDetailAdapter myOfficialCarTripDetailAdapter;

    /**
     * Matched in onActivityResult to pick out the result coming back from PermissionsActivity.
     */
    private static final int REQUEST_CODE = 103; // 请求码
    // 所需的全部权限
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CALL_PHONE,
    };

    private PermissionsChecker mPermissionsChecker; // 权限检测器
    /**
     * The order on screen; it is null until it arrives from the intent or from getOrderDetails,
     * and initViews and initData must not run before then.
     */
    private OfficialCarTripBean officialCarTripBean;
    private String orderId;
    /**
     * Row index of this order in the screen that opened it, or -1 when the intent has none. It is
     * forwarded unchanged in the status event and to the driving screen.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_order);
        // Binding must come before initTitleView, which reads officialcarTripTitle.
        ButterKnife.bind(this);
        mPermissionsChecker = new PermissionsChecker(this);
        orderId = getIntent().getStringExtra("orderId");
        position = getIntent().getIntExtra("position",-1);
        officialCarTripBean = getIntent().getParcelableExtra("officialCarTripBean");
        initTitleView();
        // A passed-in bean is rendered at once; otherwise the order is fetched. With neither a
        // bean nor an orderId, the screen keeps only its title.
        if(officialCarTripBean == null){
            if (!TextUtils.isEmpty(orderId))
                getOrderDetails();
        }else {
            initViews();
            initData();
        }
    }

    /**
     * Fetches the order with orderId in the path, parses the body into an OfficialCarTripBean and
     * renders it through initViews then initData. updateOrderDetail reuses this to refresh the
     * screen.
     */
    private void getOrderDetails() {
        OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext()).requestAsynWithAuth("/api/v1/officialcar_driver/officialcardrivertrips/" + orderId + "/", 0, null, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<OfficialCarTripBean>() {
                }.getType();
                officialCarTripBean = gson.fromJson(result, type);
                initViews();
                initData();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                // A 404 code is shown as the order having been cancelled; any other failure shows
                // the server's message as is.
                if (code.equals("404")) {
                    ToastUtils.showShort("订单已取消");
                } else {
                    ToastUtils.showShort(errorMsg);
                }
            }
        });
    }

    /**
     * Only status 5 shows the confirm button with the awaiting-confirmation remark. Any other
     * status, including the 10 that confirmOrder sets, shows the start-pick-up button with the
     * awaiting-pick-up remark.
     */
    private void initData() {
        tvOfficialCarOrderStatus.setText(officialCarTripBean.getStatus_name());
        if(officialCarTripBean.getStatus() == 5){
            tvOfficialCarOrderStatusRemark.setText("订单已委派，等待您的确认");
            btnConfirmOrder.setVisibility(View.VISIBLE);
            btnStartPickingUp.setVisibility(View.GONE);
        }else{
            tvOfficialCarOrderStatusRemark.setText("订单已确定，等待您的接送");
            btnConfirmOrder.setVisibility(View.GONE);
            btnStartPickingUp.setVisibility(View.VISIBLE);
        }


    }


    @Override
    protected void onResume() {
        // This runs on every return to the screen, so the permission screen reopens each time
        // CALL_PHONE is still missing. The runtime check applies only from Android 6.0 (M) on.
        super.onResume();
        // 缺少权限时, 进入权限配置页面
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                startPermissionsActivity();
            }
    }

    /**
     * 进入权限配置页面
     */
    private void startPermissionsActivity() {
        PermissionsActivity.startActivityForResult(this, REQUEST_CODE, PERMISSIONS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 权限被拒绝(结果码 1)时关闭页面，不再反复进入权限页面
        if (requestCode == REQUEST_CODE && resultCode == PermissionsActivity.PERMISSIONS_DENIED) {
            // Any other result, such as a grant, leaves the page open.
            finish();
        }
    }


    private void initTitleView() {
        //设置标题
        officialcarTripTitle.getTitle().setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Names trips from 1 upward, so three trips become 行程信息(1), (2) and (3). It then shows the car
     * number and attaches the list. It assumes the bean has a trip list and a vehicle.
     */
    private void initViews() {
        for (int i = 0; i < officialCarTripBean.getTrips().size(); i++) {
            officialCarTripBean.getTrips().get(i).setTripName("行程信息(" + (i+1) + ")");
        }

        tvCarNum.setText(officialCarTripBean.getVehicle_vo().getCar_no());

        // A new adapter is built on each call, so a refresh replaces the list instead of adding to
        // it.
        myOfficialCarTripDetailAdapter = new MyOfficialCarTripDetailAdapter(this);
        myOfficialCarTripDetailAdapter.setStatusName(officialCarTripBean.getStatus_name());
        myOfficialCarTripDetailAdapter.setDataList(officialCarTripBean.getTrips());
        rvOfficialCarOrderList.setLayoutManager(new LinearLayoutManager(mContext));
        rvOfficialCarOrderList.setAdapter(myOfficialCarTripDetailAdapter);
        myOfficialCarTripDetailAdapter.setOnCallPassengerListener(this);
    }

    @Override
    public void callPassenger(String name, String phone) {
        CallPopup callPopup = new CallPopup(mActivity, name, phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否已经赋予权限
                if (ContextCompat.checkSelfPermission(WaitingOrderActivity.this,
                        android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            WaitingOrderActivity.this,
                            android.Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(WaitingOrderActivity.this, "请授权！", Toast.LENGTH_LONG).show();
                        //如果用户之前拒绝过此次申请但没有勾选『"以后不在询问"』这里返回true，继续提醒用户授权
                        //activity.shouldShowRequestPermissionRationale返回false的条件：
                        //1.第一次申请
                        //2.上次申请点击了禁止！并勾选了"以后不在询问"
                        //3.在设置中禁止了此项权限
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    } else {
                        // Asks the system for CALL_PHONE with request code 1; no call is placed in
                        // this branch.
                        ActivityCompat.requestPermissions(WaitingOrderActivity.this, new String[]{android.Manifest.permission.CALL_PHONE}, 1);
                    }
                } else {
                    // ACTION_CALL dials straight away without the dialer's confirmation step,
                    // which is why CALL_PHONE must be granted here.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + phone));
                    startActivity(intent);
                }
            }
        });
        callPopup.showAtLocation(llWairOrder,Gravity.CENTER,0,0);
    }


    @OnClick({R.id.btn_confirm_order, R.id.btn_start_picking_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm_order:
                // The confirm request is sent only when this dialog's confirm() runs, not by the
                // button tap itself.
                new OneButtonDialog(WaitingOrderActivity.this, "已确认接单", "知道了") {
                    @Override
                    public void confirm() {
                        //确认接单
                        confirmOrder();
                    }
                };
                break;
            case R.id.btn_start_picking_up:
                startPickUp();
                break;
        }
    }

    /**
     * Posts an empty parameter map to the confirm endpoint. On success the local bean moves to
     * status 10 with its pick-up-pending name. The same values are posted on the event bus
     * together with position, so the row can be identified. initData then swaps the buttons.
     */
    private void confirmOrder() {
        String url = "/api/v1/officialcar_driver/officialcardrivertrips/" + orderId + "/comfirm/";
        HashMap<String, String> paramsMap = new HashMap<>();
        OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext()).requestAsynWithAuth(url, 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                officialCarTripBean.setStatus(10);
                officialCarTripBean.setStatus_name("待接送");
                eventCarTripBean eventCarTripBean = new eventCarTripBean();
                eventCarTripBean.setPosition(position);
                eventCarTripBean.setStatus(10);
                eventCarTripBean.setStatus_name("待接送");
                EventBusUtils.post(eventCarTripBean);
                initData();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * On success, stores "1" under RUNNINGUI through Tool.commit and opens
     * OfficialCarDrivingActivity with the same orderId and position. It then finishes this screen,
     * so back does not return here. A failure shows the code and message joined as "code:message".
     */
    private void startPickUp() {
        String url = "/api/v1/officialcar_driver/officialcardrivertrips/" + orderId + "/trip_start/";
        HashMap<String, String> paramsMap = new HashMap<>();
        OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext()).requestAsynWithAuth(url, 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Tool.commit("RUNNINGUI","1");
                Intent goToRunningIntent = new Intent(WaitingOrderActivity.this, OfficialCarDrivingActivity.class);
                goToRunningIntent.putExtra("orderId", orderId);
                goToRunningIntent.putExtra("position",position);
                startAnimActivity(goToRunningIntent);
                finish();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                ToastUtils.showShort(code + ":" + errorMsg);
            }
        });
    }

    /**
     * Refetches and re-renders the order for the orderId read at creation.
     */
    public void updateOrderDetail(String orderId) {
        getOrderDetails();
    }
    public String getOrderId() {
        return orderId;
    }
}
