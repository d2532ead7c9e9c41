/*
 * Shows the detail screen of a finished or cancelled official-car order for the driver, driven by
 * OrderFinishPresenter through a fixed chain of callbacks. Each onResume shows a loading dialog
 * and asks for the rule; setRule records whether driver feedback is allowed and only then requests
 * the order detail, so canFeedback is set before initData reads it. setOfficialCarOrderDetail
 * numbers the trips and calls initData. initData fills the status, trip list and fee list, posts
 * the order status with the list position over EventBus, and decides which bottom buttons show.
 * The buttons open the fee entry screen or a feedback dialog, and trip rows can ask to call a
 * passenger.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseMvpActivity;
import com.belsafen.uhooofficialcardriver.bean.OfficialCarFreeBean;
import com.belsafen.uhooofficialcardriver.bean.eventCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.MyOfficialCarTripDetailAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.OfficialFreeListAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.RuleBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.IOfficialCarDetailView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.presenters.OrderFinishPresenter;
import com.belsafen.uhooofficialcardriver.utils.EventBusUtils;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.view.CallPopup;
import com.belsafen.uhooofficialcardriver.view.InputOrderPriceDialog;
import com.belsafen.uhoopublic.view.TitleView;

import java.util.ArrayList;

/**
 * Acts as the view for its presenter and as the trip adapter's call listener, so a tap on a trip
 * row's call action arrives in callPassenger.
 */
public class OrderFinishActivity extends BaseMvpActivity<IOfficialCarDetailView, OrderFinishPresenter> implements IOfficialCarDetailView, MyOfficialCarTripDetailAdapter.OnCallPassengerListener {

    @BindView(R.id.officialcar_trip_title)
    TitleView officialcarTripTitle;
    @BindView(R.id.tv_official_car_order_status)
    TextView tvOfficialCarOrderStatus;
    @BindView(R.id.tv_official_car_order_status_remark)
    TextView tvOfficialCarOrderStatusRemark;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.rv_official_car_order_list)
    RecyclerView rvOfficialCarOrderList;
    @BindView(R.id.btn_driver_feedback)
    Button btnDriverFeedback;
    @BindView(R.id.btn_insert_fee)
    Button btnInsertFee;
    @BindView(R.id.ll_finish_order)
    RelativeLayout llFinishOrder;
    @BindView(R.id.tv_driver_feedback)
    TextView tvDriverFeedback;
    @BindView(R.id.ll_driver_feedback)
    LinearLayout llDriverFeedback;
    @BindView(R.id.rv_officail_car_frees)
    RecyclerView rvOfficailCarFrees;
    @BindView(R.id.ll_officail_car_frees)
    LinearLayout llOfficailCarFrees;
    @BindView(R.id.ll_driver_bottom)
    LinearLayout llDriverBottom;
    /**
     * Order detail from the last response; null until the first setOfficialCarOrderDetail call,
     * and replaced on each resume.
     */
    private OfficialCarTripBean officialCarTripBean;
    private String orderId;
    private MyOfficialCarTripDetailAdapter myOfficialCarTripDetailAdapter;
    private OfficialFreeListAdapter officialFreeListAdapter;
    /**
     * List index passed by the launching intent, or -1 when the extra is absent; it is only sent
     * back in the status event.
     */
    private int position;
    /**
     * Starts empty so the fee adapter can be built in initTitleView before any order data is
     * loaded.
     */
    private ArrayList<OfficialCarFreeBean> officialCarFreeBeanArrayList = new ArrayList<>();
    /**
     * Stays false until setRule copies the server rule, and that always happens before initData
     * runs.
     */
    private boolean canFeedback = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_finish);
        ButterKnife.bind(this);
        // Must run before any data arrives, because it creates the fee adapter that initData later
        // fills.
        initTitleView();
        position = getIntent().getIntExtra("position", -1);
        orderId = getIntent().getStringExtra("orderId");
    }

    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the screen reloads after returning from the fee screen; the
        // dialog is dismissed by setOfficialCarOrderDetail or by showErrorString.
        showLoadingDialog();
        presenter.getOfficialCarRule();
    }

    private void initData() {
        // Status -10 takes the cancelled label; every other status is shown as completed.
        tvOfficialCarOrderStatus.setText(officialCarTripBean.getStatus() == -10 ? "已取消" : "已完成");
        tvCarNum.setText(officialCarTripBean.getVehicle_vo().getCar_no());
        myOfficialCarTripDetailAdapter = new MyOfficialCarTripDetailAdapter(this);
        myOfficialCarTripDetailAdapter.setStatusName(officialCarTripBean.getStatus_name());
        myOfficialCarTripDetailAdapter.setTime(officialCarTripBean.getGet_on_time(), officialCarTripBean.getGet_off_time());

        myOfficialCarTripDetailAdapter.setDataList(officialCarTripBean.getTrips());
        rvOfficialCarOrderList.setLayoutManager(new LinearLayoutManager(mContext));
        rvOfficialCarOrderList.setAdapter(myOfficialCarTripDetailAdapter);
        myOfficialCarTripDetailAdapter.setOnCallPassengerListener(this);
        // Publishes the position and current status so a subscriber that owns that list row can
        // update it; a missing position is sent as -1.
        eventCarTripBean eventCarTripBean = new eventCarTripBean();
        eventCarTripBean.setPosition(position);
        eventCarTripBean.setStatus(officialCarTripBean.getStatus());
        eventCarTripBean.setStatus_name(officialCarTripBean.getStatus_name());
        EventBusUtils.post(eventCarTripBean);
        // The feedback button is hidden when the rule forbids feedback, and also when feedback
        // already exists, even if the rule allows it.
        if (!canFeedback) {
            btnDriverFeedback.setVisibility(View.GONE);
        }
        if (officialCarTripBean.getFeedback() != null) {
            tvDriverFeedback.setText(officialCarTripBean.getFeedback());
            llDriverFeedback.setVisibility(View.VISIBLE);
            btnDriverFeedback.setVisibility(View.GONE);
        }

        // Three branches share the remark logic: non-empty fees show the fee list and hide the
        // insert-fee button, while an empty or null list keeps that button and asks for fees.
        if (officialCarTripBean.getFee_orders() != null) {
            if (officialCarTripBean.getFee_orders().size() > 0) {
                // Sums every fee into one total row, for example fees of 20.5 and 30 add a "合计"
                // row of 50.5.
                double account = 0;
                for (OfficialCarFreeBean officialCarFreeBean : officialCarTripBean.getFee_orders()) {
                    account = account + officialCarFreeBean.getFee();
                }
                OfficialCarFreeBean accountFee = new OfficialCarFreeBean("合计", account);
                // The total row is appended to the bean's own list, so it appears as the last row
                // of the fee list.
                officialCarTripBean.getFee_orders().add(accountFee);
                llOfficailCarFrees.setVisibility(View.VISIBLE);
                btnInsertFee.setVisibility(View.GONE);
                officialFreeListAdapter.setDataList(officialCarTripBean.getFee_orders());
                officialFreeListAdapter.notifyDataSetChanged();
                if (officialCarTripBean.getStatus() == -10) {
                    tvOfficialCarOrderStatusRemark.setText("订单已取消，请您知悉");
                    llDriverBottom.setVisibility(View.GONE);
                } else {
                    tvOfficialCarOrderStatusRemark.setText("订单已完成");
                }
            } else {
                if (officialCarTripBean.getStatus() == -10) {
                    tvOfficialCarOrderStatusRemark.setText("订单已取消，请您知悉");
                    llDriverBottom.setVisibility(View.GONE);
                } else {
                    tvOfficialCarOrderStatusRemark.setText("订单已完成，请提交费用");
                }
            }
        } else {
            if (officialCarTripBean.getStatus() == -10) {
                tvOfficialCarOrderStatusRemark.setText("订单已取消，请您知悉");
                llDriverBottom.setVisibility(View.GONE);
            } else {
                tvOfficialCarOrderStatusRemark.setText("订单已完成，请提交费用");
            }
        }
        // This check runs last and sets the bar from the two buttons; a cancelled order keeps it
        // hidden.
        if (officialCarTripBean.getStatus() == -10 || btnDriverFeedback.getVisibility() == View.GONE && btnInsertFee.getVisibility() == View.GONE) {
            llDriverBottom.setVisibility(View.GONE);
        } else {
            llDriverBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public OrderFinishPresenter initPresenter() {
        return new OrderFinishPresenter();
    }

    private void initTitleView() {
        officialcarTripTitle.getTitle().setTextColor(getResources().getColor(R.color.white));
        // Uses the empty placeholder list; initData later swaps in the order's fee rows through
        // setDataList.
        officialFreeListAdapter = new OfficialFreeListAdapter(this, officialCarFreeBeanArrayList);
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this);
        rvOfficailCarFrees.setLayoutManager(layoutmanager);
        rvOfficailCarFrees.setAdapter(officialFreeListAdapter);
    }


    @OnClick({R.id.btn_driver_feedback, R.id.btn_insert_fee})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_insert_fee:
                // Passes the order id, the first trip and the vehicle to the fee screen, with
                // canCommit set to true.
                Intent intent = new Intent(this, SetFreeActivity.class);
                intent.putExtra("canCommit", true);
                intent.putExtra("orderId", officialCarTripBean.getId());
                // Needs at least one trip; with an empty trip list get(0) throws
                // IndexOutOfBoundsException.
                intent.putExtra("tripBean", officialCarTripBean.getTrips().get(0));
                intent.putExtra("vehicle", officialCarTripBean.getVehicle_vo());
                startAnimActivity(intent);
                break;
            case R.id.btn_driver_feedback:
                // 司机反馈
                inputFeedback();
                break;
        }
    }

    @Override
    public void setOfficialCarOrderDetail(OfficialCarTripBean officialCarOrderDetail) {
        // Hides the dialog opened in onResume before the screen is filled.
        dismissLoadingDialog();
        officialCarTripBean = officialCarOrderDetail;
        // Labels trips starting from 1. For example, the second trip becomes "行程信息(2)".
        for(int i=0;i<officialCarTripBean.getTrips().size();i++){
            officialCarTripBean.getTrips().get(i).setTripName("行程信息("+(i+1)+")");
        }
        initData();
    }

    @Override
    public void setRule(RuleBean rule) {
        // Stores the flag first and only then requests the detail, which keeps canFeedback set
        // before initData reads it.
        canFeedback = rule.isDriver_feedback();
        presenter.getOfficialCarOrderDetail(orderId);
    }

    @Override
    public void showErrorString(String errorMsg) {
        dismissLoadingDialog();
        ToastUtils.showShort(errorMsg);
    }


    private void inputFeedback() {
        new InputOrderPriceDialog(this, "请输入反馈内容", "取消", "确定") {
            @Override
            public void confirm() {
                // The dialog's entered text, read through getPrice, is sent as the feedback for
                // this order; cancel does nothing.
                String feedback = getPrice();
                presenter.commitOrderFeedback(orderId, feedback);
            }

            @Override
            public void cancel() {
            }
        };
    }

    @Override
    public void callPassenger(final String name, final String phone) {
        CallPopup callPopup = new CallPopup(mActivity, name, phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without CALL_PHONE, either sends the user to this app's settings page with a
                // toast or asks for the permission with request code 1; only an already granted
                // permission places the call.
                if (ContextCompat.checkSelfPermission(OrderFinishActivity.this,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(OrderFinishActivity.this,
                            Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(OrderFinishActivity.this, "请授权！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", OrderFinishActivity.this.getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    } else {
                        ActivityCompat.requestPermissions(OrderFinishActivity.this, new String[]{Manifest
                                .permission
                                .CALL_PHONE}, 1);
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_CALL);
                    // The phone number is appended unchanged after the "tel:" scheme.
                    intent.setData(Uri.parse("tel:" + phone));
                    startActivity(intent);
                }
            }
        });
        // Centred over the root layout, with no offset.
        callPopup.showAtLocation(llFinishOrder, Gravity.CENTER, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only defers to the superclass; this screen handles no result itself.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Returns the id taken from the launching intent, not the id inside the loaded bean.
     */
    public String getOrderId() {
        return orderId;
    }
}
