/*
 * Generated ButterKnife binding that finds rvSelectFault in the given view tree and sets it on the
 * activity, and clears it again on unbind.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belsafen.uhooofficialcardriver.R;

public class FaultProjectActivity_ViewBinding implements Unbinder {
  private FaultProjectActivity target;

  @UiThread
  public FaultProjectActivity_ViewBinding(FaultProjectActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaultProjectActivity_ViewBinding(FaultProjectActivity target, View source) {
    this.target = target;

    target.rvSelectFault = Utils.findRequiredViewAsType(source, R.id.rv_select_fault, "field 'rvSelectFault'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaultProjectActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectFault = null;
  }
}
