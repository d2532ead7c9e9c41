/*
 * Lists the driver's official-car cost records in a pull-to-refresh, load-more list. Tapping a
 * record opens its detail page, and the title's right text opens cost input. Each page comes from
 * the officialcarfees endpoint at 10 items and is parsed with Gson into a Code wrapper, whose
 * results are added to dataList, the list given to the adapter. pageNum holds the next page to
 * request and pageCount holds the page total from the last non-empty reply. A refresh clears the
 * rows, sets pageNum to 1 and reloads. Load-more fetches the next page until pageNum passes
 * pageCount or a reply reports no records.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.bean.Code;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.CostInputActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OfficialCarCostOrderDetailActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.adapters.OfficialCarCostOrderListAdapter;
import com.belsafen.uhooofficialcardriver.ui.slideviews.beans.OfficialCarCostOrderDetailBean;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhoopublic.view.TitleView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 费用管理
 */

public class CostManagementActivity extends BaseActivity implements OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    private TitleView titleView;
    private LRecyclerView costManagementRV;
    private OfficialCarCostOrderListAdapter adapter;
    private LRecyclerViewAdapter lrRvAdapter;
    private ArrayList<OfficialCarCostOrderDetailBean> dataList = new ArrayList<>();

    /**
     * Holds the next page to request. It starts at 0, but refresh() sets it to 1 before any
     * request.
     */
    private int pageNum = 0;
    /**
     * Holds the page total reported by the server. It stays at 1 until the first non-empty reply.
     */
    private int pageCount = 1;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_bus_cost_management);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes on every resume, so the list is reloaded each time the page returns to the
        // front.
        costManagementRV.refresh();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    private void initView() {
        titleView = (TitleView) findViewById(R.id.cost_management_title);
        titleView.setTextRight("费用录入");
        titleView.getTitle().setTextColor(getResources().getColor(R.color.white));
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {

            @Override
            public void onClick(String tag) {
                switch (tag) {
                    case "image_left":
                        finish();
                        break;

                    case "text_right":
                        startAnimActivity(new Intent(CostManagementActivity.this, CostInputActivity.class));
                        break;
                }
            }
        });

        costManagementRV = (LRecyclerView) findViewById(R.id.cost_management_rv);
        // The dividers are transparent and only add spacing between rows.
        DividerDecoration divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.default_divider_height)
                .setPadding(R.dimen.default_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        costManagementRV.addItemDecoration(divider);
        costManagementRV.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter receives dataList, which the request callback fills before calling
        // notifyDataSetChanged.
        adapter = new OfficialCarCostOrderListAdapter(CostManagementActivity.this, dataList);
        lrRvAdapter = new LRecyclerViewAdapter(adapter);
        costManagementRV.setAdapter(lrRvAdapter);

        costManagementRV.setPullRefreshEnabled(true);
        costManagementRV.setLoadMoreEnabled(true);
        // Sets the footer texts for the loading, all-loaded and network-failure states.
        costManagementRV.setFooterViewHint("拼命加载中", "数据已经全部加载完毕", "网络不给力啊，点击再试一次吧");

        lrRvAdapter.setOnItemClickListener(this);
        costManagementRV.setOnRefreshListener(this);
        costManagementRV.setOnLoadMoreListener(this);
    }

    /**
     * 查询费用列表
     */
    private void getCostOrderList(final boolean loadMore) {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("page", pageNum + "");
        // The page size is fixed at 10, and pageNum is sent as a decimal string.
        paramsMap.put("page_size", "10");

        OKHttpManager.getInstance(this).requestAsynWithAuth("/api/v1/officialcar_driver/officialcarfees/", 0, paramsMap, new OKHttpManager.ReqCallBack<String>() {

            @Override
            public void onReqSuccess(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<Code<List<OfficialCarCostOrderDetailBean>>>() {
                }.getType();
                Code<List<OfficialCarCostOrderDetailBean>> code = gson.fromJson(result, type);
                // When count is 0, the list is left untouched and load-more is switched off.
                if (code.getCount() != 0) {
                    // pageCount is updated from each non-empty reply, so the load-more limit
                    // follows the server.
                    pageCount = code.getNum_pages();
                    // A refresh reply replaces the list, while a load-more reply is appended to
                    // it.
                    if (!loadMore) {
                        dataList.clear();
                    }

                    // pageNum advances only on success, so a failed page is requested again next
                    // time. For example, after page 1 succeeds pageNum is 2, and the next
                    // load-more asks for page 2.
                    pageNum++;
                    dataList.addAll(code.getResults());
                    adapter.notifyDataSetChanged();
                } else {
                    costManagementRV.setNoMore(true);
                }

                // Ends the loading indicator on success, and the failure path below does the same.
                costManagementRV.refreshComplete(20);
            }

            @Override
            public void onReqFailed(String errorCode, String errorMsg) {
                costManagementRV.refreshComplete(100);
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // Passes the tapped record's id as orderId to the detail page.
        String orderId = dataList.get(position).getId();
        Intent intent = new Intent(this, OfficialCarCostOrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        startAnimActivity(intent);
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public void onLoadMore() {
        // With pageCount 3, pages 1, 2 and 3 are fetched. After page 3 succeeds, pageNum is 4,
        // which is greater than 3, so load-more stops. When pageNum equals pageCount, a request is
        // still sent.
        if (pageNum > pageCount) {
            costManagementRV.setNoMore(true);
        } else {
            getCostOrderList(true);
        }
    }

    private void refresh() {
        // Empties the rows at once, before the reply arrives. The wrapper is notified so it
        // redraws.
        adapter.clear();
        lrRvAdapter.notifyDataSetChanged();

        // Restarts from the first page with loadMore false, so the reply clears dataList before
        // adding its results.
        pageNum = 1;
        getCostOrderList(false);
    }

}
