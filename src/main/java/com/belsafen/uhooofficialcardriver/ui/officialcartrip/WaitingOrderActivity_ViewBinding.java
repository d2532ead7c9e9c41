/*
 * Wires WaitingOrderActivity's fields to views in its layout and sends taps on the confirm and
 * start-pick-up buttons to its onViewClicked. The constructor finds each view under a root and
 * keeps the two button views. This lets unbind detach their listeners as well as null the
 * activity's fields. The binding is used once, bind then unbind, on the UI thread.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhoopublic.view.TitleView;

public class WaitingOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private WaitingOrderActivity target;

  /**
   * Held so unbind can still remove this button's listener after the activity's field has been
   * nulled.
   */
  private View btnConfirmOrderView;

  private View btnStartPickingUpView;

  @UiThread
  public WaitingOrderActivity_ViewBinding(WaitingOrderActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitingOrderActivity_ViewBinding(final WaitingOrderActivity target, View source) {
    this.target = target;

    target.officialcarTripTitle = Utils.findRequiredViewAsType(source, R.id.officialcar_trip_title, "field 'officialcarTripTitle'", TitleView.class);
    target.ivOfficialCarOrderStatus = Utils.findRequiredViewAsType(source, R.id.iv_official_car_order_status, "field 'ivOfficialCarOrderStatus'", ImageView.class);
    target.tvOfficialCarOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_official_car_order_status, "field 'tvOfficialCarOrderStatus'", TextView.class);
    target.tvOfficialCarOrderStatusRemark = Utils.findRequiredViewAsType(source, R.id.tv_official_car_order_status_remark, "field 'tvOfficialCarOrderStatusRemark'", TextView.class);
    target.rvOfficialCarOrderList = Utils.findRequiredViewAsType(source, R.id.rv_official_car_order_list, "field 'rvOfficialCarOrderList'", RecyclerView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.llWairOrder = Utils.findRequiredViewAsType(source, R.id.ll_wair_order, "field 'llWairOrder'", RelativeLayout.class);
    View view;
    // The lookup is split into findRequiredView and castView, so one view gets both the field and
    // the listener. Either step throws if the id is missing or the type does not match.
    view = Utils.findRequiredView(source, R.id.btn_confirm_order, "field 'btnConfirmOrder' and method 'onViewClicked'");
    target.btnConfirmOrder = Utils.castView(view, R.id.btn_confirm_order, "field 'btnConfirmOrder'", Button.class);
    btnConfirmOrderView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous one has been handled.
    // This keeps a double tap from starting two confirm or pick-up requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share onViewClicked, which tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start_picking_up, "field 'btnStartPickingUp' and method 'onViewClicked'");
    target.btnStartPickingUp = Utils.castView(view, R.id.btn_start_picking_up, "field 'btnStartPickingUp'", Button.class);
    btnStartPickingUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitingOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.officialcarTripTitle = null;
    target.ivOfficialCarOrderStatus = null;
    target.tvOfficialCarOrderStatus = null;
    target.tvOfficialCarOrderStatusRemark = null;
    target.rvOfficialCarOrderList = null;
    target.tvCarNum = null;
    target.llWairOrder = null;
    target.btnConfirmOrder = null;
    target.btnStartPickingUp = null;

    // Removing the listeners drops their hold on the activity, which they reach through target.
    btnConfirmOrderView.setOnClickListener(null);
    btnConfirmOrderView = null;
    btnStartPickingUpView.setOnClickListener(null);
    btnStartPickingUpView = null;
  }
}
