/*
 * Fills the profile text views with values read through Tool.getValue, and opens ModifyPwActivity
 * from the change-password row. Only when the stored driver_auth is exactly "30" does it show the
 * private car section, which it fills by parsing the JSON stored under car_list. initData is
 * empty, so all setup happens in initViews and initTitleView.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseFragmentActivity;
import com.belsafen.uhooofficialcardriver.bean.VehicleCarBean;
import com.belsafen.uhooofficialcardriver.ui.slideviews.adapters.MinePrivateCarListAdapter;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhoopublic.view.TitleView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyInfoNewActivity extends BaseFragmentActivity {

    private TitleView myinfonew_title;
    private RecyclerView rvMinePrivateCar;
    private ArrayList<VehicleCarBean> vehicleCarBeanList;
    private MinePrivateCarListAdapter minePrivateCarListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myinfonew);
        initViews();
        // The left image on the title bar closes the screen; the right text action does nothing.
        initTitleView();
        initData();
    }

    private void initTitleView() {
        myinfonew_title = (TitleView) findViewById(R.id.myinfonew_title);
        myinfonew_title.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void onClick(String action) {
                switch (action) {
                    case "image_left":
                        finish();
                        break;
                    case "text_right":

                        break;
                }
            }
        });
    }

    /**
     * 初始化view
     */
    private void initViews() {
        TextView tv_myinfo_name = (TextView) super.findViewById(R.id.tv_myinfo_name);//  姓名
        TextView tv_myinfo_sex = (TextView) super.findViewById(R.id.tv_myinfo_sex);//  性别
        TextView tv_myinfo_company = (TextView) super.findViewById(R.id.tv_myinfo_company);//  公司名称
        TextView tv_myinfo_department = (TextView) super.findViewById(R.id.tv_myinfo_department);//  部门
        TextView tv_myinfo_phone = (TextView) super.findViewById(R.id.tv_myinfo_phone);//  电话
        TextView tv_myinfo_jobnumber = (TextView) super.findViewById(R.id.tv_myinfo_jobnumber);//  工号
        RelativeLayout rl_myinfo_changepassword = (RelativeLayout) super.findViewById(R.id.rl_myinfo_changepassword);// 修改密码

        tv_myinfo_name.setText(Tool.getValue("real_name"));
        // parseInt throws if the stored sex is not an integer; 1 shows the male label and any
        // other number shows the female one.
        tv_myinfo_sex.setText(Integer.parseInt(Tool.getValue("sex")) == 1 ? "男" : "女");
        tv_myinfo_company.setText(Tool.getValue("company_name"));
        tv_myinfo_department.setText(Tool.getValue("department_name"));
        tv_myinfo_phone.setText(Tool.getValue("phone"));
        tv_myinfo_jobnumber.setText(Tool.getValue("job_number"));

        rl_myinfo_changepassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyInfoNewActivity.this, ModifyPwActivity.class));
            }
        });

        //我的私车
        LinearLayout llMinePrivateCar = (LinearLayout) super.findViewById(R.id.ll_mine_private_car);
        rvMinePrivateCar = (RecyclerView) findViewById(R.id.rv_mine_private_car);
        // The layout manager is set even when the car section stays hidden.
        rvMinePrivateCar.setLayoutManager(new LinearLayoutManager(mContext));
        //认证状态为30时才显示
        if (Tool.getValue("driver_auth").equals("30")) {
            llMinePrivateCar.setVisibility(View.VISIBLE);
            getMinewVehicleCar();

        }
    }


    /**
     * 初始化数据
     */
    private void initData() {
    }

    private void getMinewVehicleCar() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<VehicleCarBean>>() {
        }.getType();
        String jsonString = Tool.getValue("car_list");
        // An empty stored string sets no adapter, so the list shows nothing.
        if (!jsonString.equals("")) {
            vehicleCarBeanList = gson.fromJson(jsonString, type);
            // The adapter is created from the parsed list each time this method runs.
            minePrivateCarListAdapter = new MinePrivateCarListAdapter(MyInfoNewActivity.this,
                    vehicleCarBeanList);
            rvMinePrivateCar.setAdapter(minePrivateCarListAdapter);
        }
    }
}
