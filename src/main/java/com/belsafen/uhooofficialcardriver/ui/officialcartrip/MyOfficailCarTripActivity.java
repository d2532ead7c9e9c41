/*
 * Shows the driver's official-car trips as a paged, pull-to-refresh list filtered by a status key,
 * and opens a detail screen for a trip chosen by its status code. The presenter fetches pages of
 * 10 and hands each result back through setMyOfficialCarTripList. That callback shares pageNum,
 * pageCount and isLoadMore with onRefresh and onLoadMore, which together decide whether a response
 * replaces or extends the list and when paging stops. The status popup changes currentSelectStatus
 * and restarts from page 1. A sticky EventBus event patches one row's status in place by its list
 * index.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseMvpActivity;
import com.belsafen.uhooofficialcardriver.bean.Code;
import com.belsafen.uhooofficialcardriver.bean.eventCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.MyOfficialCarTripListAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarTripBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.StatusBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces.IMyOfficialCarTripView;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.presenters.MyOfficialCarTripPresenter;
import com.belsafen.uhooofficialcardriver.utils.EventBusUtils;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.view.SelectStatusPopup;
import com.belsafen.uhoopublic.view.TitleView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOfficailCarTripActivity extends BaseMvpActivity<IMyOfficialCarTripView, MyOfficialCarTripPresenter> implements IMyOfficialCarTripView, OnRefreshListener, OnLoadMoreListener, MyOfficialCarTripListAdapter.OnSelectItemListener {
    @BindView(R.id.my_officialcar_trip_title)
    TitleView myOfficialcarTripTitle;

    @BindView(R.id.rv_myofficialcar_trip_list)
    LRecyclerView rvMyofficialcarTripList;
    @BindView(R.id.iv_status_select)
    ImageView ivStatusSelect;
    @BindView(R.id.ll_status_select)
    LinearLayout llStatusSelect;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private MyOfficialCarTripListAdapter myOfficialCarTripListAdapter;
    private SelectStatusPopup selectStatusPopup;
    /**
     * Next page to request. It starts at 1 and each successful response advances it, so it is 2
     * once the first page has arrived.
     */
    private int pageNum = 1;

    /**
     * Total page count reported by the latest response; onLoadMore compares pageNum against it to
     * decide when to stop.
     */
    private int pageCount = 0;

    /**
     * Tells setMyOfficialCarTripList whether to append the response to the list (load more) or clear the
     * list first (refresh).
     */
    private Boolean isLoadMore = false;
    /**
     * Backing list handed to the adapter. Responses are appended here, and indexes into it are the
     * positions used by selectTrip and onCarTripEvent.
     */
    private ArrayList<OfficialCarTripBean> officialCarTripBeans = new ArrayList<>();
    /**
     * Filter choices shown by the popup, filled once by initStatusData before any view uses them.
     */
    private ArrayList<StatusBean> tripStatusBeans = new ArrayList<>();
    /**
     * Status key sent with every page request. It starts equal to the key of the first entry in
     * tripStatusBeans and changes only when the popup is confirmed.
     */
    private String currentSelectStatus = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_officail_car_trip);
        ButterKnife.bind(this);
        initStatusData();
        initViews();
        // The first page is requested with a literal 1 rather than pageNum; both are 1 here, and
        // isLoadMore is still false, so the response is treated as a fresh list.
        presenter.getOfficialCarTrips(1, 10, currentSelectStatus);
        // Registered after the first request. Because the subscriber is sticky, an
        // eventCarTripBean posted earlier is delivered at once on the main thread.
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the destroyed activity stops receiving
        // events.
        EventBusUtils.unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onCarTripEvent(eventCarTripBean messageEvent) {
        OfficialCarTripBean officialCarTripBean = officialCarTripBeans.get(messageEvent.getPosition());
        officialCarTripBean.setStatus_name(messageEvent.getStatus_name());
        officialCarTripBean.setStatus(messageEvent.getStatus());
        myOfficialCarTripListAdapter.setDataList(officialCarTripBeans);
        myOfficialCarTripListAdapter.notifyItemChanged(messageEvent.getPosition());
    }
    @Override
    public MyOfficialCarTripPresenter initPresenter() {
        return new MyOfficialCarTripPresenter();
    }


    /**
     * Wraps the trip adapter in an LRecyclerViewAdapter, which is the adapter the list actually
     * receives; that is why setMyOfficialCarTripList notifies lRecyclerViewAdapter. This activity
     * serves as the refresh, load-more and row-click listener.
     */
    private void initViews() {
        myOfficialcarTripTitle.getTitle().setTextColor(getResources().getColor(R.color.white));
        myOfficialCarTripListAdapter = new MyOfficialCarTripListAdapter(this);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(myOfficialCarTripListAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMyofficialcarTripList.setLayoutManager(layoutManager);
        rvMyofficialcarTripList.setAdapter(lRecyclerViewAdapter);
        rvMyofficialcarTripList.setOnRefreshListener(this);
        rvMyofficialcarTripList.setOnLoadMoreListener(this);
        myOfficialCarTripListAdapter.setOnSelectItemListener(this);

    }

    /**
     * Each entry pairs the key passed to the presenter with its label. The first entry's key is an
     * empty string, the same value currentSelectStatus starts with.
     */
    private void initStatusData(){
        tripStatusBeans.add(new StatusBean("","全选"));
        tripStatusBeans.add(new StatusBean("5","待接单"));
        tripStatusBeans.add(new StatusBean("10","待接送"));
        tripStatusBeans.add(new StatusBean("20","待上车"));
        tripStatusBeans.add(new StatusBean("30","行程中"));
        tripStatusBeans.add(new StatusBean("40","已送达"));
        tripStatusBeans.add(new StatusBean("50","已完成"));
    }

    @OnClick(R.id.ll_status_select)
    public void onViewClicked() {
        ivStatusSelect.setImageResource(R.drawable.ic_up_arrow);
        if (selectStatusPopup==null){
            selectStatusPopup = new SelectStatusPopup(this,tripStatusBeans);
            selectStatusPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    ivStatusSelect.setImageResource(R.drawable.ic_down_arrow);
                }
            });
            selectStatusPopup.setOnConfimBtnCilckListener(new SelectStatusPopup.OnConfimBtnCilckListener() {
                @Override
                public void OnConfimBtnCilck(String key) {
                    showLoadingDialog();
                    currentSelectStatus = key;
                    rvMyofficialcarTripList.refresh();
                }
            });
        }
        selectStatusPopup.showAsDropDown(llStatusSelect);
    }

    @Override
    public void setMyOfficialCarTripList(Code<List<OfficialCarTripBean>> code) {
        // num_pages arrives as a string and is parsed on every response, so the latest response
        // always sets the limit.
        pageCount = Integer.valueOf(code.getNum_pages());
        // Only the adapter is cleared here; officialCarTripBeans itself is emptied in onRefresh
        // before the request is sent.
        if (!isLoadMore){
            myOfficialCarTripListAdapter.clear();
        }
        // Advanced before the next onLoadMore reads it, so the following request asks for the page
        // after this one.
        pageNum++;
        officialCarTripBeans.addAll(code.getResults());
        myOfficialCarTripListAdapter.setDataList(officialCarTripBeans);
        lRecyclerViewAdapter.notifyDataSetChanged();
        // Ends the refresh or load-more indicator, passing the same page size of 10 used for the
        // requests.
        rvMyofficialcarTripList.refreshComplete(10);
        dismissLoadingDialog();
    }

    @Override
    public void onRefresh() {
        officialCarTripBeans.clear();
        myOfficialCarTripListAdapter.clear();
        lRecyclerViewAdapter.notifyDataSetChanged();
        pageNum = 1;
        isLoadMore = false;
        presenter.getOfficialCarTrips(pageNum, 10,currentSelectStatus);
    }

    @Override
    public void onLoadMore() {
        if (pageNum > pageCount){
            rvMyofficialcarTripList.setNoMore(true);
        }else {
            isLoadMore = true;
            presenter.getOfficialCarTrips(pageNum, 10,currentSelectStatus);
        }
    }

    @Override
    public void showErrorString(String errorMsg) {
        dismissLoadingDialog();
        rvMyofficialcarTripList.refreshComplete(10);
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void selectTrip(int position) {
        switch (officialCarTripBeans.get(position).getStatus()) {
            case -10:
            case 50://已完成
                Intent intent3 = new Intent(this, OrderFinishActivity.class);
                intent3.putExtra("orderId",officialCarTripBeans.get(position).getId());
                intent3.putExtra("position",position);
                startAnimActivity(intent3);
                break;
            case 5://待接单
                Intent intent = new Intent(this, WaitingOrderActivity.class);
                intent.putExtra("orderId",officialCarTripBeans.get(position).getId());
                intent.putExtra("officialCarTripBean",officialCarTripBeans.get(position));
                intent.putExtra("position",position);
                startAnimActivity(intent);
                break;
            case 10://待接送
                Intent intent1 = new Intent(this, WaitingOrderActivity.class);
                intent1.putExtra("orderId",officialCarTripBeans.get(position).getId());
                intent1.putExtra("officialCarTripBean",officialCarTripBeans.get(position));
                intent1.putExtra("position",position);
                startAnimActivity(intent1);
                break;
            case 20://待上车
            case 30://行程中
            case 40://已送达
                Intent intent2 = new Intent(this, OfficialCarDrivingActivity.class);
                intent2.putExtra("orderId",officialCarTripBeans.get(position).getId());
                intent2.putExtra("position",position);
                startAnimActivity(intent2);
                break;
        }
    }
}
