/*
 * Binds each CompanyBean in the inherited mDataList to the item_select_company layout by showing
 * its company name. A click on that name is forwarded, with the bean at that position, to an
 * optional OnItemClickListener.
 */
package com.belsafen.uhooofficialcardriver.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.bean.CompanyBean;

public class SelectCompanyAdapter extends ListBaseAdapter<CompanyBean> {

      public Context mContext;

    private OnItemClickListener onItemClickListener;


    public SelectCompanyAdapter(Context context) {
        super(context);

this.mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_select_company;
    }

    public interface OnItemClickListener {
        void onItemClick(CompanyBean companyBean);
    }

    public void setOnItemClickListener(
            OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }


    @Override
    public void onBindItemHolder( SuperViewHolder holder,  int position) {

        final TextView tvCompanyName = (TextView) holder.getView(R.id.tv_company_name);

        tvCompanyName.setText(mDataList.get(position).getCompany_name());
        tvCompanyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks. With none set, clicks are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mDataList.get(position));
                }
            }
        });


    }
}
