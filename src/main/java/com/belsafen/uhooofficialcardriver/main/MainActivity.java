/*
 * Runs the driver's home screen: a map that follows the device's position, a slide-out drawer with
 * profile and menu entries, and a bottom button that switches between start work, end work and
 * viewing the running trip. Each location fix from the location client is stored and drawn as the
 * my-location marker. Unless the stored RUNNINGUI flag is "1", each fix is also uploaded with the
 * stored token. Network results from onSuccess and onFail become messages on one handler, which
 * updates the views; failures are posted under the request id plus 256. Map, location and trace
 * startup run only once the location permissions are held, either in onCreate or after the
 * permissions screen reports a grant, and onDestroy copes with their absence.
 */
package com.belsafen.uhooofficialcardriver.main;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.bean.DriverLocation;
import com.belsafen.uhooofficialcardriver.bean.PushEntity;
import com.belsafen.uhooofficialcardriver.service.IntentWrapper;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.MyOfficailCarTripActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OfficialCarDrivingActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.slideviews.AboutActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.CostManagementActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.MyInfoNewActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.RepairReportedActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.SetNotKillActivity;
import com.belsafen.uhooofficialcardriver.utils.OKHTTPUtil;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.CustomDialog;
import com.belsafen.uhooofficialcardriver.view.ReservationPopup2;
import com.belsafen.uhooofficialcardriver.view.TwoButtonDialog;
import com.belsafen.uhoopublic.entity.SurroundPassenger;
import com.belsafen.uhoopublic.entity.TransObject;
import com.belsafen.uhoopublic.util.PermissionsChecker;
import com.belsafen.uhoopublic.view.TitleView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.taobao.sophix.SophixManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页主界面
 **/
public class MainActivity extends BaseActivity implements TitleView.TitleClickListener, OKHTTPUtil.OKHTTPResponseListener, OnGetGeoCoderResultListener,
        ReservationPopup2.ReservationListener2 {

    public static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Progress dialog that dismiss() hides when it is showing; the handler's logout cases call
     * dismiss() before leaving the screen.
     */
    private ProgressDialog dialog = null;

    /**
     * Stays null until initLocation runs, which needs the location permissions; click,
     * driverLogout and onDestroy check it for null first.
     */
    private LocationClient locationClient;

    /**
     * Map controller taken from bmapView in initMapView; null before that and set back to null in
     * onDestroy, which the location callback checks before drawing.
     */
    private BaiduMap mBaiduMap;

    /**
     * Last fix received by the location listener; canvasMarker reads it to restore the my-location
     * marker and the passenger popup needs it, so both depend on at least one fix having arrived.
     */
    private BDLocation location = null;

    private ImageView main_checkWork;
    private TitleView titleView; //标题
    private MapView bmapView;
    private RelativeLayout mainIconLayout;
    private PermissionsChecker mPermissionsChecker; // 权限检测器
    /**
     * Fine and coarse location; when the checker reports them lacking, onCreate leaves the map and
     * location unstarted and onResume opens the permissions screen on API 23 and later.
     */
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    /**
     * Request code shared by the permissions screen launch and the grant or deny handling in
     * onActivityResult.
     */
    private static final int REQUEST_CODE = 1; // 请求码
    /**
     * Request code whose RESULT_OK reply in onActivityResult switches the button to the end-work
     * label.
     */
    private static final int STARTWORK = 273;//上班
    private TextView main_startWork;

    private DrawerLayout drawer;
    private RelativeLayout slideView;
    private ImageView avatarView;//头像
    private TextView nameView; //名字
    private TextView companyView;//公司
    private TextView driverTypeView;//手机
    /**
     * Filled by getRunningOrders and null until a non-empty response is parsed; the view-trip
     * button opens the id of its first element.
     */
    private ArrayList<OfficialCarTripBean> runningOrderList; //正在跑的订单集合

    /**
     * Reverse geocoder created in initMapView, queried each time the map stops moving and
     * destroyed in onDestroy.
     */
    private GeoCoder mSearch = null;

    /**
     * Marker icons loaded when the activity is constructed: orderType1 for order type 1,
     * orderType2 for types 2 and 3; both are recycled in onDestroy after the map view is
     * destroyed.
     */
    private BitmapDescriptor orderType1 = BitmapDescriptorFactory.fromResource(R.drawable.icon_list_person);
    private BitmapDescriptor orderType2 = BitmapDescriptorFactory.fromResource(R.drawable.icon_list_reservation);
    /**
     * Every location fix is appended here by the listener; the shown code never removes entries.
     */
    private List<DriverLocation> driverLoc = new ArrayList<>();
    /**
     * Most recent fix as a DriverLocation; updateLocation reads its coordinates, so it is only
     * called after the listener assigns it.
     */
    private DriverLocation driver;
    /**
     * Order pushes keyed by master_id; filled by the push receiver and emptied per key on cancel
     * or reservation.
     */
    private Map<String, PushEntity> pushList; //推送列表
    /**
     * Markers added for pushed orders, keyed by master_id, so cancelling or reserving an order can
     * take its marker off the map.
     */
    private Map<String, Overlay> overlays; //覆盖物列表
    /**
     * Markers drawn by canvasMarker from a surround-passenger result; all of them are removed
     * before each redraw.
     */
    private Map<String, Overlay> searchOverlays; //周边搜索覆盖物列表
    /**
     * While true, each fix animates the map to the driver at zoom 18; the locate button sets it
     * back to true.
     */
    private boolean isLocate = true; //定位时是否移动地图到当前位置

    /**
     * Message loop for network callbacks: onSuccess posts the request id as what with the data
     * object, and onFail posts id + 256 with the error text. The handler is created during
     * construction, so it runs on the main thread and can touch views. Returning false lets
     * Handler's own handleMessage run as well.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // A surround-passenger list is drawn as markers; if obj is an error string
                // instead, the cast fails and the text is toasted.
                case 105:
                    try {
                        canvasMarker((List<SurroundPassenger>) msg.obj);
                    } catch (Exception e1) {
                        Tool.toast((String) msg.obj);
                    }
                    break;
                // Failure codes from onFail: 105 + 256 = 361 and 112 + 256 = 368, so obj is the
                // error detail string.
                case 361:
                case 368:
                    Tool.toast((String) msg.obj);
                    break;
                // Handled like a completed logout: the progress dialog is closed and the login
                // screen replaces this one.
                case 133:
                    dismiss();
                    logout();
                    break;
                // 133 + 256: a failed logout request. arg1 carries the error code from onFail, and
                // code 10 is still treated as logged out.
                case 389:
                    dismiss();
                    if (msg.arg1 == 10) {
                        logout();
                    } else {
                        Tool.toast("退出登录失败，请重新");
                    }
                    break;
                // 103 + 256: failure text for the end-work request.
                case 359:
                    Tool.toast((String) msg.obj);
                    break;
                case 360:
                    locationClient.stop();
                    break;
                // 114 + 256: failure text for the passenger-detail request.
                case 370:
                    Tool.toast((String) msg.obj);
                    break;
                // Opens the booking popup only when a fix exists and the passenger has orders.
                // Otherwise the entry is dropped from overlays and the user is told the order is
                // empty or cancelled; only the map entry is dropped, and a drawn marker is not
                // removed here.
                case 114:
                    try {
                        SurroundPassenger passenger = (SurroundPassenger) msg.obj;
                        if (null != location && null != passenger.getOrder_lists() && passenger.getOrder_lists().size() > 0) {
                            ReservationPopup2 popup2 = new ReservationPopup2(MainActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
                            popup2.initData(passenger, location);
                            popup2.setReservationListener(MainActivity.this);
                            popup2.show();
                        } else {
                            overlays.remove(passenger.getMaster_id());
                            Tool.toast("该订单为空或已取消");
                        }
                    } catch (Exception e) {
                    }
                    break;
                // Success of the end-work request: stores status 0 and restores the start-work
                // button.
                case 103:
                    Tool.commit("working_status", "0");
                    Tool.toast("您已经下班了...");
                    main_checkWork.setVisibility(View.VISIBLE);
                    main_startWork.setText(R.string.startWork);
                    break;
                // Trip-status result: order_status 3 or 4 hides the check-work icon and turns the
                // button into view-trip, keeping the JSON as its tag; any other status leaves the
                // views unchanged.
                case 112:
                    JSONObject json= (JSONObject) msg.obj;
                    if(null!=json){
                        int order_status = json.getIntValue("order_status");
                        switch (order_status) {
                            case 3:
                            case 4:
                                main_checkWork.setVisibility(View.INVISIBLE);
                                main_startWork.setText(R.string.lookInfo);
                                main_startWork.setTag(json);
                                break;
                            default:
                                break;
                        }
                    }
                    break;
            }
            return false;
        }
    });

    /**
     * Used by the handler's logout cases: clears all values stored through Tool, then replaces
     * this screen with the login screen, so back cannot return here.
     */
    protected void logout() {
        // 销毁数据
        Tool.clear();

        startActivity(new Intent(MainActivity.this, LoginActivity.class));
        MainActivity.this.finish();
    }

    /**
     * Does nothing when no progress dialog was created or it is already hidden.
     */
    protected void dismiss() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Uploads the latest fix from driver, and skips the request entirely when no token is stored.
     * The token goes in the authorization header. Longitude, latitude and direction are always
     * sent as strings; location_name is sent only when the fix carried an address. The result is
     * only logged, with a toast of the server's message on failure.
     */
    protected void updateLocation() {
        if (!TextUtils.isEmpty(Tool.getValue("token"))) {
            Log.i(TAG, "上传司机定位");
            // headParams Map集合
            HashMap<String, String> headParams = new HashMap<String, String>();
            headParams.put("authorization", Tool.getValue("token"));

            // paramsMap Map集合
            HashMap<String, String> paramsMap = new HashMap<String, String>();
            // Concatenating with an empty string turns each number into text, e.g. 116.3 becomes
            // "116.3".
            paramsMap.put("longitude", "" + driver.getDriver_longitude());
            paramsMap.put("latitude", "" + driver.getDriver_latitude());
            paramsMap.put("direction", "" + driver.getDriver_direction());
            if (!TextUtils.isEmpty(driver.getDriver_location())) {
                paramsMap.put("location_name", driver.getDriver_location());
            }
            OKHttpManager.getInstance(mContext).requestAsyn("/api/v1/driver/officialcarlocations/upload_location/", 1, paramsMap, headParams, new OKHttpManager.ReqCallBack<String>() {
                @Override
                public void onReqSuccess(String result) {
                    Log.i(TAG, "上传定位成功");
                }

                @Override
                public void onReqFailed(String code, String errorMsg) {
                    Log.i(TAG, "上传定位失败");
                    ToastUtils.showShort(errorMsg);
                }
            });

        }

    }

    /**
     * Redraws nearby-passenger markers; a null list leaves the map as it is. Otherwise every
     * previous search marker is removed and the map is cleared. The my-location marker is then
     * rebuilt from the last fix, so location must be non-null before any result is drawn.
     */
    protected void canvasMarker(List<SurroundPassenger> obj) {
        if (null != obj) {
            for (String id : searchOverlays.keySet()) {
                Overlay ooA = searchOverlays.get(id);
                if (null != ooA) {
                    ooA.remove();
                }
            }
            searchOverlays.clear();
            mBaiduMap.clear();
            MyLocationData data = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                            // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(data);
            for (int i = 0; i < obj.size(); i++) {
                if (null != obj.get(i) && null != obj.get(i).getOrder_lists()) {
                    for (int j = 0; j < obj.get(i).getOrder_lists().size(); j++) {
                        // Orders without a start location get no marker.
                        if (null != obj.get(i).getOrder_lists().get(j).getStart_location()) {
                            // Start points are stored as [longitude, latitude], hence the swapped
                            // indices: [116.4, 39.9] becomes LatLng(39.9, 116.4).
                            double[] start_point = obj.get(i).getOrder_lists().get(j).getStart_location().getCoordinates();
                            LatLng latLng = new LatLng(start_point[1], start_point[0]);
                            OverlayOptions ooA = null;
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("master_id", obj.get(i).getMaster_id());
                            // Order type picks the icon: 1 uses orderType1, and 2 and 3 use
                            // orderType2; any other type leaves ooA null and draws nothing.
                            switch (obj.get(i).getOrder_type()) {
                                case 1:
                                    ooA = new MarkerOptions().position(latLng).icon(orderType1).zIndex(9).period(3).extraInfo(bundle);
                                    break;
                                case 2:
                                case 3:
                                    ooA = new MarkerOptions().position(latLng).icon(orderType2).zIndex(9).period(3).extraInfo(bundle);
                                    break;
                            }
                            if (ooA != null) {
                                // Keyed by the passenger's master_id. When one passenger has
                                // several orders, only the last marker's handle is kept, and the
                                // earlier markers stay drawn until the next clear.
                                searchOverlays.put(obj.get(i).getMaster_id(), mBaiduMap.addOverlay(ooA));
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * The steps run in a set order. The layout is set before any view lookup. initTitleView runs
     * before initMapView because it looks up bmapView. RUNNINGUI is reset to "0" so the location
     * listener uploads fixes. The re_login receiver registered here is unregistered in onDestroy.
     * Without the permissions, startup waits for onResume's permissions screen and the grant
     * branch in onActivityResult.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initialises the crash and upgrade library with the application context; the
        // Beta.checkUpgrade call at the end of onCreate relies on it.
        Bugly.init(UHOOOfficialCarDriverApplication.getContext(), "YOUR_BUGLY_APP_ID", false);

        // Keeps the screen on while this screen exists; onDestroy clears the flag.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //gps
        initGPS();
        // Any value other than "1" lets the location listener upload fixes, so this screen starts
        // with uploads on.
        Tool.commit("RUNNINGUI", "0");

        IntentFilter filter = new IntentFilter("re_login");
        registerReceiver(receiver, filter);

        driverLoc = new ArrayList<DriverLocation>();

        initTitleView();

        initDrawerView();

        mainIconLayout = (RelativeLayout) super.findViewById(R.id.mainIconLayout);

        // 缺少权限时, 进入权限配置页面
        mPermissionsChecker = new PermissionsChecker(this);
        if (!mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
            initMapView();
            initLocation();
            // Starts track recording for the stored driver id and records under isTracing that
            // tracing is on.
            mApplication.initBaiduTrace(Tool.getValue("id"));
            mApplication.startTrace();
            Tool.commit("isTracing", "1");
        }

        // 检查更新配置
        Beta.checkUpgrade(false, false);

    }

    /**
     * Called when the activity is becoming visible to the user.
     */
    @Override
    protected void onStart() {
        // Runs on every return to the foreground. The work-status views are reset and the three
        // marker maps are replaced with empty ones, so handles of markers already drawn are
        // dropped. The running-trip query is then sent again.
        super.onStart();

        main_checkWork = (ImageView) super.findViewById(R.id.main_checkWork);
        main_startWork = (TextView) super.findViewById(R.id.main_startWork);

        initWorkStatus();
        pushList = new HashMap<>();
        overlays = new HashMap<>();
        searchOverlays = new HashMap<>();

        //查询正在执行的订单
        getRunningOrders();

    }

    /**
     * Called when the activity will start interacting with the user.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The permissions screen is opened only on API 23 and later; mPermissionsChecker is
        // created in onCreate, so it is non-null here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
            startPermissionsActivity();
        }

        // The map view follows the activity lifecycle here, in onPause and in onDestroy.
        bmapView.onResume();

        // When the stored needRestart flag is set, a dialog with no cancel button asks for a
        // restart. Confirming clears the flag first, so the next start does not ask again, and
        // then kills the process through the patch manager.
        if (Tool.getBooleanValue("needRestart")) {
            new CustomDialog(this).setTitle("更新完毕").setMessage("补丁修复完毕，需要重启客户端").hideCancelBtn().setCancelable(false)
                    .setOnDialogClickListener(new CustomDialog.OnCustomClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            Tool.commit("needRestart", false);
                            SophixManager.getInstance().killProcessSafely();
                        }

                        @Override
                        public void onNegativeClick(View v) {

                        }
                    }).show();
        }
    }

    private void startPermissionsActivity() {
        PermissionsActivity.startActivityForResult(this, REQUEST_CODE, PERMISSIONS);
    }

    /**
     * Both known statuses end with the check-work icon and the button hidden; only the label
     * differs. "" or "0" gives the start-work text and "1" the end-work text, while any other
     * value leaves the views as they are. getRunningOrders may show the button again afterwards.
     */
    private void initWorkStatus() {
        // 判断工作状态
        String working_status = Tool.getValue("working_status");
        if (working_status.equals("") || working_status.equals("0")) {
            main_checkWork.setVisibility(View.VISIBLE);
            main_startWork.setText(R.string.startWork);
            main_checkWork.setVisibility(View.GONE);
            main_startWork.setVisibility(View.GONE);
        } else if (working_status.equals("1")) {
            main_checkWork.setVisibility(View.GONE);
            main_startWork.setText(R.string.afterwork);
            main_checkWork.setVisibility(View.GONE);
            main_startWork.setVisibility(View.GONE);

        }
    }

    /**
     * Asks the server for trips in progress, sending an empty parameter map with the stored auth.
     * An empty body or an empty list changes nothing. A non-empty list is kept in runningOrderList
     * and makes the button visible with the view-trip label, and the raw JSON is saved under
     * runningorder.
     */
    private void getRunningOrders() {
        Log.i(TAG, "查询正在跑的订单");
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        OKHttpManager.getInstance(mContext).requestAsynWithAuth("/api/v1/officialcar_driver/officialcardrivertrips/running_order/",
                0, paramsMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Log.i(TAG, "查询正在跑的订单成功");
                if (TextUtils.isEmpty(result)) {
                    Log.i(TAG, "没有正在跑的订单");
                } else {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds OfficialCarTripBean objects rather than maps.
                    Type type = new TypeToken<ArrayList<OfficialCarTripBean>>() {
                    }.getType();
                    runningOrderList = gson.fromJson(result, type);
                    if (null == runningOrderList || runningOrderList.size() == 0) {
                        Log.i(TAG, "没有正在跑的订单");
                    } else {
                        main_checkWork.setVisibility(View.INVISIBLE);
                        main_startWork.setVisibility(View.VISIBLE);
                        main_startWork.setText(R.string.lookInfo);
                        Tool.commit("runningorder", result);
                    }
                }
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                Log.i(TAG, "查询正在跑的订单失败");
                ToastUtils.showShort(errorMsg);

            }
        });
    }

    /**
     * Fills the drawer header from stored profile values and loads the avatar as a circle with a
     * default placeholder; getDeviceInfo then decides whether the keep-alive settings entry is
     * shown.
     */
    private void initDrawerView() {
        drawer= (DrawerLayout) findViewById(R.id.drawerLayout);

        slideView= (RelativeLayout) findViewById(R.id.slideView);
        avatarView= (ImageView) findViewById(R.id.main_avatar);
        nameView=(TextView)findViewById(R.id.main_user_name);
        companyView=(TextView)findViewById(R.id.main_company);
        driverTypeView=(TextView)findViewById(R.id.main_phone);

        nameView.setText(Tool.getValue("real_name"));
        companyView.setText(Tool.getValue("company_name"));
        driverTypeView.setText(R.string.taxi_driver_text);
        setViewVisible(findViewById(R.id.main_userInfo),View.VISIBLE);
        setViewVisible(findViewById(R.id.main_cost_list_line),View.VISIBLE);

        ImageLoader.getInstance().displayImage(Tool.getValue("driver_avatar"),avatarView, Tool.getCircleOptions(R.drawable.default_avatar));

        getDeviceInfo();
    }

    /**
     * Also looks up bmapView, which initMapView and the lifecycle methods use, so this must run
     * before them.
     */
    private void initTitleView() {
        titleView = (TitleView) super.findViewById(R.id.main_title);
        titleView.getTitle().setTextColor(getResources().getColor(R.color.white));

        bmapView = (MapView) super.findViewById(R.id.bmapView);

        titleView.setTitleClickListener(this);
    }


    /**
     * Requires bmapView from initTitleView. Sets up the map at zoom 18 with no rotation and shows
     * the my-location marker with direction. It also connects the reverse geocoder, whose results
     * come back to onGetReverseGeoCodeResult.
     */
    private void initMapView() {
        // 设置不显示缩放控件
        bmapView.showZoomControls(false);

        // 设置不显示比例尺
        bmapView.showScaleControl(false);

        mBaiduMap = bmapView.getMap();
        // 开始定位
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null));

        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(this);

        //设置缩放级别
        MapStatus msCenterPoint = new MapStatus.Builder()
                .rotate(0f)
                .zoom(18f)
                .build();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(msCenterPoint));


          /**
           * 对地图状态改变相关事件做出响应
           */
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            /**
             * 地图状态改变开始
             *
             * @param status 地图状态改变开始时的地图状态
             */
            public void onMapStatusChangeStart(MapStatus status) {
            }

            /**
             * 地图状态改变结束
             *
             * @param status 地图状态改变结束后的地图状态
             */
            public void onMapStatusChangeFinish(MapStatus status) {
                // When the user stops moving the map, the centre icon layout slides 30 pixels up
                // over 500 ms and then returns, since fill-after is not set. The new centre point
                // is also reverse geocoded.
                TranslateAnimation ta = new TranslateAnimation(0f, 0f, 0f, -30f);
                ta.setDuration(500);
                mainIconLayout.startAnimation(ta);
                //逆地理编码：通过坐标点检索地址
                mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(status.target));

            }

            /**
             * 地图状态变化中
             *
             * @param status 当前地图状态
             */
            public void onMapStatusChange(MapStatus status) {
            }
        });

        // Returning false leaves marker clicks unconsumed; no marker action is handled here.
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                return false;
            }
        });
    }

    /**
     * Creates the location client with the options from Tool.getOption, registers the fix
     * listener, starts the client and asks for a fix right away.
     */
    private void initLocation() {
        locationClient = new LocationClient(getApplicationContext());     //声明LocationClient类

        // 设置定位条件
        locationClient.setLocOption(Tool.getOption());

        locationClient.registerLocationListener(new BDLocationListener() {    //注册监听函数

            @Override
            public void onReceiveLocation(final BDLocation location) {
                if (location != null) {
                    try {

                        MainActivity.this.location = location;

                        final LatLng loc = new LatLng(location.getLatitude(), location.getLongitude());

                        if (driverLoc.size() % 4 == 0) {
                        }

                        location.getRadius();

                        driver = new DriverLocation();
                        driver.setDriver_direction(location.getDirection());
                        driver.setDriver_latitude(location.getLatitude());
                        driver.setDriver_longitude(location.getLongitude());

                        // The address is set only when the fix carries one; otherwise
                        // location_name is left out of the upload.
                        if (!TextUtils.isEmpty(location.getAddrStr())) {
                            driver.setDriver_location(location.getAddrStr());
                        }
                        driverLoc.add(driver);

                        String runningUI = Tool.getValue("RUNNINGUI");
                        if (!"1".equals(runningUI)) {
                            updateLocation();
                        }

                        final MyLocationData data = new MyLocationData.Builder()
                                .accuracy(location.getRadius())
                                // 此处设置开发者获取到的方向信息，顺时针0-360
                                .direction(location.getDirection()).latitude(location.getLatitude())
                                .longitude(location.getLongitude()).build();


                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // mBaiduMap is null before initMapView and after onDestroy, and
                                // the posted runnable can arrive after destruction.
                                if (mBaiduMap == null) {
                                    return;
                                }

                                mBaiduMap.setMyLocationData(data);

                                // 需要时把地图移到当前位置
                                if (isLocate && loc != null && 0d != loc.latitude
                                        && 0d != loc.longitude) {
                                    MapStatusUpdate u;

                                    // Both coordinates must be non-zero, so a fix at 0,0 never
                                    // moves the camera. The update also resets rotation and zoom
                                    // 18, replacing any zoom the user chose.
                                    u = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().rotate(0f).zoom(18f).target(loc).build());

                                    if (u == null) {
                                        return;
                                    } else {
                                        try {
                                            mBaiduMap.animateMapStatus(u);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                // The car icon's height becomes the bottom margin, lifting the
                                // centre icon layout by that many pixels before it is shown; the
                                // bitmap is decoded again on each fix.
                                if (null != mainIconLayout) {
                                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_map_car);
                                    RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) mainIconLayout.getLayoutParams();
                                    ll.setMargins(0, 0, 0, bitmap.getHeight());
                                    mainIconLayout.setLayoutParams(ll);
                                    mainIconLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onConnectHotSpotMessage(String arg0, int arg1) {

            }

        });

        locationClient.start();
        locationClient.requestLocation();
    }

    /**
     * Draws a fix like the listener does but pans with newLatLng, which keeps the current zoom. It
     * has no zero-coordinate or null-map checks, so the map and mainIconLayout must already exist.
     */
    public void updateLocateInMap(BDLocation location) {
        LatLng loc = new LatLng(location.getLatitude(), location.getLongitude());

        MyLocationData data = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.getDirection()).latitude(location.getLatitude())
                .longitude(location.getLongitude()).build();
        mBaiduMap.setMyLocationData(data);

        if (isLocate) {
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(loc);
            mBaiduMap.animateMapStatus(u);
        }

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_map_car);

        RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) mainIconLayout.getLayoutParams();
        ll.setMargins(0, 0, 0, bitmap.getHeight());
        mainIconLayout.setLayoutParams(ll);
        mainIconLayout.setVisibility(View.VISIBLE);

    }

    private void getSurroundPassengers(LatLng latLng) {
    }

    /**
     * 获取地理编码结果:通过地址检索坐标点
     *
     * @param result 地址编码结果
     */
    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {

    }

    /**
     * 获取反向地理编码结果:通过坐标点(经纬度)检索地址
     *
     * @param result 反地理编码查询结果
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        if (result != null && result.getLocation() == null) {
        }
    }



    /**
     * Title bar actions: the left image opens the drawer, and the right text or image opens the
     * trip list; other actions are ignored.
     */
    @Override
    public void onClick(String action) {
        switch (action) {
            case "image_left":
                drawer.openDrawer(slideView);
                break;
            case "text_right":
            case "image_right":
                startActivity(new Intent(this,  MyOfficailCarTripActivity.class));
                break;
        }
    }

    /**
     * Handles layout clicks; the drawer is closed first, whichever view was tapped.
     */
    public void click(View v) {
        drawer.closeDrawer(slideView);
        switch (v.getId()) {

            case R.id.main_loc:
                // Re-enables following and, if the client exists, restarts it and requests a fresh
                // fix for the listener to centre on.
                isLocate = true;
                if (locationClient != null) {
                    locationClient.start();
                    locationClient.requestLocation();
                }
                break;
            case R.id.main_startWork://上班以及下班
                // Acts only while the check-work icon is not shown. The action is chosen by
                // comparing the button's visible text with string resources. The end-work label
                // ends the shift, and the view-trip label opens the first running trip by id.
                // Nothing opens while runningOrderList is still null.
                if (!main_checkWork.isShown()) {
                    if (main_startWork.getText().toString().trim().equals(getString(R.string.afterwork))) {
                        cancleVehicle();//下班
                    } else if (main_startWork.getText().toString().trim().equals(getString(R.string.lookInfo))) {
                        Intent intent=new Intent(this, OfficialCarDrivingActivity.class);
                        if(intent!=null&&null!=runningOrderList){
                            Bundle bundle=new Bundle();
                            bundle.putString("orderId",runningOrderList.get(0).getId());

                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                }
                break;

            case R.id.main_userInfo:
                startActivity(new Intent(this,MyInfoNewActivity.class));
                break;
            case R.id.main_repair_reported:
                startActivity(new Intent(this,RepairReportedActivity.class));
                break;
            case R.id.main_cost_management:
                startActivity(new Intent(this, CostManagementActivity.class));
                break;
            case R.id.main_about:
                startActivity(new Intent(this,AboutActivity.class));
                break;
            case R.id.main_setnotkill:
                startAnimActivity(SetNotKillActivity.class);
                break;
            case R.id.main_logout:
                // Confirming the dialog runs driverLogout; cancelling does nothing.
                new TwoButtonDialog(this,"确认注销", "退出E企行司机端后，您将收不到来自E企行的消息","取消","退出"){

                    @Override
                    public void confirm() {
                      driverLogout();
                    }

                    @Override
                    public void cancel() {
                    }
                };
                break;
        }
    }

    public void stopTrace() {
        mApplication.stopTrace();
    }

    /**
     * Stops location and tracing, then sends the logout request. The header is built before
     * Tool.clear, so it still holds the stored token. The screen does not wait for the reply: data
     * is cleared again and the login screen replaces this one at once, so the callbacks only log
     * and toast.
     */
    public void driverLogout() {
        if (locationClient != null) {
            //停止定位
            locationClient.stop();
        }

        //销毁轨迹
        mApplication.stopTrace();

        Log.i(TAG, "用户注销");

        // headParams Map集合
        HashMap<String, String> headParams = new HashMap<String, String>();
        headParams.put("authorization", Tool.getValue("token"));

        // 销毁数据
        Tool.clear();

        OKHttpManager.getInstance(mContext).requestAsyn("/api/v1/officialcar_driver/auths/logout/", 1,
                null, headParams, new OKHttpManager.ReqCallBack<String>() {
                    @Override
                    public void onReqSuccess(String result) {

                        Log.i(TAG, "注销成功");
                        ToastUtils.showShort("注销成功");
                    }

                    @Override
                    public void onReqFailed(String code, String errorMsg) {
                        Log.i(TAG, "注销失败");
                        ToastUtils.showShort(errorMsg);
                    }
                });

        // 销毁数据
        Tool.clear();

        startActivity(new Intent(mActivity, LoginActivity.class));
        MainActivity.this.finish();
    }

    /**
     * Ends the shift by sending the stored car_id. Only on success is working_status set to 0 and
     * the start-work button restored; a failure keeps the end-work state and shows the server's
     * message.
     */
    private void cancleVehicle() {
        Log.i(TAG, "取消公务车");
        // paramsMap Map集合
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("vehicle_id", Tool.getValue("car_id"));
        OKHttpManager.getInstance(mContext).requestAsynWithAuth("/api/v1/driver/auths/cancel_vehicle/",
                1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
                    @Override
                    public void onReqSuccess(String result) {

                        Log.i(TAG, "取消务车成功");

                        Tool.commit("working_status", "0");
                        ToastUtils.showShort("您已经下班了...");
                        main_checkWork.setVisibility(View.VISIBLE);
                        main_startWork.setText(R.string.startWork);
                    }

                    @Override
                    public void onReqFailed(String code, String errorMsg) {
                        Log.i(TAG, "取消公务车失败");
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Permissions granted: with REQUEST_CODE, this runs the same map,
        // location and trace startup as onCreate, so keep both blocks in step.
        if (requestCode == REQUEST_CODE && resultCode == PermissionsActivity.PERMISSIONS_GRANTED) {
            initMapView();
            initLocation();
            mApplication.initBaiduTrace(Tool.getValue("id"));
            mApplication.startTrace();
            Tool.commit("isTracing", "1");
        }
        // 权限被拒绝(结果码 1)时关闭页面，不再反复进入权限页面
        if (requestCode == REQUEST_CODE && resultCode == PermissionsActivity.PERMISSIONS_DENIED) {
            finish();
        }

        // A RESULT_OK reply under STARTWORK hides the icon and switches the button to the end-work
        // label.
        if(resultCode== Activity.RESULT_OK&&requestCode==STARTWORK){//上班
            main_checkWork.setVisibility(View.GONE);
            main_startWork.setText(R.string.afterwork);

        }

    }

    /**
     * Success callback: forwards the response data to the handler with arg1 set to 1, so view
     * updates run on the main thread.
     */
    @Override
    public void onSuccess(int requestId, TransObject obj) {
        sendHandler(requestId, 1, obj.getData());
    }

    /**
     * Packs the request id into what, the payload into obj and a status code into arg1.
     */
    private void sendHandler(int requestId, int code, Object data) {
        Message msg = new Message();
        msg.what = requestId;
        msg.obj = data;
        msg.arg1 = code;
        handler.sendMessage(msg);
    }

    /**
     * Shifts the id by 256 so that the success and failure of one request reach separate handler
     * cases; request 105 fails as 361.
     */
    @Override
    public void onFail(int requestId, int code, String detail) {
        sendHandler(requestId + 256, code, detail);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Releases what initMapView and initLocation created. Location stops first, then the geocoder
     * and map view are destroyed. mBaiduMap is nulled so that a late location runnable returns
     * early. The icons are recycled last, after the map view that drew them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location client, map and geocoder exist only once the location permissions were granted.
        if (locationClient != null) {
            //停止定位
            locationClient.stop();
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mSearch != null) {
            mSearch.destroy();
        }
        bmapView.onDestroy();

        mBaiduMap = null;

        // Pairs with the registration in onCreate.
        unregisterReceiver(receiver);
        orderType1.recycle();
        orderType2.recycle();
    }


    // 用于双击退出程序
    private long firstTime = 0;

    /**
     * bmapView 控制
     */
    @Override
    protected void onPause() {
        // Pauses the map view together with the activity, matching onResume.
        super.onPause();
        bmapView.onPause();
    }

    /**
     * Exits only when two presses fall within 2000 ms, and firstTime is updated on every press.
     * Example: presses at 10000 and 11500 ms exit, since 12000 > 11500. A second press at 12500 ms
     * would only toast and start a new window.
     */
    @Override
    public void onBackPressed() {
        // 直接双击退出程序
        if (firstTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Tool.toast("再按一次退出程序");
        }
        firstTime = System.currentTimeMillis();
    }

    /**
     * Callback from ReservationPopup2 for a master_id: drops the pushed order and removes its
     * marker from the map and from overlays.
     */
    @Override
    public void reservation(String master_id) {
        pushList.remove(master_id);
        Overlay ooA = overlays.get(master_id);
        if (null != ooA) {
            ooA.remove();
        }
        overlays.remove(master_id);

    }

    //重新登录时关闭本页面
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        // Finishes this screen when the re_login broadcast registered in onCreate arrives.
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    //推送消息
    private BroadcastReceiver receiver2 = new BroadcastReceiver() {
        // Handles a pushed order. Content type order stores the push, parses its start point and
        // adds a marker using the same icon rule as canvasMarker. cancel_order refreshes the
        // running trips and removes the stored push and its marker. An empty piece in the start
        // point stops before a marker is drawn, though the push is already stored.
        @Override
        public void onReceive(Context context, Intent intent) {
            PushEntity pushEntity = (PushEntity) intent.getSerializableExtra("EXTRA_EXTRA");

            if (pushEntity.getContent_type().equals("order")) {
                pushList.put(pushEntity.getExtras().getMaster_id(), pushEntity);
                // 起点格式为 "经度:纬度"
                String[] start_points = pushEntity.getExtras().getStart_location().split(":");
                // Example: "116.4:39.9" gives {116.4, 39.9}, which is drawn at LatLng(39.9,
                // 116.4).
                double[] start_point = new double[start_points.length];
                for (int i = 0; i < start_points.length; i++) {
                    if (start_points[i].equals("")) {
                        return;
                    }
                    start_point[i] = Double.parseDouble(start_points[i]);
                }

                LatLng latLng = new LatLng(start_point[1], start_point[0]);
                OverlayOptions ooA = null;
                Bundle bundle = new Bundle();
                bundle.putSerializable("master_id", pushEntity.getExtras().getMaster_id());
                switch (pushEntity.getExtras().getOrder_type()) {
                    case 1:
                        ooA = new MarkerOptions().position(latLng).icon(orderType1).zIndex(9).period(3).extraInfo(bundle);
                        break;
                    case 2:
                    case 3:
                        ooA = new MarkerOptions().position(latLng).icon(orderType2).zIndex(9).period(3).extraInfo(bundle);
                        break;
                }
                if (ooA != null) {
                    // Keyed by master_id, so a repeated push for the same order replaces the
                    // stored handle while the older marker stays drawn.
                    overlays.put(pushEntity.getExtras().getMaster_id(), mBaiduMap.addOverlay(ooA));
                }
            }

            if (pushEntity.getContent_type().equals("cancel_order")) {
                getRunningOrders();
                pushList.remove(pushEntity.getExtras().getMaster_id());
                Overlay ooA = overlays.get(pushEntity.getExtras().getMaster_id());
                if (null != ooA) {
                    ooA.remove();
                }
                overlays.remove(pushEntity.getExtras().getMaster_id());
            }
        }
    };

    /**
     * Checks only the GPS provider. When it is off, a toast and a dialog offer to open the system
     * location settings. The settings screen is started with request code 0, which
     * onActivityResult does not act on.
     */
    private void initGPS() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsEnable) {
            Toast.makeText(this, "请打开GPS", Toast.LENGTH_SHORT).show();
            //弹框提示用户开启GPS
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setMessage("请打开GPS并开启高精度定位。");
            dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 0);
                }
            });
            dialog.setNeutralButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            dialog.show();
        }
    }
    /**
     * 查看机型，根据机型添加相应的手机白名单
     */
    private void getDeviceInfo() {

        // The keep-alive settings row is made visible only when IntentWrapper returns whitelist
        // steps for this device; otherwise it keeps its layout visibility. The device brand, model
        // and release are logged either way.
        LinearLayout ll_setnotkill = (LinearLayout) getView(R.id.ll_setnotkill);
        List<IntentWrapper> needWhiteList = IntentWrapper.isNeedWhiteList(this);
        if (needWhiteList != null && needWhiteList.size() > 0) {
            ll_setnotkill.setVisibility(View.VISIBLE);
        }
        Log.i(TAG, "手机品牌：" + Build.BRAND
                + ",型号：" + Build.MODEL + ",系统版本：" + Build.VERSION.RELEASE);
    }

}
