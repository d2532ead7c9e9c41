/*
 * Shows one official-car fee record and lets the driver void it. onCreate reads orderId from the
 * intent and fetches the record from the fees endpoint; Gson parses the JSON into
 * OfficialCarCostOrderDetailBean, and setViewData fills the views. The cancel button asks for
 * confirmation through CustomDialog and then calls the discard endpoint; on success it switches
 * the status display to the voided look without reloading. Tapping the image opens a full-screen
 * preview of the fee's image URL.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OilFeeBean;
import com.belsafen.uhooofficialcardriver.ui.slideviews.beans.OfficialCarCostOrderDetailBean;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.view.CustomDialog;
import com.belsafen.uhoopublic.view.TitleView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPreview;

public class OfficialCarCostOrderDetailActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.offcial_car_fee_detail_title)
    TitleView offcialCarFeeDetailTitle;
    @BindView(R.id.cost_order_detail_status_icon_view)
    RelativeLayout costOrderDetailStatusIconView;
    @BindView(R.id.tv_cost_order_detail_status)
    TextView tvCostOrderDetailStatus;
    @BindView(R.id.cost_order_detail_oil_type)
    TextView costOrderDetailOilType;
    @BindView(R.id.cost_order_detail_oil_num)
    TextView costOrderDetailOilNum;
    @BindView(R.id.cost_order_detail_oil_card_num)
    TextView costOrderDetailOilCardNum;
    @BindView(R.id.cost_order_detail_plate_number)
    TextView costOrderDetailPlateNumber;
    @BindView(R.id.cost_order_detail_car_brand)
    TextView costOrderDetailCarBrand;
    @BindView(R.id.cost_order_detail_car_model)
    TextView costOrderDetailCarModel;
    @BindView(R.id.cost_order_detail_car_color)
    TextView costOrderDetailCarColor;
    @BindView(R.id.cost_order_detail_price)
    TextView costOrderDetailPrice;
    @BindView(R.id.cost_order_detail_type)
    TextView costOrderDetailType;
    @BindView(R.id.cost_order_detail_sign_date)
    TextView costOrderDetailSignDate;
    @BindView(R.id.cost_order_detail_happen_date)
    TextView costOrderDetailHappenDate;
    @BindView(R.id.cost_order_detail_driver)
    TextView costOrderDetailDriver;
    @BindView(R.id.iv_fee_image)
    ImageView ivFeeImage;
    @BindView(R.id.cost_order_detail_operationer)
    TextView costOrderDetailOperationer;
    @BindView(R.id.cost_order_detail_remarker)
    TextView costOrderDetailRemarker;
    @BindView(R.id.cost_order_detail_cancel)
    Button costOrderDetailCancel;
    @BindView(R.id.cost_order_detail_plate_number_ll)
    LinearLayout costOrderDetailPlateNumberLl;
    @BindView(R.id.cost_order_detail_car_brand_ll)
    LinearLayout costOrderDetailCarBrandLl;
    @BindView(R.id.ll_cost_order_detail_oil_type)
    LinearLayout llCostOrderDetailOilType;
    @BindView(R.id.ll_cost_order_detail_oil_num)
    LinearLayout llCostOrderDetailOilNum;
    @BindView(R.id.ll_cost_order_detail_oil_card_num)
    LinearLayout llCostOrderDetailOilCardNum;
    /**
     * Set only when the detail request succeeds. The image click handler reads its image URL, and
     * that handler is attached in setViewData, after the bean exists.
     */
    private OfficialCarCostOrderDetailBean bean;
    /**
     * Id from the launching intent, used as the {pk} path segment in both the detail and the
     * discard request.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_car_cost_order_detail);
        ButterKnife.bind(this);
        orderId = getIntent().getStringExtra("orderId");
        initView();
        initData(orderId);
    }

    private void initData(String orderId) {
        getOrderDetail(orderId);
    }


    /**
     * Shows the loading dialog for the request, and both success and failure dismiss it. On
     * success the whole body is parsed and rendered; on failure only the server's message is shown
     * and the views keep their layout defaults.
     */
    private void getOrderDetail(String id){
        showLoadingDialog();
        // With id "12", for example, the path becomes
        // /api/v1/officialcar_driver/officialcarfees/12/.
        String url = "/api/v1/officialcar_driver/officialcarfees/{pk}/".replace("{pk}",id);
        OKHttpManager.getInstance(this).requestAsynWithAuth(url, 0, null, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                dismissLoadingDialog();
                Gson gson = new Gson();
                Type type = new TypeToken<OfficialCarCostOrderDetailBean>(){}.getType();
                bean = gson.fromJson(result, type);
                setViewData(bean);
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    private void initView() {
        offcialCarFeeDetailTitle.getTitle().setTextColor(getResources().getColor(R.color.white));
        // Only the cancel button is wired here. The image listener waits for data in setViewData,
        // so a tap before the record arrives does nothing.
        costOrderDetailCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_fee_image:
                ArrayList<String> imgUrls = new ArrayList<>();
                imgUrls.add(bean.getImg());
                PhotoPreview.builder()
                        .setPhotos(imgUrls)
                        .setShowDeleteButton(false)
                        .setCurrentItem(0)
                        .start(this);
                break;
            case R.id.cost_order_detail_cancel:
                // Nothing is sent until the dialog's positive button is pressed; the negative
                // button only closes the dialog.
                new CustomDialog(this).setTitle("确认作废")
                        .setMessage("确认作废该费用？")
                        .setCancelable(true)
                        .setOnDialogClickListener(new CustomDialog.OnCustomClickListener() {
                            @Override
                            public void onPositiveClick(View v) {
                                makeOrderDiscard();
                            }

                            @Override
                            public void onNegativeClick(View v) {

                            }
                        }).show();
                break;
        }
    }

    /**
     * Sends the discard request for orderId. On success it applies the same three view changes as
     * the voided case in setViewData, so the screen matches a freshly loaded voided record.
     */
    private void makeOrderDiscard(){
        showLoadingDialog();
        String url = "/api/v1/officialcar_driver/officialcarfees/{pk}/discard/".replace("{pk}",orderId);
        OKHttpManager.getInstance(this).requestAsynWithAuth(url, 0, null, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                dismissLoadingDialog();
                costOrderDetailStatusIconView.setBackground(getResources().getDrawable(R.drawable.circle2));
                tvCostOrderDetailStatus.setText("已作废");
                costOrderDetailCancel.setVisibility(View.GONE);
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Renders the record. The oil details come from a JSON string in extra; any parse failure is
     * swallowed and leaves oilFeeBean null, so the oil texts stay unset.
     */
    private void setViewData(OfficialCarCostOrderDetailBean bean) {
        Gson gson = new Gson();
        OilFeeBean oilFeeBean = null;
        try {
            oilFeeBean = gson.fromJson(bean.getExtra(), OilFeeBean.class);
        }catch (Exception e){

        }
        // The three oil rows become visible only when the fee type name equals the literal checked
        // here; for other types they keep the visibility set in the layout.
        if (bean.getFeetype_vo().getName().equals("油费")){
            llCostOrderDetailOilType.setVisibility(View.VISIBLE);
            llCostOrderDetailOilNum.setVisibility(View.VISIBLE);
            llCostOrderDetailOilCardNum.setVisibility(View.VISIBLE);
        }
        if (oilFeeBean != null) {
            // Null oil fields are shown as empty text instead of being passed to setText.
            costOrderDetailOilType.setText(oilFeeBean.getOil_type() == null ? "" : oilFeeBean.getOil_type());
            costOrderDetailOilNum.setText(oilFeeBean.getOil_num() == null ? "" : oilFeeBean.getOil_num() );
            costOrderDetailOilCardNum.setText(oilFeeBean.getOil_cardnumber() == null ? "" : oilFeeBean.getOil_cardnumber());
        }

        costOrderDetailPlateNumber.setText(bean.getVehicle_vo().getCar_no());
        costOrderDetailCarBrand.setText(bean.getVehicle_vo().getCar_brand());
        costOrderDetailCarModel.setText(bean.getVehicle_vo().getCar_model());
        costOrderDetailCarColor.setText(bean.getVehicle_vo().getCar_color());
        // The fee is divided by 100.0 and shown in Double's string form: a fee of 1250 displays
        // "12.5" and a fee of 1200 displays "12.0".
        costOrderDetailPrice.setText(bean.getFee() / 100.0+"");
        costOrderDetailType.setText(bean.getFeetype_vo().getName());
        costOrderDetailSignDate.setText(bean.getJz_date());
        costOrderDetailHappenDate.setText(bean.getFee_date());
        costOrderDetailDriver.setText(bean.getDriver_name());
        // Attached here, once the bean is stored, so onClick can read its image URL.
        ivFeeImage.setOnClickListener(this);
        if (bean.getImg() != null) {
            Glide.with(this).load(bean.getImg()).into(ivFeeImage);
        }
        // Operator and remark are written only when present; otherwise the layout's text stays.
        if (bean.getOperator()!=null){
            costOrderDetailOperationer.setText(bean.getOperator());
        }
        if (bean.getRemark()!=null){
            costOrderDetailRemarker.setText(bean.getRemark());
        }
        // Each of the three known status names sets the status text. Only the third also changes
        // the icon background and hides the cancel button, matching a successful discard. Any
        // other name leaves the status text as it was.
        if (bean.getStatus_name() != null) {
            switch (bean.getStatus_name()) {
                case "未确认":
                    tvCostOrderDetailStatus.setText("未确认");
                    break;
                case "已确认":
                    tvCostOrderDetailStatus.setText("已确认");
                    break;
                case "已作废":
                    costOrderDetailStatusIconView.setBackground(getResources().getDrawable(R.drawable.circle2));
                    tvCostOrderDetailStatus.setText("已作废");
                    costOrderDetailCancel.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
