/*
 * Builds and immediately shows a dialog listing companies in a RecyclerView through
 * SelectCompanyAdapter. Back presses and outside touches cannot cancel it. Tapping a company
 * reports it to ISelectCompanyListener and then closes the dialog. The listener is read at tap
 * time, so it can be set after the constructor has already shown the dialog.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.bean.CompanyBean;
import com.belsafen.uhooofficialcardriver.main.SelectCompanyAdapter;

import java.util.ArrayList;

public class SelectComponeyToLoginDialog {
    private Context mThisContext;
    private AlertDialog mDialog;
    private TextView mDormitoryPayCommit;
    private RecyclerView rvSelectCompany;
    private ArrayList<CompanyBean> mCompanyBeanList;
    private ISelectCompanyListener selectCompanyListener;
    public SelectComponeyToLoginDialog(Context context, ArrayList<CompanyBean> companyBeanList) {
        mThisContext = context;
        mCompanyBeanList = companyBeanList;
        initDialog();
    }

    public void setISelectCompanyListener(ISelectCompanyListener listener){
        this.selectCompanyListener = listener;
    }

    private void initDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mThisContext);
        View contentView = View.inflate(UHOOOfficialCarDriverApplication.getContext(), R.layout.select_company_dialog, null);
        rvSelectCompany = (RecyclerView) contentView.findViewById(R.id.rv_select_company);

        SelectCompanyAdapter selectCompanyAdapter = new SelectCompanyAdapter(mThisContext);
        selectCompanyAdapter.setDataList(mCompanyBeanList);
        selectCompanyAdapter.setOnItemClickListener(new SelectCompanyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CompanyBean bindCompanyBean) {
               // Without a listener a tap does nothing. Because cancelling is disabled below, the
               // dialog then stays open.
               if (selectCompanyListener != null){
                   selectCompanyListener.onClickToSelectCompany(bindCompanyBean);
                   mDialog.dismiss();
               }
            }
        });
        rvSelectCompany.setLayoutManager(new LinearLayoutManager(mThisContext));
        rvSelectCompany.setAdapter(selectCompanyAdapter);

        alertBuilder.setView(contentView);
       // mDialog is assigned before the dialog is shown, so it is set by the time the click
       // callback above can dismiss it.
       mDialog = alertBuilder.create();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        // The dialog is shown from the constructor, so creating an instance displays it.
        // mThisContext must be able to host a dialog, such as an Activity.
        mDialog.show();
    }
}
