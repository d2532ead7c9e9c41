/*
 * Application singleton that sets up the shared libraries at start, keeps its own stack of open
 * activities, and drives driver location upload and trajectory tracking. Each fix from the Baidu
 * LocationClient becomes a DriverLocation, which updateLocation posts to the server straight away.
 * Push bundles arrive through EventBus in onEventMainThread and are parsed into a PushMessageBean.
 * They are routed by message type and action type to the waiting, driving or finish screen,
 * sometimes after fetching the trip to read its status, and each screen is opened from the top of
 * the activity stack. Tracking needs initBaiduTrace before startTrace; a confirmed stop releases
 * the trace client, and the next initBaiduTrace builds a new one.
 */
package com.belsafen.uhooofficialcardriver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.LocationMode;
import com.baidu.trace.OnStartTraceListener;
import com.baidu.trace.OnStopTraceListener;
import com.baidu.trace.OnTrackListener;
import com.baidu.trace.Trace;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.bean.DriverLocation;
import com.belsafen.uhooofficialcardriver.bean.PushMessageBean;
import com.belsafen.uhooofficialcardriver.main.MainActivity;
import com.belsafen.uhooofficialcardriver.main.SlashActivity;
import com.belsafen.uhooofficialcardriver.receiver.ScreenBroadcastReceiver;
import com.belsafen.uhooofficialcardriver.service.MonitorService;
import com.belsafen.uhooofficialcardriver.service.WatchDogService;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OfficialCarDrivingActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OrderFinishActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.WaitingOrderActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.utils.OKHTTPUtil;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.PollingUtils;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.ReservationPopup2;
import com.belsafen.uhoopublic.entity.SurroundPassenger;
import com.belsafen.uhoopublic.view.SimpleAlertDialog;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.umeng.analytics.MobclickAgent;
import com.ypy.eventbus.EventBus;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class UHOOOfficialCarDriverApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null for any caller that runs before the application
     * is created.
     */
    private static UHOOOfficialCarDriverApplication instance = null;
    private static final String TAG = UHOOOfficialCarDriverApplication.class.getSimpleName();
    private ReservationPopup2 popup = null;
    // 界面栈
    private static Stack<Activity> activityStack = null;
    //位置
    private BDLocation myLocation;
    private LocationClient locationClient;//定位管理
    /**
     * Replaced by a new object on every location fix and read by updateLocation, which expects it
     * to be non-null.
     */
    private DriverLocation driver;

    /**
     * Static and created at most once by initListener, so every later trace start and stop reuses
     * the same listener objects.
     */
    protected static OnStartTraceListener startTraceListener = null;

    protected static OnStopTraceListener stopTraceListener = null;

    public static UHOOOfficialCarDriverApplication getInstance() {
        return instance;
    }

    /**
     * 百度猎鹰(鹰眼轨迹服务)
     */
    private Trace trace = null;

    /**
     * Null until initBaiduTrace creates it, and set back to null only when a stop is confirmed;
     * startTrace and stopTrace refuse to run while it is null.
     */
    private LBSTraceClient client = null;

    /**
     * Passed unchanged to every Trace built in initBaiduTrace and initDriverData.
     */
    private int serviceId = 137068;

    /**
     * The default is replaced by the driver id in initBaiduTrace, or by the stored id value in
     * initDriverData, before any Trace uses it.
     */
    private String entityName = "myTrace";

    private int traceType = 2;

    /**
     * gatherInterval and packInterval are handed to client.setInterval in that order, gather first
     * and pack second.
     */
    private int gatherInterval = 2;

    private int packInterval = 10;

    /**
     * Stays null until startMonitorService runs, and stopMonitorService does nothing while it is
     * null, so a stop before any start has no effect.
     */
    private Intent serviceIntent = null;

    /**
     * Flipped only when PollingUtils reports success, so a failed schedule is tried again on the
     * next startTrace and a failed cancel is tried again on the next stopTrace.
     */
    private boolean isAlarmRunning = false;

    /**
     * Static application context, assigned in onCreate; getContext, the network helpers and the
     * tracking code all read it, so they have no context before onCreate.
     */
    private static Context mContext;

    public BDLocation getMyLocation() {
        return myLocation;
    }

    public void setMyLocation(BDLocation myLocation) {
        this.myLocation = myLocation;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance and mContext are assigned before anything else, so code reached from the setup
        // calls below can already use getInstance and getContext.
        instance = this;
        mContext = getApplicationContext();
        // Registering here lets EventBus deliver posted Bundle events to onEventMainThread, on the
        // main thread, for the whole life of the process.
        EventBus.getDefault().register(this);

        SDKInitializer.initialize(this);
        OKHTTPUtil.init();
        MobclickAgent.setDebugMode(true);
        MobclickAgent.setCatchUncaughtExceptions(true);
        // 获取缓存路径
        String cachePath = getCacheDir() + "/MeituDriver/cathe/";
        File cacheDir = new File(cachePath);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // UnlimitedDiskCache puts no size cap on the disk cache in that folder.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .diskCache(new UnlimitedDiskCache(cacheDir)).build();
        ImageLoader.getInstance().init(configuration);
        MultiDex.install(this);

        // Runs only on Android 9 (API 28) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Tool.closeAndroidPDialog();
        }
    }

    public static Context getContext() {
        return mContext;
    }

    /**
     * 司机端定位
     */
    private void initLocation() {
        //声明LocationClient类
        locationClient = new LocationClient(getApplicationContext());
        //注册监听函数
        locationClient.registerLocationListener(new BDLocationListener() {
            // A null fix is dropped silently. A non-null fix builds a new DriverLocation and
            // uploads it at once, so there is one upload request per fix. The address is set only
            // when it is non-empty, which makes updateLocation leave out location_name otherwise.
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (null != location) {
                    Log.i(TAG, "定位成功：经度：" + location.getLongitude() + ",纬度：" + location.getLatitude() + ",误差半径：" + location.getRadius() + "," +
                            "速度：" + location.getSpeed() + ",时间：" + location.getTime());
                    LatLng point = new LatLng(location.getLatitude(), location.getLongitude());
                    driver = new DriverLocation();
                    driver.setDriver_direction(location.getDirection());
                    driver.setDriver_latitude(location.getLatitude());
                    driver.setDriver_longitude(location.getLongitude());
                    if (!TextUtils.isEmpty(location.getAddrStr()))
                        driver.setDriver_location(location.getAddrStr());
                    updateLocation();
                    Activity top = getCurrentActivity();
                    if(top instanceof MainActivity){
                        MainActivity mainActivity= (MainActivity) top;
                    }
                }
            }


            @Override
            public void onConnectHotSpotMessage(String s, int i) {

            }
        });
    }

    /**
     * 设置定位参数
     *
     * @param option 百度定位参数
     */
    public void startLocation(LocationClientOption option) {
        Log.i(TAG, "开始定位");
        // If no client exists one is made. If the client is already running it is stopped and
        // replaced by a fresh client with a fresh listener, so the new option always applies to a
        // client that has not been started.
        if (locationClient == null) {
            initLocation();
        }
        if (locationClient.isStarted()) {
            locationClient.stop();
            initLocation();

        }
        locationClient.setLocOption(option);
        locationClient.start();
        // start begins the updates, and requestLocation asks for a fix right away instead of
        // waiting for the first interval.
        locationClient.requestLocation();
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        Log.i(TAG, "停止定位");
        // Does nothing when location was never started or has already been stopped.
        if (locationClient != null && locationClient.isStarted()) {
            locationClient.stop();
        }
    }

    /**
     * 上传司机位置
     */
    protected void updateLocation() {
        Log.i(TAG, "上传司机定位");
        HashMap<String, String> hashMap = new HashMap<>();
        // The auth header is the stored token value, read again on every upload so that a changed
        // token takes effect at once.
        hashMap.put("authorization", Tool.getValue("token"));
        HashMap<String, String> parameters = new HashMap<>();
        // Numbers become strings through concatenation, e.g. a longitude of 116.4 is sent as
        // "116.4".
        parameters.put("longitude", driver.getDriver_longitude() + "");
        parameters.put("latitude", driver.getDriver_latitude() + "");
        parameters.put("direction", driver.getDriver_direction() + "");
        if (!TextUtils.isEmpty(driver.getDriver_location()))
            parameters.put("location_name", driver.getDriver_location());
        OKHttpManager.getInstance(mContext).requestAsyn("/api/v1/driver/officialcarlocations/upload_location/", 1, parameters, hashMap, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Log.i(TAG, "上传定位成功");
                // A toast is shown for every successful upload, which means once per location fix.
                ToastUtils.showShort("上传定位成功");
            }

            @Override
            public void onReqFailed(String errorCode, String errorMsg) {
                Log.i(TAG, "上传定位失败");
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    private void showPopup(SurroundPassenger sp, BDLocation location) {
        Activity top = getCurrentActivity();
        // Without a top activity nothing is shown; popup keeps only the most recently shown
        // instance.
        if (top != null) {
            popup = new ReservationPopup2(top, android.R.style.Theme_Translucent_NoTitleBar);
            popup.initData(sp, location);
            popup.show();
        }
    }

    /**
     * 关闭界面
     *
     * @param activity
     */
    public void popActivity(Activity activity) {
        // Removes by equality. It is a no-op when the stack has not been created or the activity
        // is not in it.
        if (activityStack != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 界面加入栈
     *
     * @param activity
     */
    public void pushActivity(Activity activity) {
        // The stack is created on the first push. Both branches append at the top, so the activity
        // pushed last is what getCurrentActivity returns.
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        } else {
            activityStack.push(activity);
        }
    }

    /**
     * 界面栈是否包含该界面
     *
     * @param activity
     */
    public boolean contains(Activity activity) {
        if (activityStack == null) {
            // Returns false before any activity has been pushed.
            return false;
        }
        return activityStack.contains(activity);
    }

    /**
     * 清空堆栈
     */
    public void clear() {
        activityStack.clear();
        // Setting the field to null makes the next pushActivity create a new stack.
        activityStack = null;
    }

    /**
     * 关闭所有界面
     */
    public void finishAllActivity() {
        if (activityStack == null || activityStack.isEmpty()) {
            return;
        }
        // finish is called on every entry, but nothing is removed here; entries leave the stack
        // only through popActivity or clear.
        for (Activity activity : activityStack) {
            activity.finish();
        }

    }

    /**
     * 获取指定类名的activity
     *
     * @param actName
     */
    public Activity getActivity(String actName) {
        Activity fAct = null;
        try {
            if (activityStack == null || activityStack.isEmpty()) {
                return fAct;
            }
            // Walks from the bottom of the stack, so when several instances share a simple class
            // name the oldest one is returned; an empty name or no match returns null.
            for (Activity activity : activityStack) {
                if (!TextUtils.isEmpty(actName) && actName.equals(activity.getClass().getSimpleName())) {
                    fAct = activity;
                    break;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fAct;
    }

    /**
     * 关闭指定类名 的界面集合
     *
     * @param actNames
     */
    public void finishActivities(String[] actNames) {
        try {
            if (activityStack == null || activityStack.isEmpty()) {
                return;
            }
            // Every entry whose simple class name appears in actNames is finished, including
            // several instances of the same class. A null array throws inside the try, and the
            // catch only prints it.
            for (Activity activity : activityStack) {
                for (String name : actNames) {
                    if (!TextUtils.isEmpty(name) && name.equals(activity.getClass().getSimpleName()))
                        activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭除顶层外的所有界面
     */
    public void finishAllActivityWithoutTop() {
        if (activityStack == null || activityStack.isEmpty()) {
            return;
        }
        // The last index is the top entry and is the one kept; every older entry is finished.
        for (int i = 0; i < activityStack.size(); i++) {
            if (i != activityStack.size() - 1) {
                activityStack.get(i).finish();
            }
        }

    }

    /**
     * 获取当前activity
     *
     * @return
     */
    public Activity getCurrentActivity() {
        if (activityStack == null || activityStack.isEmpty()) {
            return null;
        }
        // peek returns the entry pushed last without removing it.
        return activityStack.peek();
    }

    /**
     * 处理推送消息
     *
     * @param bundle 推送消息
     */
    public void onEventMainThread(Bundle bundle) {
        // The JPush extra field holds JSON that fastjson maps onto PushMessageBean. A message that
        // fails to map, or that has no extra_param, is ignored.
        String message = bundle.getString(JPushInterface.EXTRA_EXTRA);
        Log.d("push", "推送信息:" + message);
        PushMessageBean messageBean = JSON.parseObject(message, PushMessageBean.class);
        if (messageBean != null && messageBean.getExtra_param() != null) {
            // An empty stored token counts as logged out, so the login entry screen opens instead
            // of any order screen.
            if (TextUtils.isEmpty(Tool.getValue("token"))) {
                Log.d("push", "用户未登录");
                showLoginPage();
            } else {
                Object action = bundle.get("action");
                // A tapped notification goes straight to the order screen; any other delivery
                // first shows a dialog that asks before navigating.
                if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(action)) {
                    showOrderDetail(messageBean);
                } else {
                    showOrderChangeDialog(messageBean);
                }
            }
        }
    }

    private void showLoginPage() {
        Intent resultintent = new Intent(this, SlashActivity.class);
        // NEW_TASK is required because this starts from the application context rather than from
        // an activity; SINGLE_TOP reuses the screen if it is already on top.
        resultintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(resultintent);
    }

    private void showOrderChangeDialog(final PushMessageBean messageBean) {
        Activity top = getCurrentActivity();
        // The dialog needs an activity window; with no top activity the message is dropped.
        if (top != null) {
            new SimpleAlertDialog().Builder(top).setTitle(messageBean.getTitle())
                    .setMessage(messageBean.getContent())
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showOrderDetail(messageBean);
                        }
                    }).setNegativeButton("取消", null).show();
        }
    }

    /**
     * 展示订单详情
     */
    private void showOrderDetail(PushMessageBean messageBean) {
        if (messageBean == null) return;
        PushMessageBean.Extra extra = messageBean.getExtra_param();
        // Only msg_type OFFICIALCAR2 is handled. Action type 1 opens the waiting page directly.
        // Types 5 and 6 fetch the trip first and route by its status. Any other type or action
        // does nothing.
        switch (messageBean.getMsg_type()) {
            case "OFFICIALCAR2":
                //公务车
                switch (extra.getAction_type()) {
                    case 1:
                        //公务车接单成功
                        showOrderDetailPage(messageBean);
                        break;
                    case 5:
                    case 6:
                        getOrderDetails(messageBean);
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取最新状态订单详情
     */
    private void getOrderDetails(final PushMessageBean messageBean) {
        // The message id goes into the path, e.g. msg_id 123 requests
        // /api/v1/officialcar_driver/officialcardrivertrips/123/ with the auth header added by
        // requestAsynWithAuth.
        OKHttpManager.getInstance(getContext()).requestAsynWithAuth("/api/v1/officialcar_driver/officialcardrivertrips/" + messageBean.getMsg_id() + "/", 0, null, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                Gson gson = new Gson();
                Type objectType = new TypeToken<OfficialCarTripBean>() {
                }.getType();
                OfficialCarTripBean orderDetail = gson.fromJson(result, objectType);
                showDatailType(orderDetail, messageBean);
            }

            @Override
            public void onReqFailed(String errorCode, String errorMsg) {
                // A 404 fails silently; every other error code shows its message as a toast.
                if (!errorCode.equals("404"))
                    ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * 根据订单状态展示相应的订单详情页面
     */
    private void showDatailType(OfficialCarTripBean orderDetail, PushMessageBean messageBean) {
        // Routes on the status fetched from the server, not on the push, e.g. action type 5 with
        // status 40 opens the driving screen. Statuses not listed open nothing.
        switch (orderDetail.getStatus()) {
            case 5: //补单状态
            case 10://待接单
                showOrderDetailPage(messageBean);
                break;
            case 20://待开始
            case 30://预约搭载状态
            case 40://订单搭载状态
                showTripPage(messageBean);
                break;
            case 50://完成订单
            case -10:
                //公务
                showOrderFinishPage(messageBean);
                break;
        }
    }

    private void showOrderDetailPage(PushMessageBean messageBean) {
        Activity top = getCurrentActivity();

        String orderId = messageBean.getMsg_id();
        // If the waiting screen for the same order is already on top, it refreshes in place rather
        // than stacking a second copy; a different or null order id falls through to a new start.
        if (top instanceof WaitingOrderActivity) {
            WaitingOrderActivity orderDetailsActivity = (WaitingOrderActivity) top;
            String topOrderId = orderDetailsActivity.getOrderId();
            if (orderId != null && orderId.equals(topOrderId)) {
                orderDetailsActivity.updateOrderDetail(orderId);
                return;
            }
        }

        Intent intent = new Intent();
        intent.putExtra("orderId", orderId);
        // Starts from the top activity when there is one. Otherwise it starts from the application
        // context, which needs NEW_TASK.
        if (top != null) {
            intent.setClass(top, WaitingOrderActivity.class);
            top.startActivity(intent);
        } else {
            intent.setClass(this, WaitingOrderActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * 公务乘车中
     */
    private void showTripPage(PushMessageBean message) {
        Activity top = getCurrentActivity();
        String orderId = message.getMsg_id();
        // Same pattern as showOrderDetailPage, except that a driving screen already showing the
        // same order is left as is, with no refresh.
        if (top instanceof OfficialCarDrivingActivity) {
            OfficialCarDrivingActivity orderDetailsActivity = (OfficialCarDrivingActivity) top;
            String topOrderId = orderDetailsActivity.getOrderId();
            if (orderId != null && orderId.equals(topOrderId)) {
                return;
            }
        }
        Intent intent = new Intent();
        intent.putExtra("orderId", orderId);
        if (top != null) {
            intent.setClass(top, OfficialCarDrivingActivity.class);
            top.startActivity(intent);
        } else {
            intent.setClass(this, OfficialCarDrivingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * 公务完成订单
     */
    private void showOrderFinishPage(PushMessageBean message) {
        Activity top = getCurrentActivity();
        String orderId = message.getMsg_id();
        // A finish screen already on top for the same order is left as is; otherwise a new one is
        // started in the same way as the other pages.
        if (top instanceof OrderFinishActivity) {
            OrderFinishActivity orderDetailsActivity = (OrderFinishActivity) top;
            String topOrderId = orderDetailsActivity.getOrderId();
            if (orderId != null && orderId.equals(topOrderId)) {
                return;
            }
        }
        Intent intent = new Intent();
        intent.putExtra("orderId", orderId);
        if (top != null) {
            intent.setClass(top, OrderFinishActivity.class);
            top.startActivity(intent);
        } else {
            intent.setClass(this, OrderFinishActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * 获取版本信息
     *
     * @return PackageInfo 版本信息
     */
    public PackageInfo getAppInfo() {
        // Returns null if the lookup throws; the flags value 0 asks for no extra package details.
        PackageInfo pi = null;
        try {
            PackageManager pm = mContext.getPackageManager();
            pi = pm.getPackageInfo(mContext.getPackageName(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pi;
    }

    /**
     * 初始化百度猎鹰服务
     */
    public void initBaiduTrace(String driverId) {
        // An empty driver id only logs, leaving the trace, the client and the entity name as they
        // were.
        if (!TextUtils.isEmpty(driverId)) {
            entityName = driverId;
            Log.i(TAG, "百度鹰眼初始化:id:" + entityName + ",serviceId:" + serviceId);
            // The client is reused until a confirmed stop releases it, while trace is rebuilt with
            // the new entity name each time.
            if (client == null) {
                client = new LBSTraceClient(mContext);
            }
            // A new Trace is built on each call, so the driver id passed most recently becomes the
            // tracked entity.
            trace = new Trace(mContext, serviceId, entityName, traceType);
            client.setLocationMode(LocationMode.High_Accuracy);
            initListener();
            // Runs last because setInterval needs the client created above.
            setInterval();
        } else
            Log.i(TAG, "百度鹰眼初始化失败，缺少司机ID");
    }

    public void initDriverData(String driverId) {
        // The entity name is read from the stored id value. No client is created here, so
        // startTrace still needs initBaiduTrace to have run.
        entityName = Tool.getValue("id");
        trace = new Trace(mContext, serviceId, entityName, traceType);
    }

    /**
     * 设置轨迹上传采集时间
     */
    private void setInterval() {
        // Expects client to be non-null; its only caller runs after the client exists.
        client.setInterval(gatherInterval, packInterval);
    }

    OnTrackListener trackListener = new OnTrackListener() {
        @Override
        public Map onTrackAttrCallback() {
            // Supplies the track attributes: vehicle is set to the stored car_id value each time
            // the SDK asks for them.
            Map<String, String> map = new HashMap<>();
            map.put("vehicle", Tool.getValue("car_id"));
            return map;
        }

        @Override
        public void onRequestFailedCallback(String s) {

        }
    };

    /**
     * 初始化轨迹服务监听器
     */
    private void initListener() {
        // Each listener is created only if still null, so later initBaiduTrace calls keep the
        // existing ones.
        if (startTraceListener == null) {
            initOnStartTraceListener();
        }

        if (stopTraceListener == null) {
            initOnStopTraceListener();
        }
    }

    /**
     * 开启轨迹服务
     */
    public boolean startTrace() {
        // Returns false until initBaiduTrace has run, and again after a confirmed stop has
        // released the client.
        if (client == null || trace == null) {
            Log.i(TAG, "开启轨迹追踪失败，未初始化");
            return false;
        }
        client.setOnTrackListener(trackListener);
        // Whether the start succeeds is reported later to startTraceListener; true below only
        // means the request was sent.
        client.startTrace(trace, startTraceListener);

        // MonitorService.isRunning prevents a second start of the monitor service on repeated
        // startTrace calls.
        if (!MonitorService.isRunning) {
            startMonitorService();
        }
        if (!isAlarmRunning) {
            // Schedules the polling broadcast with an interval argument of 15 * 60 = 900 and the
            // given action string; isAlarmRunning is set only on success.
            if (PollingUtils.startPollingBroadcast(this, 15 * 60, ScreenBroadcastReceiver.class, "com.belsafen.alarmbroadcast")) {
                isAlarmRunning = true;
            }
        }

        return true;
    }

    /**
     * 关闭轨迹服务
     */
    public void stopTrace() {
        if (client == null || trace == null) {
            Log.i(TAG, "关闭轨迹追踪失败，未初始化");
            return;
        }
        // isTracing is stored as "0" before the stop request, whatever its later outcome.
        Tool.commit("isTracing", "0");
        // The outcome arrives later in stopTraceListener, but the monitor service and the polling
        // alarm are stopped at once.
        client.stopTrace(trace, stopTraceListener);
        stopMonitorService();
        if (isAlarmRunning) {
            if (PollingUtils.stopPollingBroadcast(this, ScreenBroadcastReceiver.class, "com.belsafen.alarmbroadcast")) {
                isAlarmRunning = false;
            }
        }
    }

    public void startMonitorService() {
        // The static flags are set before startService, so startTrace sees isRunning as true right
        // after this call.
        MonitorService.isCheck = true;
        MonitorService.isRunning = true;
        serviceIntent = new Intent(mContext, MonitorService.class);
        mContext.startService(serviceIntent);
    }

    public void stopMonitorService() {
        // Does nothing until startMonitorService has set serviceIntent; once set, the field is
        // kept, so every later call stops both MonitorService and WatchDogService.
        if (serviceIntent != null) {
            MonitorService.isCheck = false;
            MonitorService.isRunning = false;
            mContext.stopService(serviceIntent);
            mContext.stopService(new Intent(mContext, WatchDogService.class));
        }
    }

    /**
     * 开启轨迹回调接口
     */
    private void initOnStartTraceListener() {
        startTraceListener = new OnStartTraceListener() {
            // 开启服务回调
            @Override
            public void onTraceCallback(int errorNumber, String message) {
                // The result code and message are only logged; no state changes on a failed start.
                Log.i(TAG, "开启轨迹服务回调接口消息 [消息编码 : " + errorNumber + "，消息内容 : " + message + "]");
            }

            @Override
            public void onTracePushCallback(byte pushMessageType, String pushMessage) {
                // Push messages of type 0x03 or 0x04 return without logging; every other type is
                // logged.
                if (0x03 == pushMessageType || 0x04 == pushMessageType) {
                    return;
                }
                Log.i(TAG, "轨迹服务推送接口消息 [消息类型 : " + pushMessageType + "，消息内容 : " + pushMessage + "]");
            }
        };
    }

    /**
     * 停止轨迹回调接口
     */
    private void initOnStopTraceListener() {
        // 轨迹服务停止成功
        stopTraceListener = new OnStopTraceListener() {

            @Override
            public void onStopTraceSuccess() {
                Log.i(TAG, "停止轨迹服务成功");
                // The trace client is released only after a confirmed stop; initBaiduTrace makes a
                // new one for the next start.
                client.onDestroy();
                client = null;
            }

            @Override
            public void onStopTraceFailed(int errorNumber, String message) {
                // On failure the client is kept, so the next initBaiduTrace reuses it rather than
                // creating a new one.
                Log.i(TAG, "停止轨迹服务失败：接口消息 [错误编码 : " + errorNumber + "，消息内容 : " + message + "]");
            }
        };
    }
}
