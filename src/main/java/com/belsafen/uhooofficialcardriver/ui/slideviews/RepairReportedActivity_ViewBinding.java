/*
 * Connects the activity's annotated view fields to the views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view, and the two-argument one looks up
 * each id under source and assigns it to its field. unbind nulls every field and can run only
 * once.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.view.ScrollEditText;
import com.belsafen.uhooofficialcardriver.view.UnScrollRecyclerView;
import com.belsafen.uhoopublic.view.TitleView;

public class RepairReportedActivity_ViewBinding implements Unbinder {
  private RepairReportedActivity target;

  @UiThread
  public RepairReportedActivity_ViewBinding(RepairReportedActivity target) {
    // Uses the whole window as the search root, so every bound id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairReportedActivity_ViewBinding(RepairReportedActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type, so the binding fails at once rather than leaving a null field.
    target.repairReportedTitle = Utils.findRequiredViewAsType(source, R.id.repair_reported_title, "field 'repairReportedTitle'", TitleView.class);
    target.repairFaultCar = Utils.findRequiredViewAsType(source, R.id.repair_fault_car, "field 'repairFaultCar'", EditText.class);
    target.repairFaultCarLl = Utils.findRequiredViewAsType(source, R.id.repair_fault_car_ll, "field 'repairFaultCarLl'", LinearLayout.class);
    target.repairObject = Utils.findRequiredViewAsType(source, R.id.repair_object, "field 'repairObject'", EditText.class);
    target.repairObjectLl = Utils.findRequiredViewAsType(source, R.id.repair_object_ll, "field 'repairObjectLl'", LinearLayout.class);
    target.repairReportedDescribe = Utils.findRequiredViewAsType(source, R.id.repair_reported_describe, "field 'repairReportedDescribe'", ScrollEditText.class);
    target.repairPhotoIcon = Utils.findRequiredViewAsType(source, R.id.repair_photo_icon, "field 'repairPhotoIcon'", ImageView.class);
    target.tvReportFixImagesTips = Utils.findRequiredViewAsType(source, R.id.tv_report_fix_images_tips, "field 'tvReportFixImagesTips'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", UnScrollRecyclerView.class);
    target.dormitoryHomeCommit = Utils.findRequiredViewAsType(source, R.id.dormitory_home_commit, "field 'dormitoryHomeCommit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairReportedActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.repairReportedTitle = null;
    target.repairFaultCar = null;
    target.repairFaultCarLl = null;
    target.repairObject = null;
    target.repairObjectLl = null;
    target.repairReportedDescribe = null;
    target.repairPhotoIcon = null;
    target.tvReportFixImagesTips = null;
    target.recyclerView = null;
    target.dormitoryHomeCommit = null;
  }
}
