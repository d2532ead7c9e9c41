/*
 * Connects OrderFinishActivity's annotated fields to the views in its layout and routes its two
 * button clicks to onViewClicked. The constructor finds each view by id under the source view,
 * checks its type and assigns it to the matching field of the target. unbind reverses this by
 * clearing every field and both click listeners, and it may run only once.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhoopublic.view.TitleView;

public class OrderFinishActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null and uses that to detect a second call.
   */
  private OrderFinishActivity target;

  /**
   * The two button views are kept so unbind can remove their click listeners after the target's
   * fields are cleared.
   */
  private View btnDriverFeedbackView;

  private View btnInsertFeeView;

  @UiThread
  public OrderFinishActivity_ViewBinding(OrderFinishActivity target) {
    // Uses the activity window's decor view as the root in which all the ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderFinishActivity_ViewBinding(final OrderFinishActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, carrying the quoted description, when the
    // id is missing or the view has another type.
    target.officialcarTripTitle = Utils.findRequiredViewAsType(source, R.id.officialcar_trip_title, "field 'officialcarTripTitle'", TitleView.class);
    target.tvOfficialCarOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_official_car_order_status, "field 'tvOfficialCarOrderStatus'", TextView.class);
    target.tvOfficialCarOrderStatusRemark = Utils.findRequiredViewAsType(source, R.id.tv_official_car_order_status_remark, "field 'tvOfficialCarOrderStatusRemark'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.rvOfficialCarOrderList = Utils.findRequiredViewAsType(source, R.id.rv_official_car_order_list, "field 'rvOfficialCarOrderList'", RecyclerView.class);
    View view;
    // The buttons are found as plain views first so the same reference can be cast for the field
    // and also given a click listener.
    view = Utils.findRequiredView(source, R.id.btn_driver_feedback, "field 'btnDriverFeedback' and method 'onViewClicked'");
    target.btnDriverFeedback = Utils.castView(view, R.id.btn_driver_feedback, "field 'btnDriverFeedback'", Button.class);
    btnDriverFeedbackView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so one quick double tap calls
    // onViewClicked once.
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
    target.llFinishOrder = Utils.findRequiredViewAsType(source, R.id.ll_finish_order, "field 'llFinishOrder'", RelativeLayout.class);
    target.tvDriverFeedback = Utils.findRequiredViewAsType(source, R.id.tv_driver_feedback, "field 'tvDriverFeedback'", TextView.class);
    target.llDriverFeedback = Utils.findRequiredViewAsType(source, R.id.ll_driver_feedback, "field 'llDriverFeedback'", LinearLayout.class);
    target.rvOfficailCarFrees = Utils.findRequiredViewAsType(source, R.id.rv_officail_car_frees, "field 'rvOfficailCarFrees'", RecyclerView.class);
    target.llOfficailCarFrees = Utils.findRequiredViewAsType(source, R.id.ll_officail_car_frees, "field 'llOfficailCarFrees'", LinearLayout.class);
    target.llDriverBottom = Utils.findRequiredViewAsType(source, R.id.ll_driver_bottom, "field 'llDriverBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFinishActivity target = this.target;
    // A second unbind fails here, before anything is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.officialcarTripTitle = null;
    target.tvOfficialCarOrderStatus = null;
    target.tvOfficialCarOrderStatusRemark = null;
    target.tvCarNum = null;
    target.rvOfficialCarOrderList = null;
    target.btnDriverFeedback = null;
    target.btnInsertFee = null;
    target.llFinishOrder = null;
    target.tvDriverFeedback = null;
    target.llDriverFeedback = null;
    target.rvOfficailCarFrees = null;
    target.llOfficailCarFrees = null;
    target.llDriverBottom = null;

    // Removing the listeners drops the references that still point to the activity through
    // onViewClicked.
    btnDriverFeedbackView.setOnClickListener(null);
    btnDriverFeedbackView = null;
    btnInsertFeeView.setOnClickListener(null);
    btnInsertFeeView = null;
  }
}
