/*
 * Collects one official-car expense from the driver (vehicle, fee type, amount, date, remark,
 * optional fuel details and one photo) and posts it to the server. Fee types are fetched when the
 * screen is created, and the vehicle and photo come back through onActivityResult. On
 * confirmation, canCommit builds and validates an OfficialCarFees object. If a photo is attached,
 * uploadFile sends it to OSS storage first and then calls commitFrees; otherwise commitFrees runs
 * directly. The fields imgUrl, imageList, keyMap, successCount and officialCarFees carry state
 * between the dialog callback, the upload callbacks and the final request.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarCostTypeBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarFees;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OilFeeBean;
import com.belsafen.uhooofficialcardriver.utils.FileUtils;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.TimeUtil;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.view.ChooseGasolineTypePopup;
import com.belsafen.uhooofficialcardriver.view.ChooseOfficialCarCostTypePopup;
import com.belsafen.uhooofficialcardriver.view.CustomDialog;
import com.belsafen.uhooofficialcardriver.view.RepairPhotoPopup;
import com.belsafen.uhooofficialcardriver.view.YearMonthPickerPopup;
import com.belsafen.uhoopublic.util.MLog;
import com.belsafen.uhoopublic.util.PermissionsChecker;
import com.belsafen.uhoopublic.view.TitleView;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

/**
 * Acts as its own listener for the fee-type popup, the photo-source popup, price-field edits and
 * long presses on the photo, so all of those callbacks land in the methods below.
 */
public class CostInputActivity extends BaseActivity implements ChooseOfficialCarCostTypePopup.OfficailCarCostTypeListener, RepairPhotoPopup.DormitoryPhotoChooseListener, TextWatcher, View.OnLongClickListener {

    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.add_free_type_name_et)
    EditText addFreeTypeNameEt;
    @BindView(R.id.add_free_price_et)
    EditText addFreePriceEt;
    @BindView(R.id.add_car_num_et)
    EditText addCarNumEt;
    @BindView(R.id.add_happen_time_et)
    EditText addHappenTimeEt;
    @BindView(R.id.add_gasoline_type_name_et)
    EditText addGasolineTypeNameEt;
    @BindView(R.id.add_gasoline_card_num_et)
    EditText addGasolineCardNumEt;
    @BindView(R.id.add_gasoline_num_et)
    EditText addGasolineNumEt;
    @BindView(R.id.add_kilometre_num_et)
    EditText addKilometreNumEt;
    @BindView(R.id.cost_input_detail_et)
    EditText costInputDetailEt;
    @BindView(R.id.ll_gasoline_info)
    LinearLayout llGasolineInfo;
    @BindView(R.id.btn_set_free_commit)
    Button btnSetFreeCommit;
    @BindView(R.id.iv_free_photo)
    ImageView ivFreePhoto;
    @BindView(R.id.iv_free_photo_delete)
    ImageView ivFreePhotoDelete;
    @BindView(R.id.rv_free_photo)
    RelativeLayout rvFreePhoto;
    @BindView(R.id.add_photo_icon)
    ImageView addPhotoIcon;
    @BindView(R.id.tv_report_fix_images_tips)
    TextView tvReportFixImagesTips;
    @BindView(R.id.tv_input_num)
    TextView tvInputNum;

    /**
     * Request ids that RepairPhotoPopup passes back to onChoosePhoto to choose between the camera
     * and the gallery.
     */
    public static final int TAKEPHOTO_TYPE = 291;
    public static final int GALLERY_TYPE = 292;

    /**
     * Stays null until getOfficialCarCostType succeeds, so tapping the fee-type field before then
     * does nothing.
     */
    private List<OfficialCarCostTypeBean> officialCarCostTypeBeanList;
    private ChooseOfficialCarCostTypePopup chooseOfficialCarCostTypePopup;
    private RepairPhotoPopup chooseMenu;
    private ChooseGasolineTypePopup chooseGasolineTypePopup;
    /**
     * Fuel grades shown by ChooseGasolineTypePopup; initDatas fills the list once in onCreate.
     */
    private ArrayList<String> gasolineTypeList = new ArrayList<>();
    private final static int REQUEST_PERMISSION = 0;
    private PermissionsChecker mPermissionsChecker;
    /**
     * Checked on every onResume on API 23 and above; if any of these is missing, the permission
     * screen opens.
     */
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private int seletePhotoWay = 300;
    /**
     * Absolute path of the file the camera was told to write to; the OPEN_CAMERA result copies it
     * into imgUrl.
     */
    private String filePath = "";
    private File mFile;
    private static final int OPEN_CAMERA = 1;
    private OfficialCarFees officialCarFees;//行政车费用对象
    /**
     * Null until a car comes back from CarModelActivity, and canCommit rejects a null vehicle.
     */
    private String chooseCarId;

    /**
     * Empty until a fee type is picked; canCommit treats an empty id as a missing fee type.
     */
    private String selectFeeTypeId = "";
    private static final int REQ_CHOOSE_CAR = 111;
    /**
     * Toggled by each long press on the photo to show or hide the delete icon.
     */
    private boolean isShowDelete = false;
    /**
     * Local path of the single selected photo, or null when none is attached; both commit and
     * preview read it.
     */
    private String imgUrl;
    private OSS mOss;
    /**
     * Paths waiting for upload; successCount indexes the next one to send.
     */
    private ArrayList<String> imageList = new ArrayList<String>();
    /**
     * Holds the uploaded object key under the "imgUrl" entry; each successful upload overwrites
     * it, so only the last key survives.
     */
    private HashMap<String, String> keyMap = new HashMap<String, String>();
    /**
     * Counts finished uploads in the current batch and is reset to 0 after the batch completes or
     * fails.
     */
    private int successCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cost_input);
        // Binding must come before initViews, because initViews uses the bound views and would hit
        // null fields otherwise.
        ButterKnife.bind(this);

        /**拍照和相册需要相应权限*/
        mPermissionsChecker = new PermissionsChecker(this);
        initViews();
        getOfficialCarCostType();
        initDatas();
    }

    @Override
    protected void onResume() {
        // Because the check runs on every resume, returning from the permission screen still
        // lacking permissions would reopen it, unless onActivityResult finished first.
        super.onResume();
        /**申请权限*/
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (mPermissionsChecker.lacksPermissions(PERMISSIONS))) {
            startPermissionsActivity();
        }
    }

    /**
     * 启动权限申请页面
     */
    private void startPermissionsActivity() {
        PermissionsActivity.startActivityForResult(this, REQUEST_PERMISSION, PERMISSIONS);
    }

    private void initDatas() {
        gasolineTypeList.add("-10#");
        gasolineTypeList.add("0#");
        gasolineTypeList.add("92#");
        gasolineTypeList.add("95#");
        gasolineTypeList.add("98#");
    }

    /**
     * Shows a loading dialog, requests the configured fee types with auth, and parses the JSON
     * array into officialCarCostTypeBeanList; on failure the list stays null and the error text is
     * shown.
     */
    private void getOfficialCarCostType() {
        showLoadingDialog();
        OKHttpManager.getInstance(this).requestAsynWithAuth("/api/v1/officialcar_driver/officialcarfeetypes/", 0, null, new OKHttpManager.ReqCallBack<String>() {

            @Override
            public void onReqSuccess(String result) {
                dismissLoadingDialog();
                Gson gson = new Gson();
                Type type = new TypeToken<List<OfficialCarCostTypeBean>>() {
                }.getType();
                officialCarCostTypeBeanList = gson.fromJson(result, type);

            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Wires the price filter, the photo long-press and a live "n/50" counter for the remark field.
     */
    private void initViews() {
        titleView.getTitle().setTextColor(getResources().getColor(R.color.white));
        addFreePriceEt.addTextChangedListener(this);
        ivFreePhoto.setOnLongClickListener(this);
        costInputDetailEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The counter shows the current length, for example "12/50" after twelve
                // characters.
                tvInputNum.setText(charSequence.length() + "/50");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R.id.add_free_type_name_et, R.id.btn_set_free_commit, R.id.add_gasoline_type_name_et, R.id.add_car_num_et, R.id.add_happen_time_et,R.id.add_photo_icon,R.id.iv_free_photo,R.id.iv_free_photo_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Passes the current car id to the picker screen; its result arrives under
            // REQ_CHOOSE_CAR.
            case R.id.add_car_num_et:
                Intent carIntent = new Intent(this, CarModelActivity.class);
                carIntent.putExtra("com.pinba.uhoodriver.id", chooseCarId);
                startAnimActivityforResult(carIntent, REQ_CHOOSE_CAR);
                break;
            case R.id.add_free_type_name_et:
                // A null list means types are not loaded yet and the tap is silently ignored; an
                // empty list means the server has none configured.
                if (officialCarCostTypeBeanList != null) {
                    if (officialCarCostTypeBeanList.size() == 0) {
                        ToastUtils.showShort("请联系后台设置费用类型");
                        return;
                    }
                    chooseOfficialCarCostTypePopup = new ChooseOfficialCarCostTypePopup(this, officialCarCostTypeBeanList);
                    chooseOfficialCarCostTypePopup.setChoiceListener(this);
                    chooseOfficialCarCostTypePopup.showAtLocation(btnSetFreeCommit, Gravity.BOTTOM, 0, 0);
                }
                break;
            case R.id.add_gasoline_type_name_et:
                // A new popup is built on every tap; the chosen grade is written straight into the
                // field that canCommit later reads.
                chooseGasolineTypePopup = new ChooseGasolineTypePopup(this, gasolineTypeList);
                chooseGasolineTypePopup.setOnSelectGasolineTypeListener(new ChooseGasolineTypePopup.onSelectGasolineTypeListener() {
                    @Override
                    public void selectGasolineType(String gasolineType) {
                        addGasolineTypeNameEt.setText(gasolineType);
                    }

                });
                chooseGasolineTypePopup.showAtLocation(btnSetFreeCommit, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.add_happen_time_et:
                YearMonthPickerPopup datePickerPopup = new YearMonthPickerPopup(this, addHappenTimeEt, new YearMonthPickerPopup.OnDateSetListener() {
                    @Override
                    public void onDateSet(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute) {
                        // monthOfYear is zero-based, so 1 is added; picking the 5th of the third
                        // month gives "year-3-5".
                        addHappenTimeEt.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
                    }
                });
                datePickerPopup.show();
                break;
            case R.id.iv_free_photo:
                // Previews only the currently attached photo, with deletion disabled inside the
                // preview.
                ArrayList<String> imgList = new ArrayList<>();
                imgList.add(imgUrl);
                PhotoPreview.builder()
                        .setPhotos(imgList)
                        .setCurrentItem(0)
                        .setShowDeleteButton(false)
                        .start(this);
                break;
            // Returns the photo area to its empty "add" state and clears imgUrl, so the next
            // commit uploads nothing.
            case R.id.iv_free_photo_delete:
                imgUrl = null;
                rvFreePhoto.setVisibility(View.GONE);
                addPhotoIcon.setVisibility(View.VISIBLE);
                tvReportFixImagesTips.setVisibility(View.VISIBLE);
                isShowDelete = false;
                ivFreePhotoDelete.setVisibility(View.GONE);
                break;
            case R.id.add_photo_icon:
                showImageChooseMenu(btnSetFreeCommit);
                break;
            case R.id.btn_set_free_commit:
                new CustomDialog(this).setTitle("提交费用")
                        .setMessage("确定提交费用？")
                        .setOnDialogClickListener(new CustomDialog.OnCustomClickListener() {

                            @Override
                            public void onPositiveClick(View v) {
                                // canCommit rebuilds officialCarFees from the form each time; only
                                // a valid form starts the upload chain or the direct submission.
                                if (canCommit()) {
                                    keyMap.clear();
                                    if (imgUrl != null) {
                                        // The one attached photo becomes the upload queue, and
                                        // uploadFile starts at index successCount.
                                        imageList.add(imgUrl);
                                    }
                                    if (imageList.size() > 0) {
                                        initOSS();
                                        uploadFile(imageList.get(successCount));
                                    } else {
                                        commitFrees();
                                    }
                                }

                            }

                            @Override
                            public void onNegativeClick(View v) {
                            }
                        }).show();

                break;
        }

    }

    /**
     * Rebuilds officialCarFees from the current form and returns false after showing a toast at
     * the first failed check. The checks run in this order: vehicle, amount or type, fuel details,
     * date.
     */
    private boolean canCommit() {
        officialCarFees = new OfficialCarFees();
        officialCarFees.setVehicle(chooseCarId);
        officialCarFees.setFeetype(selectFeeTypeId);

        try {
            // The typed amount is multiplied by 100 before it is stored: "12.5" becomes 1250.0.
            // Empty or unparsable text throws and is stored as 0, which the next check rejects.
            officialCarFees.setFee(Float.valueOf(addFreePriceEt.getText().toString().trim()) * 100);
        } catch (Exception e) {
            officialCarFees.setFee(0);
        }

        officialCarFees.setFee_date(addHappenTimeEt.getText().toString().trim());
        officialCarFees.setRemark(costInputDetailEt.getText().toString().trim());
        // Records today's date as the entry date; commitFrees sends it as jz_date.
        officialCarFees.setCtime(TimeUtil.getCurrentTime("yyyy-MM-dd"));
        if (officialCarFees.getVehicle() == null) {
            ToastUtils.showShort("请选择车辆");
            return false;
        }
        if (officialCarFees.getFee() == 0||officialCarFees.getFeetype().equals("")) {
            ToastUtils.showShort("请填写费用名称和金额");
            return false;
        } else if (officialCarFees.getFee() == 0) {
            ToastUtils.showShort("费用金额不能为0");
            return false;
        }
        // Fuel details are attached only when the displayed type name equals the fuel-fee name,
        // matching the rule selectOfficailCarCostType uses to show the fuel panel.
        if (addFreeTypeNameEt.getText().toString().trim().equals("油费")) {
            OilFeeBean oilFeeBean = new OilFeeBean(addGasolineTypeNameEt.getText().toString(),
                    addGasolineCardNumEt.getText().toString(),
                    addGasolineNumEt.getText().toString(), addKilometreNumEt.getText().toString());
            officialCarFees.setExtra(oilFeeBean);
            if(oilFeeBean.getOil_type().equals("")){
                ToastUtils.showShort("请选择油品");
                return false;
            }else if(TextUtils.isEmpty(oilFeeBean.getOil_num())||oilFeeBean.getOil_num().equals("0")){
                ToastUtils.showShort("请输入油量且油量不能为0");
                return false;
            }else if(TextUtils.isEmpty(oilFeeBean.getMileage())||oilFeeBean.getMileage().equals("0")){
                ToastUtils.showShort("请输入公里数且公里数不能为0");
                return false;
            }
        }
        if (officialCarFees.getFee_date().equals("")) {
            ToastUtils.showShort("请选择费用发生日期");
            return false;
        }
        return true;
    }

    /**
     * Refuses to open when external storage is unavailable; the popup is created once and reused.
     */
    private void showImageChooseMenu(View v) {
        if (!FileUtils.isSDCardAvailable()) {
            ToastUtils.showShort("SD卡不可用");
            return;
        }
        if (chooseMenu == null) {
            chooseMenu = new RepairPhotoPopup(this);
            chooseMenu.setPhotoChooseListener(this);
        }
        chooseMenu.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Cancelled results are ignored for every request code, so backing out of the camera or a
        // picker leaves the current photo untouched.
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                case REQUEST_PERMISSION:
                    // 权限被拒绝(结果码 1)时关闭页面，不再反复进入权限页面
                    finish();
                    break;
                case OPEN_CAMERA:
                    // The camera wrote to filePath through EXTRA_OUTPUT, so that path becomes the
                    // attached photo.
                    imgUrl=filePath;
                    showSelectImg();
                    break;
                case PhotoPicker.REQUEST_CODE:
                    List<String> photos = null;
                    if (intent != null) {
                        photos = intent.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                    }
                    if (photos != null) {
                        // The picker is limited to one photo, so only the first entry is used.
                        imgUrl = photos.get(0);
                        showSelectImg();
                    }
                    break;
                case REQ_CHOOSE_CAR:
                    // The car picker returns both the id, used for submission, and the plate text,
                    // used for display.
                    chooseCarId = intent.getStringExtra("com.pinba.uhoodriver.id");
                    String carNo = intent.getStringExtra("com.pinba.uhoodriver.car_no");
                    addCarNumEt.setText(carNo);
                    break;
                case PhotoPreview.REQUEST_CODE:
                    // The preview screen returns its photo list under "SELECTED_PHOTOS"; the first
                    // entry replaces imgUrl.
                    ArrayList<String> list = intent.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (list != null) {
                        imgUrl = list.get(0);
                        showSelectImg();
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Switches the photo area from the add icon to the image and loads imgUrl with Glide.
     * thumbnail(0.4) first shows a copy at 40% of the full size while the full image loads.
     */
    private void showSelectImg() {
        rvFreePhoto.setVisibility(View.VISIBLE);
        addPhotoIcon.setVisibility(View.GONE);
        tvReportFixImagesTips.setVisibility(View.GONE);
        Glide.with(mContext).load(imgUrl).centerCrop().thumbnail((float) 0.4).into(ivFreePhoto);
    }

    @Override
    public void selectOfficailCarCostType(OfficialCarCostTypeBean currentBean) {
        addFreeTypeNameEt.setText(currentBean.getName());
        selectFeeTypeId = currentBean.getId();
        if (currentBean.getName().equals("油费")) {
            llGasolineInfo.setVisibility(View.VISIBLE);
        } else {
            llGasolineInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onChoosePhoto(int requestId) {
        switch (requestId) {
            case TAKEPHOTO_TYPE:
                startOpenCamera();
                seletePhotoWay = TAKEPHOTO_TYPE;
                break;
            case GALLERY_TYPE:
                openMobilePhoto();
                seletePhotoWay = GALLERY_TYPE;
                break;
        }
    }

    //启动照相
    @SuppressLint("SimpleDateFormat")
    protected void startOpenCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.showShort("不支持拍照");
        } else {
            File dir = new File(SetFreeActivity.AVATAR_PATH);// 设置存放目录
            if (!dir.exists()) {
                dir.mkdirs();
            }
            mFile = new File(dir, (new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + ".jpg"));
            filePath = mFile.getAbsolutePath();
            // The URI form depends on the API level; see getUriForFile.
            Uri imageUri = getUriForFile(this, mFile);
            // 指定照相保存路径
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            startActivityForResult(intent, OPEN_CAMERA); // 用户点击了从照相机获取
        }
    }

    //启动相册
    private void openMobilePhoto() {
        // Limits the picker to one photo with no camera tile; the result returns under
        // PhotoPicker.REQUEST_CODE.
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(false)
                .start(this);
    }

    public static Uri getUriForFile(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.belsafen.uhooofficialcardriver.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Keeps the price field to a valid amount with at most two decimals. "12.345" is cut to
     * "12.34", a lone "." becomes "0.", and a leading zero not followed by a point collapses to
     * "0" ("05" becomes "0"). Each setText fires this method again, but the corrected text passes
     * every rule unchanged.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        CharSequence s = charSequence;

        if (s.toString().contains(".")) {
            // Counts the characters after the point: in "12.345" the point sits at index 2, so
            // 6-1-2=3, which is more than 2, and the text is cut to index 2+3.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                addFreePriceEt.setText(s);
                addFreePriceEt.setSelection(s.length());
            }
        }
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            addFreePriceEt.setText(s);
            addFreePriceEt.setSelection(2);
        }

        // "0.5" passes because its second character is the point; "07" is reset to "0" with the
        // cursor after it.
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                addFreePriceEt.setText(s.subSequence(0, 1));
                addFreePriceEt.setSelection(1);
                return;
            }
        }


    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Each long press flips the delete icon's visibility. Returning true consumes the event, so
     * the click handler's preview does not also fire.
     */
    @Override
    public boolean onLongClick(View view) {
        isShowDelete = !isShowDelete;
        if (isShowDelete) {
            ivFreePhotoDelete.setVisibility(View.VISIBLE);
        } else {
            ivFreePhotoDelete.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * 初始化OSS
     */
    private void initOSS() {
        if (mOss == null) {
            String endpoint = "http://oss-cn-shenzhen.aliyuncs.com";

            OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID",
                    "YOUR_ACCESS_KEY_SECRET");//(upload 使用)
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
            conf.setSocketTimeout(15 * 1000); // socket超时15秒
            conf.setMaxConcurrentRequest(3); // 最大并发请求数
            conf.setMaxErrorRetry(1); // 失败后最大重试次数
            mOss = new OSSClient(UHOOOfficialCarDriverApplication.getContext(), endpoint, credentialProvider, conf);

        }
    }

    /**
     * oss 上传图片
     */
    private void uploadFile(String filePath) {
        MLog.i(getLocalClassName(), String.format("oss total = %s , successCount = %s", imageList.size(), successCount));

        if (successCount != imageList.size()) {
            showLoadingDialog(false);
            ObjectMetadata objectMeta = new ObjectMetadata();
            objectMeta.setContentType("image/jpeg");
            PutObjectRequest request = new PutObjectRequest("eqx-app-data", UUID.randomUUID().toString(), filePath, objectMeta);

            mOss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                    keyMap.put("imgUrl", putObjectRequest.getObjectKey());
                    successCount++;
                    MLog.i(getLocalClassName(), "oss onSuccess()  successCount = " + successCount);

                    // With one queued photo, successCount becomes 1 after the first success and
                    // equals the size, so the else branch submits the form.
                    if (imageList.size() > successCount) {
                        uploadFile(imageList.get(successCount));
                    } else {
                        imageList.clear();
                        // 重置计数，以便再次提交时从第一张开始上传
                        successCount = 0;
                        officialCarFees.setImg(keyMap.get(imgUrl));
                        commitFrees();
                    }
                }

                @Override
                public void onFailure(PutObjectRequest putObjectRequest, ClientException ce, ServiceException se) {
                    MLog.i(getLocalClassName(), "oss onFailure()");
                    dismissLoadingDialog();
                    ToastUtils.showShort("图片上传失败");
                    // Resetting the counter, queue and key map lets the next confirmation start a
                    // fresh upload from the first photo.
                    successCount = 0;
                    imageList.clear();
                    keyMap.clear();

                    if (ce != null) {
                        ce.printStackTrace();
                    }
                    if (se != null) {
                        MLog.e(getLocalClassName(), String.format("ErrorCode = %s, RequestId = %s, HostId = %s, RawMsg = %s",
                                se.getErrorCode(), se.getRequestId(), se.getHostId(), se.getRawMessage()));
                    }
                }
            });
        }
    }

    /**
     * Sends the validated officialCarFees fields as the request parameters. img is included only
     * when an upload stored a key under "imgUrl", and extra carries the fuel details, or null for
     * other fee types. On success it returns RESULT_OK and closes the screen; on failure it shows
     * the code and message and keeps the form for another try.
     */
    private void commitFrees() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("vehicle", officialCarFees.getVehicle());
        paramsMap.put("feetype", officialCarFees.getFeetype());
        paramsMap.put("fee", officialCarFees.getFee());
        paramsMap.put("fee_date", officialCarFees.getFee_date());
        paramsMap.put("remark", officialCarFees.getRemark());
        if (keyMap.get("imgUrl") != null) {
            paramsMap.put("img", keyMap.get("imgUrl"));
        }
        paramsMap.put("extra", officialCarFees.getExtra());
        paramsMap.put("jz_date", officialCarFees.getCtime());

        OKHttpManager.getInstance(this).requestAsynAuth("/api/v1/officialcar_driver/officialcarfees/", 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {

            @Override
            public void onReqSuccess(String result) {
                dismissLoadingDialog();
                ToastUtils.showShort("费用提交成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showShort(code + ":" + errorMsg);
            }
        });
    }

}
