/*
 * Fetches fault categories from the server and adds one FaultItemLinearLayout per category to a
 * container. It tracks the names, ids and check boxes of the checked sub-items, and shows the
 * names in a horizontal RecyclerView. Selection changes arrive through onItemSeleteText, which
 * rebuilds the name and id lists from the group's check states and refreshes the adapter. A delete
 * request from the adapter unchecks a recorded box, unless the static canDelete flag is cleared.
 * Commit returns both lists as the activity result and closes the screen.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.IFailtItemSeleteListener;
import com.belsafen.uhooofficialcardriver.ui.slideviews.adapters.ReportFixFaultAdapter;
import com.belsafen.uhooofficialcardriver.ui.slideviews.beans.FaultProjectBean;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.view.FaultItemLinearLayout;
import com.belsafen.uhoopublic.view.TitleView;

import java.util.ArrayList;
import java.util.List;

public class FaultProjectActivity extends BaseActivity implements IFailtItemSeleteListener, View.OnClickListener,
        ReportFixFaultAdapter.OnDeleteSelectFaultListener {

    /**
     * Title bar whose left image closes the screen.
     */
    private TitleView dormitoryTitle;

    /**
     * Parent view that initData fills with one row per fault category, in server order.
     */
    private LinearLayout mDormitoryobjectcontainerll;

    private List<FaultProjectBean> mDormitoryFaultItemBean;

    /**
     * Names of the currently checked fault items; the contains checks in onItemSeleteText keep
     * each name in it at most once.
     */
    private ArrayList<String> seleteList;
    /**
     * Ids of the checked fault items, deduplicated the same way as seleteList and returned
     * alongside it on commit.
     */
    private ArrayList<String> idList;
    /**
     * 故障选项
     */
    private ArrayList<CheckBox> selectCheckBoxs = new ArrayList<>();
    private ReportFixFaultAdapter reportFixFaultAdapter;
    @BindView(R.id.rv_select_fault)
    RecyclerView rvSelectFault;

    /**
     * Cleared while onItemSeleteText updates the lists, so deleteSelectFaultCar ignores requests
     * during that window; being static, it is shared by every instance of this activity.
     */
    public static boolean canDelete = true;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dormitory_fault);
        // Must run before initView, which configures the RecyclerView this binding sets.
        ButterKnife.bind(this);
        // initTitleView also creates seleteList and idList, which initView passes to the adapter,
        // so it has to run first.
        initTitleView();
        initView();
    }

    private void initTitleView() {
        dormitoryTitle = (TitleView) findViewById(R.id.dormitory_title);
        dormitoryTitle.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void onClick(String action) {
                switch (action) {
                    case "image_left":
                        finish();
                        break;
                    // The right-hand title action is accepted but does nothing.
                    case "text_right":

                        break;
                }
            }
        });
        seleteList = new ArrayList<>();
        idList = new ArrayList<>();
    }

    private void initView()
    {
        mDormitoryobjectcontainerll = (LinearLayout) findViewById(R.id.dormitory_object_container_ll);
        TextView dormitorycommit = (TextView) findViewById(R.id.dormitory_commit);
        dormitorycommit.setOnClickListener(this);
        reportFixFaultAdapter = new ReportFixFaultAdapter(FaultProjectActivity.this, seleteList);
        reportFixFaultAdapter.setOnDeleteSelectFaultListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(FaultProjectActivity.this);

        // Horizontal layout shows the chosen faults as one scrolling strip.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvSelectFault.setLayoutManager(manager);
        rvSelectFault.setAdapter(reportFixFaultAdapter);
        showLoadingDialog("正在请求。。。");
        // Both callbacks dismiss the loading dialog shown above; a failure only shows the server's
        // message in a toast.
        OKHttpManager.getInstance(this).requestAsynWithAuth("/api/v3/driver/faultitems/", 0,
                null, new OKHttpManager.ReqCallBack<String>() {
                    @Override
                    public void onReqSuccess(String result) {
                        dismissLoadingDialog();
                        // A null body, or a parsed list that is null or empty, leaves the
                        // container with no rows.
                        if (result != null) {
                            Gson gson = new Gson();
                            mDormitoryFaultItemBean = gson.fromJson(result, new TypeToken<List<FaultProjectBean>>() {
                            }.getType());
                            if (mDormitoryFaultItemBean != null && mDormitoryFaultItemBean.size() > 0) {
                                initData(mDormitoryFaultItemBean);
                            }
                        }
                    }


                    @Override
                    public void onReqFailed(String code, String errorMsg) {
                        dismissLoadingDialog();
                        ToastUtils.showShort(errorMsg);
                    }
                });

    }

    /**
     * Rows for categories without sub-items are built with a null item list and get no selection
     * listener.
     */
    private void setObjectParentContent(String fault_name) {
        FaultItemLinearLayout itemLinearLayout = new
                FaultItemLinearLayout(mContext, fault_name, null);
        mDormitoryobjectcontainerll.addView(itemLinearLayout);
    }

    private void setObjectItemContents(String fault_name, ArrayList<FaultProjectBean.FaultItemBean> failtItemBean) {
        FaultItemLinearLayout itemLinearLayout = new
                FaultItemLinearLayout(mContext, fault_name, failtItemBean);
        itemLinearLayout.setIFailtItemSeleteListener(this);
        mDormitoryobjectcontainerll.addView(itemLinearLayout);
    }


    private void initData(List<FaultProjectBean> mDormitoryFaultItemBean) {
        for (int i = 0; i < mDormitoryFaultItemBean.size(); i++) {
            FaultProjectBean dormitoryFaultItemBean = mDormitoryFaultItemBean.get(i);
            String fault_name = dormitoryFaultItemBean.getFault_name();
            ArrayList<FaultProjectBean.FaultItemBean> failtItemBean =
                    dormitoryFaultItemBean.getItemList();
            // A null or empty item list gets a plain header row; otherwise the row carries its
            // items and reports selections to this activity.
            if (failtItemBean == null || failtItemBean.size() == 0) {
                setObjectParentContent(fault_name);
            } else {
                setObjectItemContents(fault_name, failtItemBean);
            }
        }
    }

    @Override
    public void onItemSeleteText(ArrayList<FaultProjectBean.FaultItemBean> failtItemList, CheckBox checkBox, boolean isCheck) {
        // Blocks adapter deletes until the rebuild below finishes.
        canDelete = false;
        // An unchecked box is dropped up front; a checked box is recorded only inside the loop,
        // and only once some item in the group is checked.
        if (!isCheck) {
            selectCheckBoxs.remove(checkBox);
        }
        // Rescans the whole group, so the lists match its current check states. For example, with
        // items A checked and B unchecked, A's name and id are added if absent, and B's are
        // removed if present.
        for (int i = 0; i < failtItemList.size(); i++) {
            FaultProjectBean.FaultItemBean failtItemBean = failtItemList.get(i);
            String faultName = failtItemBean.getFault_name();
            String id = failtItemBean.getId();
            boolean ischeck = failtItemBean.isChecked();
            if (ischeck) {
                if (isCheck && !selectCheckBoxs.contains(checkBox)) {
                    selectCheckBoxs.add(checkBox);
                }
                if (!seleteList.contains(faultName)) {
                    seleteList.add(faultName);
                }
                if (!idList.contains(id)) {
                    idList.add(id);
                }

            } else {
                // Removing a value that is absent leaves the list unchanged.
                seleteList.remove(faultName);
                idList.remove(id);
            }
        }
        // Refreshes the strip after seleteList has been changed.
        reportFixFaultAdapter.notifyDataSetChanged();
        canDelete = true;

    }


    /**
     * 批量提交报修
     * @param view
     */
    @Override
    public void onClick(View view) {
        // The caller reads the names under RESULTLIST and the ids under RESULTLISTID.
        Intent intent = new Intent();
        intent.putStringArrayListExtra("RESULTLIST",seleteList);
        intent.putStringArrayListExtra("RESULTLISTID",idList);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void deleteSelectFaultCar(int position) {
        // Ignored while a selection update is running, or when position is outside
        // selectCheckBoxs.
        if (canDelete && selectCheckBoxs.size() > 0 && position < selectCheckBoxs.size())
        {
            // Unchecks the recorded box and then forgets it; seleteList and idList are not changed
            // directly here.
            CheckBox checkBox = selectCheckBoxs.get(position);
            checkBox.setChecked(false);
            selectCheckBoxs.remove(checkBox);

        }
    }
}
