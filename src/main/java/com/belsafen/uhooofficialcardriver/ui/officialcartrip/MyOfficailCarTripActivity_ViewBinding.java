/*
 * Connects MyOfficailCarTripActivity's bound fields to views found under a root view, which is the
 * window's decor view when only the activity is given. Clicks on the status selector are routed to
 * onViewClicked through a debouncing click listener. unbind reverses this by nulling the fields
 * and removing the listener; a second call throws IllegalStateException because the first call
 * clears target.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhoopublic.view.TitleView;

public class MyOfficailCarTripActivity_ViewBinding implements Unbinder {
  private MyOfficailCarTripActivity target;

  private View llStatusSelectView;

  @UiThread
  public MyOfficailCarTripActivity_ViewBinding(MyOfficailCarTripActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOfficailCarTripActivity_ViewBinding(final MyOfficailCarTripActivity target,
      View source) {
    this.target = target;

    View view;
    target.myOfficialcarTripTitle = Utils.findRequiredViewAsType(source, R.id.my_officialcar_trip_title, "field 'myOfficialcarTripTitle'", TitleView.class);
    target.ivStatusSelect = Utils.findRequiredViewAsType(source, R.id.iv_status_select, "field 'ivStatusSelect'", ImageView.class);
    // Looked up once and used for both the field and the click listener; the description names
    // both so that a missing view reports each use.
    view = Utils.findRequiredView(source, R.id.ll_status_select, "field 'llStatusSelect' and method 'onViewClicked'");
    target.llStatusSelect = Utils.castView(view, R.id.ll_status_select, "field 'llStatusSelect'", LinearLayout.class);
    // Kept so unbind can detach the click listener after the activity's field has been nulled.
    llStatusSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvMyofficialcarTripList = Utils.findRequiredViewAsType(source, R.id.rv_myofficialcar_trip_list, "field 'rvMyofficialcarTripList'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOfficailCarTripActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myOfficialcarTripTitle = null;
    target.ivStatusSelect = null;
    target.llStatusSelect = null;
    target.rvMyofficialcarTripList = null;

    llStatusSelectView.setOnClickListener(null);
    llStatusSelectView = null;
  }
}
