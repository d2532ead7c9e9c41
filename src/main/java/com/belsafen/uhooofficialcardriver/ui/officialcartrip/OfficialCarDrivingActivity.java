/*
 * Shows one official-car order in progress to the driver: its trips, fee records, a status banner
 * and a map that follows the driver and draws a driving route to a chosen trip's pickup or
 * drop-off point. The presenter answers getOfficialCarOrderDetail through
 * setOfficialCarOrderDetail, which stores the order and trip list, asks for the rule and runs
 * initData to refresh texts and buttons and restart location updates. Button taps open a
 * PickupPopup whose dialogClick reply, directly or through ChosePassengerPopup, sends boarding,
 * arrival or completion to the presenter. Boarding and arrival replies reload the detail, and
 * completion moves on to the finish screen. Each location fix updates loc and calls searchPlan,
 * whose result returns in onGetDrivingRouteResult.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseMvpActivity;
import com.belsafen.uhooofficialcardriver.bean.DriverLocation;
import com.belsafen.uhooofficialcardriver.bean.OfficialCarFreeBean;
import com.belsafen.uhooofficialcardriver.bean.eventCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.MyOfficialCarTripAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.MyOfficialCarTripDetailAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.OfficialFreeListAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.MyDrivingRouteOverlay;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.TripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.IOfficialCarDrivingView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.presenters.OfficialCarDrivingPresenter;
import com.belsafen.uhooofficialcardriver.utils.DrivingRouteOverlay;
import com.belsafen.uhooofficialcardriver.utils.EventBusUtils;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.CallPopup;
import com.belsafen.uhooofficialcardriver.view.ChosePassengerPopup;
import com.belsafen.uhooofficialcardriver.view.PickupPopup;
import com.belsafen.uhoopublic.view.TitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is the presenter's view and also receives callbacks from the route search, the trip
 * adapter's call button, the passenger chooser and the pickup dialog, so those replies all arrive
 * as methods of this class.
 */
public class OfficialCarDrivingActivity extends BaseMvpActivity<IOfficialCarDrivingView, OfficialCarDrivingPresenter> implements IOfficialCarDrivingView, OnGetRoutePlanResultListener, MyOfficialCarTripDetailAdapter.OnCallPassengerListener, ChosePassengerPopup.PassengerClickListener, PickupPopup.DialogClickListener {

    /**
     * Request code passed with the CALL_PHONE permission request in callPassenger.
     */
    private static final int REQ_CODE_CALL_PHONE = 1;
    @BindView(R.id.drivingMap)
    MapView drivingMap;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.iv_official_car_order_status)
    ImageView ivOfficialCarOrderStatus;
    @BindView(R.id.tv_official_car_order_status)
    TextView tvOfficialCarOrderStatus;
    @BindView(R.id.tv_official_car_order_status_remark)
    TextView tvOfficialCarOrderStatusRemark;
    @BindView(R.id.rv_official_car_order_list)
    RecyclerView rvOfficialCarOrderList;
    /**
     * Index from the "position" intent extra, -1 when absent. It is only forwarded, in the status
     * event and to the finish screen.
     */
    private int position;
    private String orderId;
    /**
     * Starts as the parcelable from the intent and is replaced by each loaded detail. initData,
     * setRule and the fee button read it, so before the first load they see the intent's copy.
     */
    private OfficialCarTripBean officialCarTripBean;
    private BaiduMap mBaiduMap;
    /**
     * Driver's latest fix. It is null until the first fix arrives, and lookMap and lookLinePlan
     * skip route planning while it is null.
     */
    private LatLng loc;
    private RoutePlanSearch routeSearch;
    /**
     * Index into orderList of the trip whose route is drawn. It is 0 until a look-map request
     * changes it, and it must be below orderList.size() whenever searchPlan runs.
     */
    private int currentShowPosition = 0;
    private boolean isRoutePlanned = false;
    private boolean isLocation = false;
    /**
     * Every fix that passes the listener's guard is appended, so the list grows for the activity's
     * lifetime.
     */
    private List<DriverLocation> driverLoc = new ArrayList<DriverLocation>();
    private MyOfficialCarTripDetailAdapter myOfficialCarTripDetailAdapter;
    private MyOfficialCarTripAdapter myOfficialCarTripAdapter;
    /**
     * Holds whichever popup onViewClicked or dialogClick showed last, so dismiss() can close it
     * before the next one opens.
     */
    private PopupWindow popup;
    private int currentSelectTripPosition;
    /**
     * Trip whose boarding or arrival was last sent; its name prefixes the success toast. When a
     * request goes out with an empty trip id this is not updated, so the toast uses the earlier
     * trip's name, or none if no trip was chosen yet.
     */
    private TripBean currentSelectTrip;




    @BindView(R.id.driving_title)
    TitleView drivingTitle;

    @BindView(R.id.sv_official_car_list)
    ScrollView svOfficialCarList;
    @BindView(R.id.rv_driving_main)
    RelativeLayout rvDrivingMain;


    private LocationClient locationClient;
    private MyLocationConfiguration followconfig;
    private DriverLocation driver;
    /**
     * Trips of the latest loaded detail. It is null until setOfficialCarOrderDetail first runs, so
     * searchPlan and dialogClick rely on a detail having loaded.
     */
    private ArrayList<TripBean> orderList;
    private OfficialFreeListAdapter officialFreeListAdapter;
    @BindView(R.id.rv_officail_car_frees)
    RecyclerView rvOfficialCarOrderFeeList;
    @BindView(R.id.ll_officail_car_frees)
    LinearLayout llOfficailCarFrees;


    private ArrayList<OfficialCarFreeBean> officialCarFreeBeanArrayList = new ArrayList<>();
    @BindView(R.id.btn_insert_fee)
    Button btnInsertFee;
    @BindView(R.id.btn_commit_driving)
    Button btnCommitDriving;
    @BindView(R.id.btn_commit_arrive)
    Button btnCommitArrive;
    @BindView(R.id.btn_commit_complete)
    Button btnCommitComplete;
    private boolean isOnOrOffCar = false;
    /**
     * Rule flag from setRule, false until the rule arrives. In status 30 it decides whether the
     * arrive button or the complete button is shown.
     */
    private boolean confimGoOff = false;
    private ChosePassengerPopup chosePassengerPopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_car_driving);
        ButterKnife.bind(this);
        // Missing extra gives -1, which is then forwarded unchanged.
        position = getIntent().getIntExtra("position", -1);
        orderId = getIntent().getStringExtra("orderId");
        officialCarTripBean = getIntent().getParcelableExtra("officialCarTripBean");
        // The route search exists and has its listener before initData starts location updates,
        // because each fix can call searchPlan, which sends its query through routeSearch.
        routeSearch = RoutePlanSearch.newInstance();
        routeSearch.setOnGetRoutePlanResultListener(this);
        initMapView();
        initTitleView();
        initViews();
        // The dialog stays up until setOfficialCarOrderDetail or showErrorString dismisses it.
        showLoadingDialog();
        presenter.getOfficialCarOrderDetail(orderId);

    }

    @Override
    protected void onDestroy() {
        // Stops fixes from reaching the listener after the activity is gone. The client exists
        // only once initData has run, hence the null check.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public OfficialCarDrivingPresenter initPresenter() {
        return new OfficialCarDrivingPresenter();
    }

    private void initViews() {
        // The detail adapter shows each trip's look-map view and reports call taps to
        // callPassenger on this activity.
        myOfficialCarTripDetailAdapter = new MyOfficialCarTripDetailAdapter(this);
        myOfficialCarTripDetailAdapter.isShowLookView(true);
        rvOfficialCarOrderList.setLayoutManager(new LinearLayoutManager(mContext));
        rvOfficialCarOrderList.setAdapter(myOfficialCarTripDetailAdapter);
        myOfficialCarTripDetailAdapter.setOnCallPassengerListener(this);
        myOfficialCarTripDetailAdapter.setOnLookMapListener(new MyOfficialCarTripDetailAdapter.OnLookMapListener() {
            @Override
            public void lookMap(int position) {
                // Opening the map for a trip hides the trip list again by flipping the title's
                // selected state. Resetting isRoutePlanned lets searchPlan plan a route to this trip.
                currentShowPosition = position;
                drivingTitle.setSelected(!drivingTitle.isSelected());
                initTripsList();
                if (loc != null) {
                    isRoutePlanned = false;
                    searchPlan();
                    if (isLocation) {
                        isLocation = false;
                        MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(loc);
                        mBaiduMap.animateMapStatus(u);
                    }
                }
            }
        });
        // The fee adapter starts on the empty field list; initData later hands it the order's fee
        // orders.
        officialFreeListAdapter = new OfficialFreeListAdapter(this, officialCarFreeBeanArrayList);
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this);
        rvOfficialCarOrderFeeList.setLayoutManager(layoutmanager);
        rvOfficialCarOrderFeeList.setAdapter(officialFreeListAdapter);
    }

    private void initData() {
        // Runs only after setOfficialCarOrderDetail has set orderList, which the trip adapter
        // receives here.
        myOfficialCarTripDetailAdapter.setStatusName(officialCarTripBean.getStatus_name());
        tvCarNum.setText(officialCarTripBean.getVehicle_vo().getCar_no());
        myOfficialCarTripDetailAdapter.setDataList(orderList);

        // The fee section is shown only when the order has a non-null, non-empty fee list, so both
        // null and empty hide it.
        if (officialCarTripBean.getFee_orders() != null) {
            if (officialCarTripBean.getFee_orders().size() > 0) {
                llOfficailCarFrees.setVisibility(View.VISIBLE);
                officialFreeListAdapter.setDataList(officialCarTripBean.getFee_orders());
            } else {
                llOfficailCarFrees.setVisibility(View.GONE);
            }
        } else {
            llOfficailCarFrees.setVisibility(View.GONE);
        }


        // Status 20, 40 and 50 show fixed texts, and 30 shows the server's status name. Any other
        // status leaves the texts from the previous load unchanged.
        if (officialCarTripBean.getStatus() == 20) {
            drivingTitle.getTitle().setText("接驾中");
            tvOfficialCarOrderStatus.setText("待上车");
            tvOfficialCarOrderStatusRemark.setText("接乘客，等待乘客上车");
        } else if (officialCarTripBean.getStatus() == 30) {
            drivingTitle.getTitle().setText(officialCarTripBean.getStatus_name());
            tvOfficialCarOrderStatus.setText(officialCarTripBean.getStatus_name());
            tvOfficialCarOrderStatusRemark.setText("订单行程中");
        } else if (officialCarTripBean.getStatus() == 40) {
            drivingTitle.getTitle().setText("已送达");
            tvOfficialCarOrderStatus.setText("已送达");
            tvOfficialCarOrderStatusRemark.setText("订单已送达，等待您的结束");
        } else if (officialCarTripBean.getStatus() == 50) {
            drivingTitle.getTitle().setText("行程详情");
            tvOfficialCarOrderStatus.setText("行程结束");
            tvOfficialCarOrderStatusRemark.setText("订单已完成，请提交费用");
        }

        officialFreeListAdapter.setDataList(officialCarTripBean.getFee_orders());

        // Choosing the buttons also steers routing, because searchPlan reads the arrive button's
        // visibility to pick pickup or drop-off.
        initBottomView(officialCarTripBean.getStatus());
        // initData runs on every order-detail load, including the refresh after each boarding or
        // arrival. So this block runs again each time, and replaces the previous client.
        initLocation();

        // Tells event subscribers the order's new status and status name, together with the
        // position received in the intent (-1 when absent).
        eventCarTripBean eventCarTripBean = new eventCarTripBean();
        eventCarTripBean.setPosition(position);
        eventCarTripBean.setStatus(officialCarTripBean.getStatus());
        eventCarTripBean.setStatus_name(officialCarTripBean.getStatus_name());
        EventBusUtils.post(eventCarTripBean);

    }


    private void initTitleView() {
        // Title clicks arrive as action strings: "image_left" closes the screen, and "image_right"
        // toggles the trip list.
        drivingTitle.getTitle().setTextColor(getResources().getColor(R.color.white));
        drivingTitle.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void onClick(String action) {
                switch (action) {
                    case "image_left":
                        finish();
                        break;
                    case "image_right":
                        drivingTitle.setSelected(!drivingTitle.isSelected());
                        initTripsList();
                        break;
                }
            }
        });


    }

    private void initTripsList() {
        // The title's selected state doubles as the list-open flag: selected shows the list with a
        // close icon, unselected hides it with an open icon.
        if (drivingTitle.isSelected()) {
            drivingTitle.getImageRight().setImageResource(R.drawable.ic_close_list);
            svOfficialCarList.setVisibility(View.VISIBLE);
        } else {
            drivingTitle.getImageRight().setImageResource(R.drawable.ic_open_list);
            svOfficialCarList.setVisibility(View.GONE);
        }
    }

    private void initBottomView(int status) {
        // Example: status 30 with confimGoOff false shows only the complete button. Status 50 or
        // any other value matches no case, so the three buttons keep their previous visibility.
        // setRule repeats the status-30 choice once the rule arrives.
        switch (status) {
            case 20:
                btnCommitDriving.setVisibility(View.VISIBLE);
                btnCommitArrive.setVisibility(View.GONE);
                btnCommitComplete.setVisibility(View.GONE);
                break;
            case 30:
                if (confimGoOff) {
                    btnCommitDriving.setVisibility(View.GONE);
                    btnCommitComplete.setVisibility(View.GONE);
                    btnCommitArrive.setVisibility(View.VISIBLE);
                } else {
                    btnCommitDriving.setVisibility(View.GONE);
                    btnCommitComplete.setVisibility(View.VISIBLE);
                    btnCommitArrive.setVisibility(View.GONE);
                }


                break;
            case 40:
                btnCommitComplete.setVisibility(View.VISIBLE);
                btnCommitDriving.setVisibility(View.GONE);
                btnCommitArrive.setVisibility(View.GONE);
                break;
        }

    }


    private void initMapView() {
        // The map starts in normal location mode at zoom 16; the first fix switches it to the
        // follow configuration.
        drivingMap.showZoomControls(false);
        drivingMap.showScaleControl(false);
        mBaiduMap = drivingMap.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(16).build()));
    }


    /**
     * Same steps as the adapter's lookMap callback, but initTripsList is not called, so the list
     * and title icon do not follow the flipped selection until something else calls it.
     */
    public void lookLinePlan(int position) {
        currentShowPosition = position;
        drivingTitle.setSelected(!drivingTitle.isSelected());
        if (loc != null) {
            isRoutePlanned = false;
            searchPlan();
            if (isLocation) {
                isLocation = false;
                MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(loc);
                mBaiduMap.animateMapStatus(u);
            }
        }
    }

    /**
     * Called on every detail load. The old client is stopped first so that only one client
     * delivers fixes at a time.
     */
    private void initLocation() {
        if (locationClient != null) {
            locationClient.stop();
        }
        followconfig = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, true, null);
        locationClient = new LocationClient(getApplicationContext());
        locationClient.setLocOption(Tool.getRunningOption());
        locationClient.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Ignores empty fixes and fixes that arrive while the screen is finishing.
                if (location != null && drivingMap != null && !OfficialCarDrivingActivity.this.isFinishing()) {

                    driver = new DriverLocation();
                    driver.setDriver_direction(location.getDirection());
                    driver.setDriver_latitude(location.getLatitude());
                    driver.setDriver_longitude(location.getLongitude());
                    driverLoc.add(driver);
                    MyLocationData locData = new MyLocationData.Builder()
                            .accuracy(location.getRadius())
                            .direction(location.getDirection())
                            .latitude(location.getLatitude())
                            .longitude(location.getLongitude()).build();
                    mBaiduMap.setMyLocationData(locData);
                    // Applied on every fix, switching the map from the normal mode set in
                    // initMapView to following the driver.
                    mBaiduMap.setMyLocationConfigeration(followconfig);
                    loc = new LatLng(location.getLatitude(), location.getLongitude());
                    // Called on every fix, but only the first call after isRoutePlanned is reset
                    // plans a route.
                    searchPlan();
                    // Re-centres the map on the new fix only while isLocation is set, and clears
                    // it so this happens once.
                    if (isLocation) {
                        isLocation = false;
                        MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(loc);
                        mBaiduMap.animateMapStatus(u);
                    }
                }
            }

            @Override
            public void onConnectHotSpotMessage(String s, int i) {

            }
        });
        // start begins the updates, and requestLocation asks for a fix right away.
        locationClient.start();
        locationClient.requestLocation();
    }


    // Plans a route to the shown trip's destination while the arrive button is visible, otherwise to its pickup point.
    private void searchPlan() {
        // isRoutePlanned lets only the first call after a reset plan a route, so each location fix does
        // not start a new driving search. Only lookMap and lookLinePlan set it back to false. It
        // is set before the coordinates are checked, so if a trip has no usable point, later fixes
        // do not retry until one of those resets it.
        if (!isRoutePlanned) {
            isRoutePlanned = true;
            List<PlanNode> nodes = new ArrayList<>();
            // Example: during pickup the arrive button is gone, so the shown trip's source point
            // is the target. After boarding, with confimGoOff true, the arrive button is visible
            // and the destination is used. INVISIBLE matches neither case, so no point is added.
            switch (btnCommitArrive.getVisibility()) {
                case View.GONE:
                    if (orderList.get(currentShowPosition).getSource_latitude() != 0.0 && orderList.get(currentShowPosition).getSource_longitude() != 0.0) {
                        double source_latitude = orderList.get(currentShowPosition).getSource_latitude();
                        double source_longitude = orderList.get(currentShowPosition).getSource_longitude();
                        LatLng source = new LatLng(source_latitude, source_longitude);
                        nodes.add(PlanNode.withLocation(source));
                    }
                    break;
                case View.VISIBLE:
                    if (orderList.get(currentShowPosition).getDestination_latitude() != 0.0 && orderList.get(currentShowPosition).getDestination_longitude() != 0.0) {
                        double destination_latitude = orderList.get(currentShowPosition).getDestination_latitude();
                        double destination_longitude = orderList.get(currentShowPosition).getDestination_longitude();
                        nodes.add(0, PlanNode.withLocation(new LatLng(destination_latitude, destination_longitude)));
                    }
                    break;
            }
            // The route always starts at the driver's latest fix, so loc must be non-null here;
            // both callers ensure that.
            DrivingRoutePlanOption options = new DrivingRoutePlanOption().from(PlanNode.withLocation(loc));
            // With no target point the method returns without a search, and isRoutePlanned stays
            // true.
            if (nodes.size() > 1) {
                options.to(nodes.get(nodes.size() - 1));
            } else if (nodes.size() == 1) {
                options.to(nodes.get(0));
            } else {
                return;
            }
            routeSearch.drivingSearch(options);
        }
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // A null result or any error gives the "no result" toast. An ambiguous address gives a
        // second, more specific toast below.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            ToastUtils.showShort("抱歉，未找到结果");
        }
        if (result == null) {
            return;
        }
        // Ambiguous results skip both drawing and re-centring.
        if (result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
            ToastUtils.showShort("起终点或途经点地址有岐义");
        } else {
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                if (mBaiduMap != null) {
                    // Clearing first keeps only one route on the map when results arrive more than
                    // once. The first route line is then drawn and the view is fitted to it.
                    mBaiduMap.clear();
                    DrivingRouteOverlay overlay = new MyDrivingRouteOverlay(mBaiduMap);
                    if (overlay == null) {
                        return;
                    }
                    mBaiduMap.setOnMarkerClickListener(overlay);
                    overlay.setData(result.getRouteLines().get(0));
                    overlay.addToMap();
                    overlay.zoomToSpan();
                }
            }
            // Runs for a successful result and for any error other than an ambiguous address. It
            // is requested after zoomToSpan and moves the map to the driver's last fix at zoom 16.
            if (driver != null) {
                MapStatusUpdate u = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(16).target(new LatLng(driver.getDriver_latitude(), driver.getDriver_longitude())).build());
                mBaiduMap.animateMapStatus(u);
            }
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    @Override
    public void callPassenger(String name, final String phone) {
        // The popup shows the passenger's name and number; the dial action runs only when its
        // button is pressed.
        CallPopup callPopup = new CallPopup(mActivity, name, phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without CALL_PHONE, the driver is either sent to this app's settings page, when
                // a rationale should be shown, or asked for the permission with
                // REQ_CODE_CALL_PHONE. In both cases this click places no call.
                if (ContextCompat.checkSelfPermission(OfficialCarDrivingActivity.this,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(OfficialCarDrivingActivity.this, Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(OfficialCarDrivingActivity.this, "请授权！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    } else {
                        ActivityCompat.requestPermissions(OfficialCarDrivingActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQ_CODE_CALL_PHONE);
                    }
                } else {
                    // ACTION_CALL dials the number directly, without opening the dialer first.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + phone));
                    startActivity(intent);
                }


            }
        });
        callPopup.showAtLocation(rvDrivingMain, Gravity.CENTER, 0, 0);
    }


    @OnClick({R.id.btn_commit_driving, R.id.btn_commit_arrive, R.id.btn_commit_complete, R.id.btn_insert_fee})
    public void onViewClicked(View view) {
        // Each status button opens a PickupPopup in its own mode. The confirmation comes back
        // through dialogClick, since this activity is set as the listener.
        Intent intent;
        switch (view.getId()) {
            case R.id.btn_commit_driving:
                // Stored in the shared popup field so dismiss() in dialogClick can close it.
                popup = new PickupPopup(this);
                ((PickupPopup) popup).getOnTaxi();
                popup.showAtLocation(rvDrivingMain, Gravity.CENTER, 0, 0);
                ((PickupPopup) popup).setDialogClickListener(this);
                break;

            case R.id.btn_commit_arrive:
                popup = new PickupPopup(this);
                ((PickupPopup) popup).setArrive();
                popup.showAtLocation(rvDrivingMain, Gravity.CENTER, 0, 0);
                ((PickupPopup) popup).setDialogClickListener(this);
                break;
            case R.id.btn_commit_complete:
                popup = new PickupPopup(this);
                ((PickupPopup) popup).setComplte();
                popup.showAtLocation(rvDrivingMain, Gravity.CENTER, 0, 0);
                ((PickupPopup) popup).setDialogClickListener(this);
                break;
            case R.id.btn_insert_fee:
                // Opens fee entry with submission turned off, passing the order id, the first trip
                // and the vehicle. The order must have at least one trip.
                intent = new Intent(this, SetFreeActivity.class);
                intent.putExtra("canCommit", false);
                intent.putExtra("orderId", officialCarTripBean.getId());
                intent.putExtra("tripBean", officialCarTripBean.getTrips().get(0));
                intent.putExtra("vehicle", officialCarTripBean.getVehicle_vo());
                startAnimActivity(intent);
                break;
        }
    }


    @Override
    public void setOfficialCarOrderDetail(OfficialCarTripBean officialCarOrderDetail) {
        dismissLoadingDialog();
        officialCarTripBean = officialCarOrderDetail;
        orderList = officialCarOrderDetail.getTrips();
        // Gives each trip a 1-based display name. Example: three trips are named "行程信息(1)" to
        // "行程信息(3)".
        for (int i = 0; i < orderList.size(); i++) {
            orderList.get(i).setTripName("行程信息(" + (i + 1) + ")");
        }
        // The rule reply may come before or after initData. initBottomView and setRule read the
        // same confimGoOff, so the later of the two decides the status-30 buttons.
        presenter.getOfficialCarRule();
        initData();
    }

    @Override
    public void setWasGetOn() {
        dismissLoadingDialog();
        ToastUtils.showShort((currentSelectTrip == null ? "" : currentSelectTrip.getTripName()) + "乘客上车完毕");
        presenter.getOfficialCarOrderDetail(orderId);
    }


    @Override
    public void setWasArrive() {
        dismissLoadingDialog();
        ToastUtils.showShort((currentSelectTrip == null ? "" : currentSelectTrip.getTripName()) + "乘客下车完毕");
        presenter.getOfficialCarOrderDetail(orderId);
    }


    @Override
    public void setWasComplete() {
        Intent intent = new Intent(this, OrderFinishActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("position", position);
        startAnimActivity(intent);
        finish();
    }

    @Override
    public void setRule(RuleBean rule) {
        confimGoOff = rule.isDriver_confim_go_off();
        if (officialCarTripBean != null) {
            switch (officialCarTripBean.getStatus()) {
                case 30:
                    if (confimGoOff) {
                        btnCommitDriving.setVisibility(View.GONE);
                        btnCommitComplete.setVisibility(View.GONE);
                        btnCommitArrive.setVisibility(View.VISIBLE);
                    } else {
                        btnCommitDriving.setVisibility(View.GONE);
                        btnCommitComplete.setVisibility(View.VISIBLE);
                        btnCommitArrive.setVisibility(View.GONE);
                    }
                    break;
            }
        }

    }

    @Override
    public void showErrorString(String errorMsg) {
        dismissLoadingDialog();
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void passengerClick(boolean isArrive, List<TripBean> selectList, int position) {
        showLoadingDialog();
        currentSelectTripPosition = position;
        currentSelectTrip = selectList.get(0);
        if (isArrive) {
            presenter.commitArrive(orderId, currentSelectTrip.getId());
        } else {
            presenter.commitGetOn(orderId, currentSelectTrip.getId());
        }
    }

    @Override
    public void dialogClick(int index) {
        dismiss();
        switch (index) {
            case PickupPopup.COMMITDRIVING:
                // With more than one trip the driver picks a passenger, but only if some trip has
                // extra_status 10. Example: trips with extra_status 20 and 30 give no candidate,
                // so boarding is sent for the whole order with an empty trip id.
                if (orderList.size() > 1) {
                    boolean canGoOn = false;
                    for (TripBean tripBean : orderList) {
                        if (tripBean.getExtra_status() == 10) {
                            canGoOn = true;
                        }
                    }
                    if (!canGoOn) {
                        presenter.commitGetOn(orderId, "");
                        return;
                    }
                    popup = new ChosePassengerPopup(this);
                    ((ChosePassengerPopup) popup).setPassenger(orderList);
                    ((ChosePassengerPopup) popup).setArrive(false);
                    ((ChosePassengerPopup) popup).setPassengerClickListener(this);
                    popup.showAtLocation(rvDrivingMain, Gravity.CENTER, 0, 0);
                } else {
                    // A single trip needs no choice, and its id is sent at once.
                    currentSelectTrip = orderList.get(0);
                    presenter.commitGetOn(orderId, orderList.get(0).getId());
                }
                break;
            case PickupPopup.COMMITARRIVE:
                // Same pattern for arrival, where trips with extra_status 20 are the candidates.
                // With none, arrival is sent with an empty trip id.
                if (orderList.size() > 1) {
                    boolean canGoOff = false;
                    for (TripBean tripBean : orderList) {
                        if (tripBean.getExtra_status() == 20) {
                            canGoOff = true;
                        }
                    }
                    if (!canGoOff) {
                        presenter.commitArrive(orderId, "");
                        return;
                    }
                    popup = new ChosePassengerPopup(this);
                    ((ChosePassengerPopup) popup).setArrive(true);
                    ((ChosePassengerPopup) popup).setPassenger(orderList);
                    ((ChosePassengerPopup) popup).setPassengerClickListener(this);
                    popup.showAtLocation(rvDrivingMain, Gravity.CENTER, 0, 0);
                } else {
                    currentSelectTrip = orderList.get(0);
                    presenter.commitArrive(orderId, orderList.get(0).getId());
                }
                break;
            case PickupPopup.COMMITCOMPLETE:
                // Completion shows the loading dialog and goes straight to the presenter, with no
                // passenger choice.
                showLoadingDialog();
                presenter.commitComplete(orderId);
                break;
        }
    }

    /**
     * Closes the last shown popup only if it is still showing, so calling it with no popup or a
     * closed one does nothing.
     */
    private void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    /**
     * Returns the order id taken from the intent at creation.
     */
    public String getOrderId() {
        return orderId;
    }
}
