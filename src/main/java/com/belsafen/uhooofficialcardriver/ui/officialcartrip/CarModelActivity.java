/*
 * Lets the user pick one official car and returns its car number and id to the caller. The car
 * comes either from a paged, searchable server list or from a saved grid of recently confirmed
 * cars. onCreate builds the views and fetches page 1. Pull-to-refresh, load-more and search all go
 * through listOfficial, which appends each page to the adapter and advances pageNum. Row taps
 * toggle a single selection held by the adapter, and confirming saves the car to the recent list
 * in MSharedPreference before closing with RESULT_OK. The recent grid is read in initView, so
 * initData must have set pref before initView runs.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.Gson;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.bean.OfficialcarVechiclesBean;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.CarModelAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters.CommonlyCarAdapter;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficalCarListParser;
import com.belsafen.uhooofficialcardriver.utils.MSharedPreference;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.FastDeleteEditText;
import com.belsafen.uhoopublic.view.TitleView;

import java.util.ArrayList;
import java.util.HashMap;

/** 车型选择页面 */
public class CarModelActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, OnItemClickListener, View.OnClickListener, View.OnKeyListener {

	private CarModelAdapter adapter;
	private LRecyclerView listView;
	private LinearLayoutManager layoutManager;
	private LRecyclerViewAdapter lAdapter;

	private GridView commonlyGridView;
	private CommonlyCarAdapter gridAdapter;

	private FastDeleteEditText searchView;
	private TextView searchBtn;
	private TextView confirmBtn;
	private TextView emptyView;
	private String url;

	/**
	 * Total page count from the latest successful response; onLoadMore compares the next page
	 * number against it to decide whether more pages exist.
	 */
	private int pageCount;
	private String carType;

	/**
	 * Backing list handed to CarModelAdapter; a first-page response clears it, and setCheckedCar
	 * uses its size as the row offset of the incoming page.
	 */
	private ArrayList<OfficialcarVechiclesBean> dataList = new ArrayList<>();

	/** 当前页数 */
	private int pageNum = 1;

	private String chooseCarId;//判断是不是打开进来的车型
	private MSharedPreference pref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_car_model);
		initView();
		listOfficial();
	}

	@Override
	protected void initData(Bundle b) {
		// setCheckedCar preselects this car when it shows up in a loaded page, then clears it.
		chooseCarId = getIntent().getStringExtra("com.pinba.uhoodriver.id");
		url = "/api/v1/officialcar_driver/officialcarvehicles/";
		pref = MSharedPreference.getInstance();
	}

	/**
	 * Wires the search field, the buttons and the list. The Enter key and the search button both
	 * end in search(), and the list's refresh and load-more callbacks come back to this activity.
	 */
	private void initView() {
		//设置标题
		TitleView tv_titleView = (TitleView) findViewById(R.id.tv_titleView);
		tv_titleView.getTitle().setTextColor(getResources().getColor(R.color.white));

		searchView = (FastDeleteEditText) findViewById(R.id.car_model_search_edittext);
		searchView.setOnKeyListener(this);
		searchBtn = (TextView) findViewById(R.id.car_model_search_btn);
		searchBtn.setOnClickListener(this);
		confirmBtn = (TextView) findViewById(R.id.car_model_commit);
		confirmBtn.setOnClickListener(this);
		listView = (LRecyclerView) findViewById(R.id.recyclerview);

		layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

		listView.setLayoutManager(layoutManager);

		DividerDecoration divider = new DividerDecoration.Builder(mContext).setHeight(R.dimen.default_divider_height)
				.setPadding(R.dimen.default_divider_padding).setColorResource(R.color.gray_light).build();
		listView.addItemDecoration(divider);

		adapter = new CarModelAdapter(this, dataList);
		lAdapter = new LRecyclerViewAdapter(adapter);

		lAdapter.setOnItemClickListener(this);
		listView.setAdapter(lAdapter);

		listView.setPullRefreshEnabled(true);
		listView.setLoadMoreEnabled(true);
		listView.setFooterViewHint("拼命加载中", "数据已经全部加载完毕", "网络不给力啊，点击再试一次吧");

		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);

		//展示常用车型
		initCommonlyView();
	}

	/**
	 * The grid is shown only when saved cars exist. Otherwise gridAdapter stays null, which
	 * saveCommonlyCar checks to start a new list. The grid adapter gets this activity as its click
	 * listener, so its item buttons arrive in onClick.
	 */
	private void initCommonlyView() {
		ArrayList<OfficialcarVechiclesBean> list = pref.getCommonlyOfficialCar();
		if (list != null && !list.isEmpty()) {
			//显示常用车型
			View commonlyView = findViewById(R.id.car_commonly_layout);
			setViewVisible(commonlyView, View.VISIBLE);
			commonlyGridView = (GridView) findViewById(R.id.car_model_commonly_grid);
			gridAdapter = new CommonlyCarAdapter(this, list, this);
			commonlyGridView.setAdapter(gridAdapter);
		}
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
		// Acts only on key release, so one Enter press triggers one search; returning false lets
		// the field still handle the key.
		if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
			search();
		}
		return false;
	}

	/**
	 * A blank or whitespace-only key reloads the unfiltered first page. Any other key empties the
	 * list and sends the search from page 1. Either way the chosen row is cleared first.
	 */
	private void search() {
		adapter.setPosition(-1);
		String key = getSearchKey().trim();
		if (TextUtils.isEmpty(key)) {
			onRefresh();
			Tool.hideInputMethod(this, searchBtn);
		} else {
			adapter.clear();
			lAdapter.notifyDataSetChanged();
			pageNum = 1;
			Tool.hideInputMethod(this, searchBtn);
			listOfficial(false, key);
		}
	}

	private String getSearchKey() {
		return searchView != null ? searchView.getText().toString() : null;
	}

	@Override
	public void onItemClick(View itemView, int position) {
		// Tapping the selected row again clears the selection (-1), and tapping another row moves
		// it, so at most one row is selected.
		int lastPosition = adapter.getPosition();
		if (position == lastPosition) {
			adapter.setPosition(-1);
		} else {
			adapter.setPosition(position);
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.car_model_search_btn:
				//搜索功能
				search();
				break;
			case R.id.car_model_commit:
				//确定按钮
				chooseConfirm();
				break;
			// Tapped item of the recent-car grid; its tag carries the item's grid position.
			case R.id.commonly_item_btn:
				//常用车型的item
				checkCommonlyItem(view);
				break;
		}
	}

	private void checkCommonlyItem(View v) {
		int position = (Integer) v.getTag();
		OfficialcarVechiclesBean bean = gridAdapter.getItem(position);
		ArrayList<OfficialcarVechiclesBean> list = gridAdapter.getList();
		// Moves the tapped car to the front and saves the new order. For example, [A, B, C] with C
		// tapped at position 2 becomes [C, A, B]. Position 0 is already first, so nothing is saved
		// in that case.
		if (position > 0) {
			//已存在，排到首位
			list.remove(bean);
			list.add(0, bean);
			saveToSp(list);
		}
		onConfirm(bean);
	}

	private void chooseConfirm() {
		int position = adapter.getPosition();
		// -1 means no row is selected, so nothing is returned and a toast asks for a choice.
		if (position == -1) {
			ToastUtils.showShort(R.string.please_choose_car);
		} else {
			OfficialcarVechiclesBean bean = adapter.getItem(position);
			saveCommonlyCar(bean);
			onConfirm(bean);
		}
	}

	/**
	 * With no grid, the saved list starts fresh with just this car. Otherwise a car not yet in the
	 * list is prepended, and above six entries the last one is dropped: six saved plus a new one
	 * gives seven, and removing the tail leaves six. Only one car is added per call, so one
	 * removal keeps the cap. A car already present keeps its place.
	 */
	private void saveCommonlyCar(OfficialcarVechiclesBean bean) {
		ArrayList<OfficialcarVechiclesBean> list;
		if (gridAdapter == null) {
			list = new ArrayList<OfficialcarVechiclesBean>();
			list.add(bean);
			list.trimToSize();
		} else {
			list = gridAdapter.getList();
			if (!list.contains(bean)) {
				list.add(0, bean);
			}
			//仅保存6个常用车型
			if (list.size() > 6)
				list.remove(list.size() - 1);
		}
		saveToSp(list);
	}

	private void saveToSp(ArrayList<OfficialcarVechiclesBean> list) {
		pref.setCommonlyOfficialCar(list);
	}

	/**
	 * The id goes back under the same extra key it arrived with in initData; onBackPressed then
	 * closes the screen.
	 */
	private void onConfirm(OfficialcarVechiclesBean bean) {
		Intent intent = new Intent();
		intent.putExtra("com.pinba.uhoodriver.car_no", bean.getCar_no());
		intent.putExtra("com.pinba.uhoodriver.id", bean.getId());
		setResult(RESULT_OK, intent);
		onBackPressed();
	}

	/**
	 * Reloads page 1 with no search key, so any filter typed in the box is dropped until the user
	 * searches again.
	 */
	@Override
	public void onRefresh() {
		adapter.clear();
		lAdapter.notifyDataSetChanged();
		listOfficial();
	}

	@Override
	public void onLoadMore() {
		// pageNum is the next page to request and is raised after each success. With num_pages 3,
		// fetching page 3 leaves pageNum at 4, which is over 3, so the footer switches to no-more.
		if (pageNum > pageCount) {
			listView.setNoMore(true);
		} else {
			loadMore();
		}
	}

	private void loadMore() {
		// Passes the current box text so that later pages keep the same filter as the first one.
		listOfficial(true, getSearchKey().trim());
	}

	/**
	 * Resets to page 1 and loads with no key; used at start and by onRefresh.
	 */
	private void listOfficial() {
		pageNum = 1;
		listOfficial(false, null);
	}

	/**
	 * 获取车型列表
	 *
	 * @param loadMore 是否加载更多
	 * @param key 搜索关键字
	 */
	private void listOfficial(final boolean loadMore, String key) {
		showLoadingDialog();
		HashMap<String, String> params = new HashMap<>();
		// A search request also sends the key. The page number goes with every request.
		if (!TextUtils.isEmpty(key)) {
			params.put("search", key);
		}
		params.put("page", String.valueOf(pageNum));
		OKHttpManager.getInstance(this).requestAsynWithAuth(url,
				0,
				params,
				new OKHttpManager.ReqCallBack<String>() {
					@Override
					public void onReqSuccess(String result) {
						dismissLoadingDialog();
						Gson gson = new Gson();
						OfficalCarListParser parser = gson.fromJson(result,OfficalCarListParser.class);

						// Stored before the page is added so that the next onLoadMore sees the
						// current total.
						pageCount = parser.getNum_pages();

						// A first-page load replaces the rows, while load-more keeps them and
						// appends.
						if (!loadMore) {
							dataList.clear();
						}
						pageNum ++;
						// Must run before addAll, because dataList.size() has to be the row count
						// from before this page is added.
						setCheckedCar(parser.getResults());//设置选中
						adapter.addAll(parser.getResults());

						listView.refreshComplete(20);
					}

					@Override
					public void onReqFailed(String code,String errorMsg) {
						dismissLoadingDialog();
						listView.refreshComplete(100);
						ToastUtils.showShort(errorMsg);
					}

				});
	}

	/**
	 * Example: with 20 rows already held and the wanted id at index 3 of the new page, the
	 * selected position is 23. Only the first match is selected. chooseCarId is then cleared, so
	 * later pages and reloads don't select it again.
	 */
	private void setCheckedCar(ArrayList<OfficialcarVechiclesBean> list) {
		if (!TextUtils.isEmpty(chooseCarId)) {
			for (int i = 0; i < list.size(); i++) {
				OfficialcarVechiclesBean bean = list.get(i);
				if (TextUtils.equals(bean.getId(),chooseCarId)) {
					adapter.setPosition(dataList.size() + i);
					chooseCarId = null;
					break;
				}
			}
		}
	}
}
