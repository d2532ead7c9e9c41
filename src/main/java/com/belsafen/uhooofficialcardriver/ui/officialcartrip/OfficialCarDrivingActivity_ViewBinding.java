/*
 * Binds the official-car driving screen: it finds the title, the Baidu map, the status texts, the
 * lists and four command buttons in the given view tree and writes them into the activity's
 * fields. The four buttons also get debouncing click listeners that all forward the clicked view
 * to the activity's single onViewClicked method. Each button view is also kept in a private field
 * of this binding, because unbind needs those references to remove the listeners after clearing
 * the activity's fields. Binding runs on the UI thread, and a second unbind throws.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhoopublic.view.TitleView;

public class OfficialCarDrivingActivity_ViewBinding implements Unbinder {
  private OfficialCarDrivingActivity target;

  /**
   * Held only so that unbind can detach the click listener from this button; the next three fields
   * do the same for the other buttons.
   */
  private View btnCommitArriveView;
  private View btnCommitCompleteView;
  private View btnCommitDrivingView;
  private View btnInsertFeeView;

  @UiThread
  public OfficialCarDrivingActivity_ViewBinding(OfficialCarDrivingActivity target) {
    // The decor view covers the whole window, so the content view must already be set or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it and call back into it on each
   * click.
   */
  @UiThread
  public OfficialCarDrivingActivity_ViewBinding(final OfficialCarDrivingActivity target,
      View source) {
    this.target = target;

    target.drivingTitle = Utils.findRequiredViewAsType(source, R.id.driving_title, "field 'drivingTitle'", TitleView.class);
    // MapView is the Baidu map widget; the layout must declare it under the camel-case id
    // drivingMap, unlike the underscored ids around it.
    target.drivingMap = Utils.findRequiredViewAsType(source, R.id.drivingMap, "field 'drivingMap'", MapView.class);
    target.ivOfficialCarOrderStatus = Utils.findRequiredViewAsType(source, R.id.iv_official_car_order_status, "field 'ivOfficialCarOrderStatus'", ImageView.class);
    target.tvOfficialCarOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_official_car_order_status, "field 'tvOfficialCarOrderStatus'", TextView.class);
    target.tvOfficialCarOrderStatusRemark = Utils.findRequiredViewAsType(source, R.id.tv_official_car_order_status_remark, "field 'tvOfficialCarOrderStatusRemark'", TextView.class);
    target.rvOfficialCarOrderList = Utils.findRequiredViewAsType(source, R.id.rv_official_car_order_list, "field 'rvOfficialCarOrderList'", RecyclerView.class);
    target.svOfficialCarList = Utils.findRequiredViewAsType(source, R.id.sv_official_car_list, "field 'svOfficialCarList'", ScrollView.class);
    target.rvDrivingMain = Utils.findRequiredViewAsType(source, R.id.rv_driving_main, "field 'rvDrivingMain'", RelativeLayout.class);
    View view;
    // findRequiredView throws when the id is missing, and the description names both the field and
    // onViewClicked because this one view serves both.
    view = Utils.findRequiredView(source, R.id.btn_commit_arrive, "field 'btnCommitArrive' and method 'onViewClicked'");
    // castView then checks that the found view is a Button and throws with the field description
    // if it is not.
    target.btnCommitArrive = Utils.castView(view, R.id.btn_commit_arrive, "field 'btnCommitArrive'", Button.class);
    btnCommitArriveView = view;
    // ButterKnife's DebouncingOnClickListener ignores further taps until it re-enables itself on
    // the next main-thread post, so a quick burst of taps reaches doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked button, and it is the only thing that tells onViewClicked which of the
        // four buttons fired.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit_complete, "field 'btnCommitComplete' and method 'onViewClicked'");
    target.btnCommitComplete = Utils.castView(view, R.id.btn_commit_complete, "field 'btnCommitComplete'", Button.class);
    btnCommitCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit_driving, "field 'btnCommitDriving' and method 'onViewClicked'");
    target.btnCommitDriving = Utils.castView(view, R.id.btn_commit_driving, "field 'btnCommitDriving'", Button.class);
    btnCommitDrivingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_insert_fee, "field 'btnInsertFee' and method 'onViewClicked'");
    target.btnInsertFee = Utils.castView(view, R.id.btn_insert_fee, "field 'btnInsertFee'", Button.class);
    btnInsertFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name and the layout id differ here, so renaming the id in the layout means
    // updating this line to match.
    target.rvOfficialCarOrderFeeList = Utils.findRequiredViewAsType(source, R.id.rv_officail_car_frees, "field 'rvOfficialCarOrderFeeList'", RecyclerView.class);
    target.llOfficailCarFrees = Utils.findRequiredViewAsType(source, R.id.ll_officail_car_frees, "field 'llOfficailCarFrees'", LinearLayout.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficialCarDrivingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated unbind throws at the check above.
    this.target = null;

    target.drivingTitle = null;
    target.drivingMap = null;
    target.ivOfficialCarOrderStatus = null;
    target.tvOfficialCarOrderStatus = null;
    target.tvOfficialCarOrderStatusRemark = null;
    target.rvOfficialCarOrderList = null;
    target.svOfficialCarList = null;
    target.rvDrivingMain = null;
    target.btnCommitArrive = null;
    target.btnCommitComplete = null;
    target.btnCommitDriving = null;
    target.btnInsertFee = null;
    target.rvOfficialCarOrderFeeList = null;
    target.llOfficailCarFrees = null;
    target.tvCarNum = null;

    // The listeners capture the activity, so removing them stops the button views from keeping it
    // reachable; each view field is then nulled as well.
    btnCommitArriveView.setOnClickListener(null);
    btnCommitArriveView = null;
    btnCommitCompleteView.setOnClickListener(null);
    btnCommitCompleteView = null;
    btnCommitDrivingView.setOnClickListener(null);
    btnCommitDrivingView = null;
    btnInsertFeeView.setOnClickListener(null);
    btnInsertFeeView = null;
  }
}
