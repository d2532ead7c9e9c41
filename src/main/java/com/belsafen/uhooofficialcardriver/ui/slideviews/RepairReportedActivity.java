/*
 * Lets a driver file a vehicle repair report by picking a car and fault items in other screens,
 * typing a description and attaching up to three photos from the camera or a picker. Those choices
 * come back through onActivityResult into chooseCarId, mResultIdlist and imageList, and
 * onSaveInstanceState and initData carry them across recreation. After canSubmit passes and the
 * confirm dialog's positive button is pressed, each photo is uploaded to OSS in turn and its
 * object key is kept in keyList. submit then posts the car, fault ids, description and keys to the
 * repair-order endpoint. successCount and keyList are shared by upload and submit, and any failure
 * resets them to zero and empty, so a retry starts again from the first image.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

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
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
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
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.CarModelActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.PhotoAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.RecyclerItemClickListener;
import com.belsafen.uhooofficialcardriver.ui.slideviews.beans.FaultProjectBean;
import com.belsafen.uhooofficialcardriver.utils.FileUtils;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.CustomDialog;
import com.belsafen.uhooofficialcardriver.view.RepairPhotoPopup;
import com.belsafen.uhooofficialcardriver.view.ScrollEditText;
import com.belsafen.uhooofficialcardriver.view.UnScrollRecyclerView;
import com.belsafen.uhoopublic.base.SimpleTextWatcher;
import com.belsafen.uhoopublic.util.MLog;
import com.belsafen.uhoopublic.util.PermissionsChecker;
import com.belsafen.uhoopublic.view.TitleView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

/**
 * Handles its own view clicks, the photo-source choice from RepairPhotoPopup and the buttons of
 * the confirm CustomDialog.
 */
public class RepairReportedActivity extends BaseActivity implements View.OnClickListener, RepairPhotoPopup.DormitoryPhotoChooseListener, CustomDialog.OnCustomClickListener {

    @BindView(R.id.repair_fault_car)
    EditText repairFaultCar;
    @BindView(R.id.repair_fault_car_ll)
    LinearLayout repairFaultCarLl;
    @BindView(R.id.repair_object)
    EditText repairObject;
    @BindView(R.id.repair_object_ll)
    LinearLayout repairObjectLl;
    @BindView(R.id.repair_reported_describe)
    ScrollEditText repairReportedDescribe;
    @BindView(R.id.repair_photo_icon)
    ImageView repairPhotoIcon;
    @BindView(R.id.repair_reported_title)
    TitleView repairReportedTitle;
    @BindView(R.id.tv_report_fix_images_tips)
    TextView tvReportFixImagesTips;
    @BindView(R.id.recycler_view)
    UnScrollRecyclerView recyclerView;
    @BindView(R.id.dormitory_home_commit)
    TextView dormitoryHomeCommit;

    /**
     * Request codes that onActivityResult tells apart in one switch, so they must differ from each
     * other and from PhotoPicker.REQUEST_CODE and PhotoPreview.REQUEST_CODE, or the switch will
     * not compile.
     */
    private static final int REQUEST_PERMISSION = 0;
    private static final int OPEN_CAMERA = 1;
    /**
     * Ids the photo popup passes to onChoosePhoto to pick the camera or the gallery.
     */
    public static final int TAKEPHOTO_TYPE = 0x123;
    public static final int GALLERY_TYPE = 0x124;
    private static final int REQ_OBJECT_ITEM = 2;
    private static final int REQ_CHOOSE_CAR = 3;
    /**
     * Directory on external storage that camera captures are written into; startOpenCamera creates
     * it if it is absent.
     */
    public static String AVATAR_PATH = Environment.getExternalStorageDirectory()
            + "/uhoodriver/";
    /**
     * Checked on every onResume on Android M and later, and the permission screen opens if any one
     * is missing.
     */
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private RepairPhotoPopup chooseMenu;

    private int seletePhotoWay = 0x12c;
    /**
     * Absolute path of the file the latest camera capture targets; it is set before the camera
     * starts and is added to imageList when OPEN_CAMERA returns.
     */
    private String filePath = "";
    /**
     * Local paths of the attached photos in display and upload order, at most three; it is handed
     * to photoAdapter, and each change is followed by notifyDataSetChanged.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private PhotoAdapter photoAdapter;
    private File mFile;
    private PermissionsChecker mPermissionsChecker;
    private OSS mOss;
    /**
     * Count of images uploaded in the current attempt, which is also the index of the next one to
     * upload; with three images, after two successes it is 2 and imageList.get(2) goes next.
     */
    private int successCount;
    /**
     * Object keys returned by the uploads, in upload order, which submit sends as "images".
     */
    private ArrayList<String> keyList = new ArrayList<>();
    private String chooseCarId;
    /**
     * Fault item ids from FaultProjectActivity; canSubmit needs it to be non-null and non-empty.
     */
    private List<String> mResultIdlist;
    private ArrayList<FaultProjectBean.FaultItemBean> faultItemList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_reported);
        // Binding has to come before initView and initEvents, because both use the bound view
        // fields.
        ButterKnife.bind(this);
        initView();
        initToolbar();
        initEvents();
        mPermissionsChecker = new PermissionsChecker(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        // Reads back the same keys that onSaveInstanceState writes; with a null bundle the fields
        // keep their defaults.
        super.initData(bundle);
        if (bundle != null) {
            chooseCarId = bundle.getString("com.pinba.uhoodriver.id");
            mResultIdlist = bundle.getStringArrayList("RESULTLISTID");
            // The camera app writes to this file and answers the recreated activity.
            filePath = bundle.getString("filePath");
            faultItemList = new ArrayList<>();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("com.pinba.uhoodriver.id", this.chooseCarId);
        // The cast holds because mResultIdlist is only ever assigned ArrayList values from extras
        // or from getStringArrayList, and a null simply casts to null.
        outState.putStringArrayList("RESULTLISTID", (ArrayList<String>) mResultIdlist);
        outState.putString("filePath", filePath);
        super.onSaveInstanceState(outState);
    }

    private void initToolbar() {
        repairReportedTitle.getTitle().setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Wires the click targets and sets up a horizontal photo strip backed by imageList.
     */
    private void initView() {
        repairObject.setOnClickListener(this);
        repairFaultCar.setOnClickListener(this);
        repairPhotoIcon.setOnClickListener(this);
        dormitoryHomeCommit.setOnClickListener(this);
        photoAdapter = new PhotoAdapter(this, imageList);
        recyclerView.setVerticalScrollBarEnabled(false);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(photoAdapter);
        repairReportedDescribe.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // This only shows a toast once the text reaches 100 characters; it does not cut
                // the text.
                if (s.length() >= 100) {
                    ToastUtils.showShort("不能超过100字数!");
                }
            }
        });
    }

    /**
     * Builds the OSS client on first use and keeps it for later submit attempts; a report without
     * photos never creates it.
     */
    private void initOSS() {
        if (mOss == null) {
            String endpoint = "http://oss-cn-shenzhen.aliyuncs.com";
            OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_OSS_ACCESS_KEY_ID", "YOUR_OSS_ACCESS_KEY_SECRET");
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时
            conf.setSocketTimeout(15 * 1000); // socket超时
            conf.setMaxConcurrentRequest(3); // 最大并发请求数
            conf.setMaxErrorRetry(1); // 失败后最大重试次数
            mOss = new OSSClient(UHOOOfficialCarDriverApplication.getContext(), endpoint, credentialProvider, conf);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runtime permissions exist only from M on, so older versions skip the check; rechecking
        // on every resume catches permissions revoked while the screen was in the background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                startPermissionsActivity();
            }
        }
    }

    private void startPermissionsActivity() {
        PermissionsActivity.startActivityForResult(this, REQUEST_PERMISSION, PERMISSIONS);
    }

    /**
     * Tapping a thumbnail opens the preview at that index; the list the preview returns under
     * PhotoPreview.REQUEST_CODE replaces imageList.
     */
    private void initEvents() {
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (imageList.size() > 0) {
                    PhotoPreview.builder()
                            .setPhotos(imageList)
                            .setCurrentItem(position)
                            .start(RepairReportedActivity.this);
                }
            }
        }));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The current chooseCarId is sent to the picker, whose result comes back as
            // REQ_CHOOSE_CAR.
            case R.id.repair_fault_car:
                Intent carIntent = new Intent(this, CarModelActivity.class);
                carIntent.putExtra("com.pinba.uhoodriver.id", this.chooseCarId);
                startAnimActivityforResult(carIntent, REQ_CHOOSE_CAR);
                break;
            case R.id.repair_object:
                // faultItemList goes to the fault screen as an extra, and the result returns as
                // REQ_OBJECT_ITEM.
                Intent intent = new Intent(this, FaultProjectActivity.class);
                intent.putExtra("com.pinba.uhoodriver.ids", faultItemList);
                startAnimActivityforResult(intent, REQ_OBJECT_ITEM);
                break;
            case R.id.repair_photo_icon:
                this.showImageChooseMenu(v);
                break;
            case R.id.dormitory_home_commit:
                // Nothing is uploaded yet; the upload and submit start only from onPositiveClick.
                if (canSubmit()) {
                    new CustomDialog(this)
                            .setTitle(R.string.confirm_submit_text)
                            .setMessage(R.string.repair_confirm_text)
                            .setCancelable(false)
                            .setOnDialogClickListener(this)
                            .show();
                }
                break;
        }
    }

    @Override
    public void onPositiveClick(View v) {
        onRepairSubmit();
    }

    /**
     * Cancelling leaves the form and any upload state as they are.
     */
    @Override
    public void onNegativeClick(View v) {

    }

    /**
     * Checks the car first and then the fault items, and shows a toast only for the first one
     * missing; photos and description are optional.
     */
    private boolean canSubmit() {
        boolean submittable = false;
        if (TextUtils.isEmpty(chooseCarId)) {
            ToastUtils.showShort(R.string.please_choose_car);
        } else if (mResultIdlist == null || mResultIdlist.isEmpty()) {
            ToastUtils.showShort(R.string.please_choose_fault_project);
        } else {
            submittable = true;
        }
        return submittable;
    }

    private void onRepairSubmit() {
        // Without photos the report is posted at once and carries no "images" field.
        if (this.imageList.isEmpty()) {
            submit(false);
        } else {
            initOSS();
            // Starts at index successCount, which is 0 on the first attempt and after any failure
            // reset.
            uploadFile(imageList.get(successCount));
        }
    }

    // Uploads the images one after another; the report is submitted once all of them succeeded.
    private void uploadFile(final String filePath) {
        MLog.i(getLocalClassName(), String.format("oss total = %s , successCount = %s", imageList.size(), successCount));
        // Returns without uploading once every image already has a key.
        if (successCount == imageList.size()) return;
        showLoadingDialog(false);
        // A fresh random UUID names each object, so uploading the same photo again stores it under
        // a new key.
        String uuid = UUID.randomUUID().toString();
        ObjectMetadata objectMeta = new ObjectMetadata();
        objectMeta.setContentType("image/jpeg");/*这个是被下载的时候，下载下来的文件格式，这个可以根据具体的文件类型自己设定*/
        // Here filePath is the method parameter holding one image path, not the camera field of
        // the same name.
        PutObjectRequest request = new PutObjectRequest("eqx-app-data", uuid, filePath, objectMeta);
        mOss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Example with two images: the first success makes successCount 1, which is below
                // 2, so image 1 uploads; the second makes it 2, and submit(true) follows.
                keyList.add(request.getObjectKey());
                successCount++;
                MLog.i(getLocalClassName(), "oss onSuccess()  successCount = " + successCount);
                if (imageList.size() > successCount) {
                    uploadFile(imageList.get(successCount));
                } else {
                    submit(true);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                MLog.i(getLocalClassName(), "oss onFailure()");
                dismissLoadingDialog();
                ToastUtils.showShort("图片上传失败");
                // Clearing both means the next confirm uploads every image again from index 0
                // instead of mixing in the old keys.
                successCount = 0;
                keyList.clear();
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    MLog.e(getLocalClassName(), String.format("ErrorCode = %s, RequestId = %s, HostId = %s, RawMsg = %s",
                            serviceException.getErrorCode(), serviceException.getRequestId(), serviceException.getHostId(),
                            serviceException.getRawMessage()));
                }
            }
        });
    }

    /**
     * Builds the request body from the form state; "images" is added only when hasImage is true
     * and keyList is filled.
     */
    private void submit(boolean hasImage) {
        showLoadingDialog(true);
        HashMap<String, Object> params = new HashMap<>();
        params.put("vehicle_id", chooseCarId);
        params.put("vehicle_type", getCarType());
        params.put("fault_items", FaultItemListToJSONArray());
        params.put("fault_desc", getFaultDescription());
        if (hasImage) params.put("images", getImageJSONArray());
        OKHttpManager.getInstance(this).requestAsynAuth("/api/v3/driver/vehiclerepairorders/", 1, params, new OKHttpManager.ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                dismissLoadingDialog();
                ToastUtils.showShort(R.string.submit_success_text);
                // After a successful post the screen closes.
                onBackPressed();
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                // Resets the upload state so that a new attempt uploads all photos again rather
                // than reusing these keys.
                successCount = 0;
                keyList.clear();
                dismissLoadingDialog();
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    private String getFaultDescription() {
        // Trimmed, so text of only spaces is sent as an empty description.
        return repairReportedDescribe.getText().toString().trim();
    }

    private JSONArray getImageJSONArray() {
        // Keys go in upload order, which matches imageList order because the uploads run one after
        // another.
        JSONArray array = new JSONArray();
        for (int i = 0; i < keyList.size(); i++) {
            array.add(keyList.get(i));
        }
        return array;
    }

    /**
     * Assumes mResultIdlist is non-null, which canSubmit has checked before submit runs.
     */
    private JSONArray FaultItemListToJSONArray() {
        JSONArray array = new JSONArray();
        for (int i = 0; i < mResultIdlist.size(); i++) {
            array.add(mResultIdlist.get(i));
        }
        return array;
    }

    /**
     * Maps the stored driver_auth value to vehicle_type: "10" gives "2", "20" gives "1", and any
     * other value, including a missing one, gives "2".
     */
    private String getCarType() {
        String auth = Tool.getValue("driver_auth");
        if (TextUtils.equals("10", auth)) {
            return "2";
        } else if (TextUtils.equals("20", auth)) {
            return "1";
        }
        return "2";
    }

    private void showImageChooseMenu(View v) {
        if (FileUtils.isSDCardAvailable()) {
            // The popup opens only while fewer than three photos are attached; it is built once
            // and reused.
            if (imageList.size() != 3) {
                if (chooseMenu == null) {
                    chooseMenu = new RepairPhotoPopup(this);
                    chooseMenu.setPhotoChooseListener(this);
                }
                chooseMenu.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            }
        } else {
            ToastUtils.showShort("SD卡不可用");
        }
    }

    @Override
    public void onChoosePhoto(int requestId) {
        // Starts the chosen source and records which one was used.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Runs before the cancel check, so a permission result is handled whatever its result
        // code.
        onPermissionResult(requestCode, resultCode);
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        List<String> photos;
        switch (requestCode) {
            case OPEN_CAMERA:
                // The camera returns no path of its own; the photo is at the filePath chosen
                // before launch, which is restored if the activity was recreated.
                imageList.add(filePath);
                photoAdapter.notifyDataSetChanged();
                updateImageAddBtn();
                break;
            case REQ_OBJECT_ITEM:
                ArrayList<String> resultlist;
                StringBuilder sb = new StringBuilder();
                if (intent != null) {
                    resultlist = (ArrayList<String>) intent.getSerializableExtra("RESULTLIST");
                    mResultIdlist = (ArrayList<String>) intent.getSerializableExtra("RESULTLISTID");
                    // Joins the fault names with "/", so ["Brake", "Tyre"] shows as "Brake/Tyre";
                    // mResultIdlist is replaced by the matching ids.
                    for (int i = 0; i < resultlist.size(); i++) {
                        String text = resultlist.get(i);
                        if (i == 0) {
                            sb.append(text);
                        } else {
                            sb.append("/" + text);
                        }
                        repairObject.setText(sb.toString());
                    }
                }
                break;
            case REQ_CHOOSE_CAR:
                // Takes the id for submission and the car number for display.
                chooseCarId = intent.getStringExtra("com.pinba.uhoodriver.id");
                String carNo = intent.getStringExtra("com.pinba.uhoodriver.car_no");
                repairFaultCar.setText(carNo);
                break;
            case PhotoPicker.REQUEST_CODE:
                // result of the photo picker
                photos = null;
                if (intent != null) {
                    photos = intent.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                // Picked paths are appended; openMobilePhoto has already capped the count so the
                // total stays at three or fewer.
                if (photos != null) {
                    imageList.addAll(photos);
                }
                photoAdapter.notifyDataSetChanged();
                updateImageAddBtn();
                break;
            case PhotoPreview.REQUEST_CODE:
                // result of the photo preview
                ArrayList<String> list = intent.getStringArrayListExtra("SELECTED_PHOTOS");
                // The preview's list replaces the current one, so photos removed there disappear
                // here too.
                this.imageList.clear();
                this.imageList.addAll(list);
                photoAdapter.notifyDataSetChanged();
                updateImageAddBtn();
                break;
        }
    }

    private void onPermissionResult(int requestCode, int resultCode) {
        // The screen closes only if the permission screen reports a denial and a permission is
        // still missing on M or later.
        if (requestCode == REQUEST_PERMISSION && resultCode == PermissionsActivity.PERMISSIONS_DENIED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                    // 权限被拒绝时关闭页面，不再反复进入权限页面
                    finish();
                }
            }
        }
    }

    /**
     * With 0 photos the tip shows and the strip hides; with 1 or 2 both the strip and the add icon
     * show; at 3 the add icon hides.
     */
    private void updateImageAddBtn() {
        if (imageList.size() > 0) {
            tvReportFixImagesTips.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            tvReportFixImagesTips.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        if (imageList.size() >= 3) {
            setViewVisible(repairPhotoIcon, View.GONE);
        } else {
            setViewVisible(repairPhotoIcon, View.VISIBLE);
        }
    }

    @SuppressLint("SimpleDateFormat")
    protected void startOpenCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Stops if no app can handle the capture intent.
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.showShort("不支持拍照");
            return;
        }
        File dir = new File(AVATAR_PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
        // Names the file from the current time down to the second, and sets filePath before launch
        // so the result and the saved state know where the photo lands.
        mFile = new File(dir, format.format(new Date()) + ".jpg");
        filePath = mFile.getAbsolutePath();
        Uri imageUri = getUriForFile(this, mFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, OPEN_CAMERA);
    }

    private void openMobilePhoto() {
        // Lets the picker select only the free slots, so with one photo attached it allows two;
        // its own camera tile is turned off.
        PhotoPicker.builder()
                .setPhotoCount(3 - imageList.size())
                .setShowCamera(false)
                .start(RepairReportedActivity.this);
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
}
