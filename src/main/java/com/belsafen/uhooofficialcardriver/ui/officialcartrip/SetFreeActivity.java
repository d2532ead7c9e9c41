/*
 * Lets a driver build a list of expense entries for one trip order, choose a fee type, fuel grade
 * and receipt photo for each row, and submit them. The entries live in dataList, which
 * AddFreeListAdapter shares, and the adapter calls back here through its listener interfaces.
 * Before a popup or photo screen opens, the row index is kept in currentPosition, and it is read
 * back when the choice returns. On submit, every entry is validated, then the receipt images are
 * uploaded one at a time to OSS and their local paths are mapped to object keys, and finally the
 * list is posted with those keys. Entries are stored as JSON under the order id in onStop and
 * reloaded in initDatas.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.bean.VehicleCarBean;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.AddFreeListAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarCostTypeBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarFees;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OilFeeBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.TripBean;
import com.belsafen.uhooofficialcardriver.utils.FileUtils;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.TimeUtil;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.ChooseGasolineTypePopup;
import com.belsafen.uhooofficialcardriver.view.ChooseOfficialCarCostTypePopup;
import com.belsafen.uhooofficialcardriver.view.CustomDialog;
import com.belsafen.uhooofficialcardriver.view.RepairPhotoPopup;
import com.belsafen.uhoopublic.util.MLog;
import com.belsafen.uhoopublic.util.PermissionsChecker;
import com.belsafen.uhoopublic.view.TitleView;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

public class SetFreeActivity extends BaseActivity implements View.OnClickListener,
        AddFreeListAdapter.SelectFreeTypeListener,
        ChooseOfficialCarCostTypePopup.OfficailCarCostTypeListener,
        AddFreeListAdapter.DeleteFreeListener,
        AddFreeListAdapter.OnSelectImageListener, RepairPhotoPopup.DormitoryPhotoChooseListener, AddFreeListAdapter.OnSelectGasolineTypeListener {


    /**
     * Ids that onChoosePhoto compares against to decide between the camera and the gallery picker.
     */
    public static final int GALLERY_TYPE = 292;
    public static final int TAKEPHOTO_TYPE = 291;
    /**
     * Request code that onActivityResult uses to recognise a finished camera capture.
     */
    private static final int OPEN_CAMERA = 1;
    private static final int REQ_OBJECT_ITEM = 2;
    private static final int REQ_CHOOSE_CAR = 3;
    /**
     * Directory on external storage where camera captures are written; startOpenCamera creates it
     * when it is missing.
     */
    public static String AVATAR_PATH = Environment.getExternalStorageDirectory() + "/uhoodriver/";
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.iv_add_free)
    ImageView ivAddFree;
    @BindView(R.id.free_container_rv)
    RecyclerView freeContainerRv;
    @BindView(R.id.btn_set_free_commit)
    Button btnSetFreeCommit;
    @BindView(R.id.set_free_all_tv)
    TextView setFreeAllTv;
    @BindView(R.id.add_free_content_ll)
    LinearLayout addFreeContentLl;
    @BindView(R.id.set_free_ll)
    RelativeLayout setFreeLl;
    /**
     * The adapter holds this same list, so any change here needs a notify call before the rows
     * show it.
     */
    private ArrayList<OfficialCarFees> dataList = new ArrayList<>();
    private AddFreeListAdapter addFreeListAdapter;
    private ChooseOfficialCarCostTypePopup chooseOfficialCarCostTypePopup;
    /**
     * Row index set by selectFreeType and selectImage, and read later by the fee-type callback and
     * the photo results in onActivityResult.
     */
    private int currentPosition = 0;
    /**
     * Stays null until the fee-type request succeeds, and selectFreeType does nothing while it is
     * null.
     */
    private List<OfficialCarCostTypeBean> officialCarCostTypeBeanList;
    private ArrayList<String> gasolineTypeList = new ArrayList<>();
    private ChooseGasolineTypePopup chooseGasolineTypePopup;
    private RepairPhotoPopup chooseMenu;
    private int seletePhotoWay = 300;
    /**
     * Path of the pending camera capture, assigned before the camera starts so that the
     * OPEN_CAMERA result can attach it to the row.
     */
    private File mFile;
    private String filePath = "";
    private PermissionsChecker mPermissionsChecker; // 权限检测器
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private TripBean tripBean;
    private VehicleCarBean vehicleCarBean;
    private static final int REQUEST_PERMISSION = 0;
    private String orderId;
    /**
     * Decides only whether the submit button is shown.
     */
    private boolean canCommit;

    private OSS mOss;
    /**
     * Local image paths in upload order; successCount is both the number uploaded so far and the
     * index of the next path to upload.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    /**
     * Maps each uploaded local path to its OSS object key; commitFrees uses it to replace paths
     * with keys.
     */
    private HashMap<String, String> keyMap = new HashMap<>();
    private int successCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_free);
        ButterKnife.bind(this);
        // The order id is used in the submit URL, in every new row and as the storage key for the
        // draft.
        orderId = getIntent().getStringExtra("orderId");

        canCommit = getIntent().getBooleanExtra("canCommit", false);
        tripBean = getIntent().getParcelableExtra("tripBean");
        vehicleCarBean = getIntent().getParcelableExtra("vehicle");
        mPermissionsChecker = new PermissionsChecker(this);
        initView();
        // Starts an asynchronous fetch of the fee types behind a loading dialog, so the type popup
        // cannot open until it completes.
        getOfficialCarCostType();
        initDatas();
    }

    private void initDatas() {
        gasolineTypeList.add("-10#");
        gasolineTypeList.add("0#");
        gasolineTypeList.add("92#");
        gasolineTypeList.add("95#");
        gasolineTypeList.add("98#");
        // Reads the draft written by saveFee; an empty value means there is nothing to restore.
        String saveFeesString = Tool.getValue(orderId);
        if (!saveFeesString.equals("")) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<OfficialCarFees>>() {
            }.getType();
            List<OfficialCarFees> officialCarFees = gson.fromJson(saveFeesString, type);
            // Restored entries are appended to the list the adapter already holds, and makeAccount
            // then refreshes the total to match.
            dataList.addAll(officialCarFees);
            makeAccount();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 缺少权限时, 进入权限配置页面
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Opens the permission screen on each resume while any of the three permissions is
            // missing; onPermissionResult closes this screen if they are refused.
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                startPermissionsActivity();
            }
        }

    }

    private void initView() {
        if (canCommit) {
            btnSetFreeCommit.setVisibility(View.VISIBLE);
        } else {
            btnSetFreeCommit.setVisibility(View.GONE);
        }
        titleView.getTitle().setTextColor(getResources().getColor(R.color.white));
        btnSetFreeCommit.setOnClickListener(this);
        ivAddFree.setOnClickListener(this);


        // The adapter also receives the total view alongside the shared list.
        addFreeListAdapter = new AddFreeListAdapter(this, dataList, setFreeAllTv);
        addFreeListAdapter.setSelectFreeTypeListener(this);
        addFreeListAdapter.setDeleteFreeListener(this);
        addFreeListAdapter.setOnSelectImageListener(this);
        addFreeListAdapter.setOnSelectGasolineTypeListener(this);
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this);

        freeContainerRv.setLayoutManager(layoutmanager);
        freeContainerRv.setAdapter(addFreeListAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_set_free_commit:
                new CustomDialog(this).setTitle("提交费用").setMessage("确定提交费用？").setOnDialogClickListener(
                        new CustomDialog.OnCustomClickListener() {
                            @Override
                            public void onPositiveClick(View v) {
                                // Every entry is checked before anything is uploaded; the first
                                // invalid one clears the collected paths and stops, so nothing is
                                // sent. Paths are gathered afresh on each submit, in list order,
                                // which is the order they are uploaded in.
                                if (dataList.size() != 0) {
                                    imageList.clear();
                                    successCount = 0;
                                    for (OfficialCarFees bean : dataList) {
                                        if (!canCommitFee(bean)) {
                                            imageList.clear();
                                            return;
                                        }
                                        if (bean.getImg() != null) {
                                            imageList.add(bean.getImg());
                                        }
                                    }
                                    // With images, only the first upload starts here; uploadFile's
                                    // callback chains the rest and calls commitFrees after the
                                    // last one, and without images the list is posted straight
                                    // away.
                                    if (imageList.size() > 0) {
                                        // Builds the OSS client only on the first submit and
                                        // reuses it afterwards.
                                        initOSS();
                                        uploadFile(imageList.get(successCount));
                                    } else {
                                        commitFrees();
                                    }
                                } else {
                                    ToastUtils.showShort("请添加费用");
                                }
                            }

                            @Override
                            public void onNegativeClick(View v) {
                            }
                        }).show();
                break;
            case R.id.iv_add_free:
                // A new row takes the vehicle and staff ids from the intent beans, uses the trip's
                // creation day as the fee date and today as ctime, and starts with a fee of 0 and
                // an empty fee type.
                String vehicleId = vehicleCarBean.getId();
                String staffId = tripBean.getStaff_vo().getId();
                String fee_date = TimeUtil.parseHM(tripBean.getCtime(), "yyyy-MM-dd");
                String ctime = TimeUtil.getCurrentTime("yyyy-MM-dd");
                dataList.add(new OfficialCarFees("", 0, vehicleId, staffId, orderId, fee_date, ctime, "", new OilFeeBean()));
                // Scrolls to the new last position, then notifies the adapter of the insert at
                // that index.
                freeContainerRv.scrollToPosition(addFreeListAdapter.getItemCount() - 1);
                addFreeListAdapter.notifyItemInserted(dataList.size() - 1);
                break;
            default:
                break;
        }
    }

    /**
     * Accepts an entry only if its fee is non-zero and a fee type is set; fuel entries, found by
     * the fee-type name, also need an oil type and non-empty oil amount and mileage. Only the
     * exact string "0" is rejected, so an oil amount of "0.0" passes.
     */
    private boolean canCommitFee(OfficialCarFees bean) {
        if (bean.getFee() != 0 && !bean.getFeetype().equals("")) {
            if (bean.getFeetype_name().equals("油费")) {
                if (bean.getExtra().getOil_type() == null) {
                    ToastUtils.showShort("请选择油品");
                    return false;
                }
                if (TextUtils.isEmpty(bean.getExtra().getOil_num()) || bean.getExtra().getOil_num().equals("0")) {
                    ToastUtils.showShort("请输入油量且油量不能为0");
                    return false;
                }
                if (TextUtils.isEmpty(bean.getExtra().getMileage()) || bean.getExtra().getMileage().equals("0")) {
                    ToastUtils.showShort("请输入公里数且公里数不能为0");
                    return false;
                }
            }
            return true;
        } else {
            ToastUtils.showShort("请填写费用名称和金额");
            return false;
        }
    }

    /**
     * Swaps each image path for its key from keyMap before posting the whole list under "items"; a
     * path with no key in the map becomes null.
     */
    private void commitFrees() {
        for (OfficialCarFees officialCarFees : dataList) {
            if (officialCarFees.getImg() != null) {
                officialCarFees.setImg(keyMap.get(officialCarFees.getImg()));
            }
        }
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("items", dataList);
        OKHttpManager.getInstance(this).
                requestAsynAuth("/api/v1/officialcar_driver/officialcardrivertrips/" + orderId + "/order_fee/", 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
                    @Override
                    public void onReqSuccess(String result) {
                        dismissLoadingDialog();
                        ToastUtils.showShort("费用提交成功");
                        // Clearing the list before saveFee replaces the stored draft with an empty
                        // list, so this order reopens empty.
                        dataList.clear();
                        saveFee();
                        // RESULT_OK tells the calling screen that the fees were accepted.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onReqFailed(String code, String errorMsg) {
                        dismissLoadingDialog();
                        ToastUtils.showShort(code + ":" + errorMsg);
                        // The entries get their local paths back, for a retry and for the draft.
                        for (OfficialCarFees officialCarFees : dataList) {
                            for (Map.Entry<String, String> entry : keyMap.entrySet()) {
                                if (entry.getValue().equals(officialCarFees.getImg())) {
                                    officialCarFees.setImg(entry.getKey());
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void selectFreeType(int position) {
        // Stored before the popup opens, because the popup's callback receives only the chosen
        // type and not the row.
        currentPosition = position;
        // While the types are still loading or after the request failed, a tap does nothing.
        if (officialCarCostTypeBeanList != null) {
            if (officialCarCostTypeBeanList.size() == 0) {
                ToastUtils.showShort("请联系后台设置费用类型");
            } else {
                chooseOfficialCarCostTypePopup = new ChooseOfficialCarCostTypePopup(this,
                        officialCarCostTypeBeanList);
                chooseOfficialCarCostTypePopup.setChoiceListener(this);
                chooseOfficialCarCostTypePopup.showAtLocation(setFreeLl, Gravity.BOTTOM,
                        0, 0);
            }
        }
    }

    private void getOfficialCarCostType() {
        showLoadingDialog();
        OKHttpManager.getInstance(this).requestAsynWithAuth("/api/v1/officialcar_driver/officialcarfeetypes/"
                , 0, null, new OKHttpManager.ReqCallBack<String>() {
                    @Override
                    public void onReqSuccess(String result) {
                        dismissLoadingDialog();
                        Gson gson = new Gson();
                        Type type = new TypeToken<List<OfficialCarCostTypeBean>>() {
                        }.getType();
                        // The parsed list feeds selectFreeType; an empty list there shows a prompt
                        // instead of the popup.
                        officialCarCostTypeBeanList = gson.fromJson(result, type);
                    }

                    @Override
                    public void onReqFailed(String code, String errorMsg) {
                        dismissLoadingDialog();
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    @Override
    public void selectOfficailCarCostType(OfficialCarCostTypeBean currentBean) {

        // The id is what canCommitFee checks as the fee type, and the name decides whether the
        // fuel rules apply.
        addFreeListAdapter.getDataList().get(currentPosition).setFeetype_name(currentBean.getName());
        addFreeListAdapter.getDataList().get(currentPosition).setFeetype(currentBean.getId());
        addFreeListAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteFree(int position) {
        // Removes the row and recomputes the total so the figure matches the remaining entries.
        dataList.remove(position);
        addFreeListAdapter.notifyDataSetChanged();
        makeAccount();
    }

    /**
     * Sums the fees and shows them divided by 100 with two decimals. For example, fees of 1250 and
     * 300 add up to 1550 and display as 15.50, and an empty list shows 0.00.
     */
    private void makeAccount() {
        double allPrice = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getFee() != 0) {
                allPrice = allPrice + Double.valueOf(dataList.get(i).getFee());
            }
        }
        DecimalFormat df = new DecimalFormat("######0.00");
        setFreeAllTv.setText(df.format(allPrice / 100));
    }

    @Override
    public void selectImage(int position) {
        currentPosition = position;
        showImageChooseMenu(setFreeLl);
    }

    private void showImageChooseMenu(View v) {
        // Both the camera and the gallery paths need external storage, so the menu is not shown
        // without it.
        if (!FileUtils.isSDCardAvailable()) {
            ToastUtils.showShort("SD卡不可用");
            return;
        }

        // The photo menu is created once and reused on later taps.
        if (chooseMenu == null) {
            chooseMenu = new RepairPhotoPopup(this);
            chooseMenu.setPhotoChooseListener(this);

        }
        chooseMenu.showAtLocation(v, Gravity.BOTTOM,
                0, 0);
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
            default:
                break;
        }
    }

    @SuppressLint("SimpleDateFormat")
    protected void startOpenCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.showShort("不支持拍照");
            return;
        }
        File dir = new File(AVATAR_PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        mFile = new File(dir,
                new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + ".jpg");
        filePath = mFile.getAbsolutePath();
        // The camera app writes the picture straight to mFile through this URI.
        Uri imageUri = getUriForFile(this, mFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, OPEN_CAMERA);
    }


    private void openMobilePhoto() {
        // Limits the gallery picker to one photo with no camera tile; its result arrives under
        // PhotoPicker.REQUEST_CODE.
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(false)
                .start(this);
    }

    /**
     * From Android N, a content URI is built through the app's FileProvider authority; older
     * versions get a plain file URI. A null context or file throws NullPointerException.
     */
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
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The permission result is handled before the cancel check, because a refused permission
        // may finish the screen whatever the result code.
        onPermissionResult(requestCode, resultCode);
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        List<String> photos;
        switch (requestCode) {
            case OPEN_CAMERA:
                // Uses the path saved in startOpenCamera, because the capture intent returns no
                // path of its own.
                dataList.get(currentPosition).setImg(filePath);
                addFreeListAdapter.notifyDataSetChanged();
                break;
            case PhotoPicker.REQUEST_CODE:
                photos = null;
                if (intent != null) {
                    photos = intent.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                }
                // Only the first selected photo is attached to the row.
                if (photos != null) {
                    dataList.get(currentPosition).setImg(photos.get(0));

                }
                addFreeListAdapter.notifyDataSetChanged();
                break;
            case PhotoPreview.REQUEST_CODE:
                ArrayList<String> list = intent
                        .getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                if (list != null) {
                    dataList.get(currentPosition).setImg(list.get(0));
                }
                addFreeListAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    private void startPermissionsActivity() {
        PermissionsActivity.startActivityForResult(this, REQUEST_PERMISSION, PERMISSIONS);
    }

    /**
     * 处理回调结果
     */
    private void onPermissionResult(int requestCode, int resultCode) {
        // The screen closes when the permissions are refused, instead of opening the permission
        // screen again.
        if (requestCode == REQUEST_PERMISSION && resultCode == PermissionsActivity.PERMISSIONS_DENIED
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
            finish();
        }
    }

    @Override
    public void selectGasolineType(final int position) {
        // A new popup is built on each tap, and the row index is captured as final for the
        // callback instead of being read from currentPosition.
        chooseGasolineTypePopup = new ChooseGasolineTypePopup(this, gasolineTypeList);
        chooseGasolineTypePopup.setOnSelectGasolineTypeListener(new ChooseGasolineTypePopup.onSelectGasolineTypeListener() {
            @Override
            public void selectGasolineType(String gasolineType) {
                dataList.get(position).getExtra().setOil_type(gasolineType);
                addFreeListAdapter.notifyDataSetChanged();
            }
        });
        chooseGasolineTypePopup.showAtLocation(setFreeLl, Gravity.BOTTOM,
                0, 0);
    }

    /**
     * Sets up the client once and keeps it in mOss for later submits.
     */
    private void initOSS() {
        if (mOss == null) {
            String endpoint = "http://oss-cn-shenzhen.aliyuncs.com";
            OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID",
                    "YOUR_ACCESS_KEY_SECRET");
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时
            conf.setSocketTimeout(15 * 1000); // socket超时
            conf.setMaxConcurrentRequest(3); // 最大并发请求数
            conf.setMaxErrorRetry(1); // 失败后最大重试次数
            mOss = new OSSClient(UHOOOfficialCarDriverApplication.getContext(),
                    endpoint, credentialProvider, conf);
        }
    }

    /**
     * Uploads imageList entries one after another, each to a random UUID key as JPEG. Each success
     * records the key and starts the next upload, or commits after the last one; with three images
     * successCount goes from 0 to 3 before commitFrees runs. The guard stops the chain once every
     * image is uploaded.
     */
    private void uploadFile(String filePath) {
        MLog.i(getLocalClassName(), String.format("oss total = %s , successCount = %s", imageList.size(), successCount));
        if (successCount != imageList.size()) {
            showLoadingDialog(false);
            ObjectMetadata objectMeta = new ObjectMetadata();
            objectMeta.setContentType("image/jpeg");
            PutObjectRequest request = new PutObjectRequest("eqx-app-data", UUID.randomUUID().toString(),
                    filePath, objectMeta);

            mOss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                    // Keys are stored by local path, so two entries that share an image both get
                    // the key of that path's last upload.
                    keyMap.put(putObjectRequest.getUploadFilePath(), putObjectRequest.getObjectKey());
                    successCount++;
                    MLog.i(getLocalClassName(), "oss onSuccess()  successCount = " + successCount);
                    if (imageList.size() > successCount) {
                        uploadFile(imageList.get(successCount));
                    } else {
                        commitFrees();
                    }
                }

                @Override
                public void onFailure(PutObjectRequest putObjectRequest, ClientException ce, ServiceException se) {
                    MLog.i(getLocalClassName(), "oss onFailure()");
                    dismissLoadingDialog();
                    ToastUtils.showShort("图片上传失败");
                    // Resetting the counter and the key map means the next submit uploads every
                    // image again from the first.
                    successCount = 0;
                    keyMap.clear();
                    if (ce != null) {
                        ce.printStackTrace();
                    }
                    if (se != null) {
                        MLog.e(getLocalClassName(), String.format("ErrorCode = %s, RequestId = %s, HostId = %s, RawMsg = %s"
                                , se.getErrorCode(), se.getRequestId(), se.getHostId(), se.getRawMessage()));
                    }
                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves the draft every time the screen stops, so edits survive leaving and returning to
        // this order.
        saveFee();
    }

    /**
     * Stores as JSON only the entries whose isEdit() is false, under the order id, where initDatas
     * reads them back on the next open.
     */
    private void saveFee() {
        ArrayList<OfficialCarFees> officialCarFees = new ArrayList<>();
        for (OfficialCarFees carFees : dataList) {
            if (!carFees.isEdit()) {
                officialCarFees.add(carFees);
            }
        }
        Gson gson = new Gson();
        Tool.commit(orderId, gson.toJson(officialCarFees));
    }
}
