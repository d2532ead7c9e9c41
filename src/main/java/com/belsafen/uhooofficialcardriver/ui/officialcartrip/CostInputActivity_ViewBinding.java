/*
 * Connects the views of CostInputActivity's layout to that activity's fields and routes clicks on
 * eight of them to its onViewClicked. The two-argument constructor does every lookup at once. Each
 * clickable view is also kept in a private field so that unbind can later detach its listener.
 * unbind nulls the 18 activity fields and the kept views, and a second call throws.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhoopublic.view.TitleView;

public class CostInputActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to detect a second call.
   */
  private CostInputActivity target;

  /**
   * These clickable views are kept only so unbind can clear their listeners; the target's own
   * fields are nulled separately.
   */
  private View addCarNumEtView;
  private View addFreeTypeNameEtView;
  private View addGasolineTypeNameEtView;
  private View addHappenTimeEtView;
  private View ivFreePhotoView;
  private View ivFreePhotoDeleteView;
  private View addPhotoIconView;
  private View btnSetFreeCommitView;

  /**
   * Looks views up from the window's decor view, so the activity's content view must already be
   * set when this runs.
   */
  @UiThread
  public CostInputActivity_ViewBinding(CostInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is missing from
   * source, and castView throws when the view is not of the declared type. A layout change that
   * breaks a binding therefore fails here, at bind time.
   */
  @UiThread
  public CostInputActivity_ViewBinding(final CostInputActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
    // Clickable views all follow one pattern: find the view, cast it into the target field, keep
    // it, then attach a DebouncingOnClickListener, which ignores repeated clicks in quick
    // succession.
    view = Utils.findRequiredView(source, R.id.add_car_num_et, "field 'addCarNumEt' and method 'onViewClicked'");
    target.addCarNumEt = Utils.castView(view, R.id.add_car_num_et, "field 'addCarNumEt'", EditText.class);
    addCarNumEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners pass the clicked view to the same onViewClicked, so the view passed
        // in is the only thing that tells the eight sources apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_free_type_name_et, "field 'addFreeTypeNameEt' and method 'onViewClicked'");
    target.addFreeTypeNameEt = Utils.castView(view, R.id.add_free_type_name_et, "field 'addFreeTypeNameEt'", EditText.class);
    addFreeTypeNameEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Input-only views get no listener and therefore need no kept view for unbind.
    target.addFreePriceEt = Utils.findRequiredViewAsType(source, R.id.add_free_price_et, "field 'addFreePriceEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_gasoline_type_name_et, "field 'addGasolineTypeNameEt' and method 'onViewClicked'");
    target.addGasolineTypeNameEt = Utils.castView(view, R.id.add_gasoline_type_name_et, "field 'addGasolineTypeNameEt'", EditText.class);
    addGasolineTypeNameEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addGasolineNumEt = Utils.findRequiredViewAsType(source, R.id.add_gasoline_num_et, "field 'addGasolineNumEt'", EditText.class);
    target.addKilometreNumEt = Utils.findRequiredViewAsType(source, R.id.add_kilometre_num_et, "field 'addKilometreNumEt'", EditText.class);
    target.addGasolineCardNumEt = Utils.findRequiredViewAsType(source, R.id.add_gasoline_card_num_et, "field 'addGasolineCardNumEt'", EditText.class);
    target.llGasolineInfo = Utils.findRequiredViewAsType(source, R.id.ll_gasoline_info, "field 'llGasolineInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_happen_time_et, "field 'addHappenTimeEt' and method 'onViewClicked'");
    target.addHappenTimeEt = Utils.castView(view, R.id.add_happen_time_et, "field 'addHappenTimeEt'", EditText.class);
    addHappenTimeEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.costInputDetailEt = Utils.findRequiredViewAsType(source, R.id.cost_input_detail_et, "field 'costInputDetailEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_free_photo, "field 'ivFreePhoto' and method 'onViewClicked'");
    target.ivFreePhoto = Utils.castView(view, R.id.iv_free_photo, "field 'ivFreePhoto'", ImageView.class);
    ivFreePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_free_photo_delete, "field 'ivFreePhotoDelete' and method 'onViewClicked'");
    target.ivFreePhotoDelete = Utils.castView(view, R.id.iv_free_photo_delete, "field 'ivFreePhotoDelete'", ImageView.class);
    ivFreePhotoDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvFreePhoto = Utils.findRequiredViewAsType(source, R.id.rv_free_photo, "field 'rvFreePhoto'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.add_photo_icon, "field 'addPhotoIcon' and method 'onViewClicked'");
    target.addPhotoIcon = Utils.castView(view, R.id.add_photo_icon, "field 'addPhotoIcon'", ImageView.class);
    addPhotoIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReportFixImagesTips = Utils.findRequiredViewAsType(source, R.id.tv_report_fix_images_tips, "field 'tvReportFixImagesTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_set_free_commit, "field 'btnSetFreeCommit' and method 'onViewClicked'");
    target.btnSetFreeCommit = Utils.castView(view, R.id.btn_set_free_commit, "field 'btnSetFreeCommit'", Button.class);
    btnSetFreeCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInputNum = Utils.findRequiredViewAsType(source, R.id.tv_input_num, "field 'tvInputNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CostInputActivity target = this.target;
    // A second call finds target already null and fails here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so that the activity holds no views after unbind.
    target.titleView = null;
    target.addCarNumEt = null;
    target.addFreeTypeNameEt = null;
    target.addFreePriceEt = null;
    target.addGasolineTypeNameEt = null;
    target.addGasolineNumEt = null;
    target.addKilometreNumEt = null;
    target.addGasolineCardNumEt = null;
    target.llGasolineInfo = null;
    target.addHappenTimeEt = null;
    target.costInputDetailEt = null;
    target.ivFreePhoto = null;
    target.ivFreePhotoDelete = null;
    target.rvFreePhoto = null;
    target.addPhotoIcon = null;
    target.tvReportFixImagesTips = null;
    target.btnSetFreeCommit = null;
    target.tvInputNum = null;

    // Detaching each listener removes the anonymous listeners, which capture target, from the
    // views.
    addCarNumEtView.setOnClickListener(null);
    addCarNumEtView = null;
    addFreeTypeNameEtView.setOnClickListener(null);
    addFreeTypeNameEtView = null;
    addGasolineTypeNameEtView.setOnClickListener(null);
    addGasolineTypeNameEtView = null;
    addHappenTimeEtView.setOnClickListener(null);
    addHappenTimeEtView = null;
    ivFreePhotoView.setOnClickListener(null);
    ivFreePhotoView = null;
    ivFreePhotoDeleteView.setOnClickListener(null);
    ivFreePhotoDeleteView = null;
    addPhotoIconView.setOnClickListener(null);
    addPhotoIconView = null;
    btnSetFreeCommitView.setOnClickListener(null);
    btnSetFreeCommitView = null;
  }
}
