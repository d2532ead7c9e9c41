/*
 * Looks up the cost-order detail screen's views by resource id and stores each one in a field of
 * the given activity, then clears those fields again on unbind. The constructor that takes only
 * the activity searches its whole window decor view and hands off to the two-argument constructor,
 * which does every lookup in one pass. ButterKnife's Utils throws as soon as an id is missing or
 * the view found has the wrong type. The binding holds the activity only until unbind, which nulls
 * that reference first so that a second unbind throws instead of running again.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhoopublic.view.TitleView;

public class OfficialCarCostOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it becomes null after unbind, and that null is how a
   * repeated unbind is detected.
   */
  private OfficialCarCostOrderDetailActivity target;

  @UiThread
  public OfficialCarCostOrderDetailActivity_ViewBinding(
      OfficialCarCostOrderDetailActivity target) {
    // Using the decor view lets the lookups see the whole window, so this must run after the
    // activity's content view is set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfficialCarCostOrderDetailActivity_ViewBinding(OfficialCarCostOrderDetailActivity target,
      View source) {
    // Stored so that unbind can reach the same activity later and clear the fields written below.
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent from source, and the quoted
    // description names the field; for example, a layout without cost_order_detail_plate_number
    // stops binding here with a message mentioning 'costOrderDetailPlateNumber'.
    target.costOrderDetailPlateNumber = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_plate_number, "field 'costOrderDetailPlateNumber'", TextView.class);
    target.costOrderDetailPlateNumberLl = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_plate_number_ll, "field 'costOrderDetailPlateNumberLl'", LinearLayout.class);
    target.costOrderDetailCarBrand = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_car_brand, "field 'costOrderDetailCarBrand'", TextView.class);
    target.costOrderDetailCarBrandLl = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_car_brand_ll, "field 'costOrderDetailCarBrandLl'", LinearLayout.class);
    target.costOrderDetailCarColor = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_car_color, "field 'costOrderDetailCarColor'", TextView.class);
    target.tvCostOrderDetailStatus = Utils.findRequiredViewAsType(source, R.id.tv_cost_order_detail_status, "field 'tvCostOrderDetailStatus'", TextView.class);
    target.costOrderDetailStatusIconView = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_status_icon_view, "field 'costOrderDetailStatusIconView'", RelativeLayout.class);
    target.costOrderDetailCarModel = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_car_model, "field 'costOrderDetailCarModel'", TextView.class);
    target.costOrderDetailSignDate = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_sign_date, "field 'costOrderDetailSignDate'", TextView.class);
    target.costOrderDetailPrice = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_price, "field 'costOrderDetailPrice'", TextView.class);
    target.costOrderDetailType = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_type, "field 'costOrderDetailType'", TextView.class);
    target.costOrderDetailHappenDate = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_happen_date, "field 'costOrderDetailHappenDate'", TextView.class);
    target.costOrderDetailDriver = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_driver, "field 'costOrderDetailDriver'", TextView.class);
    target.costOrderDetailOperationer = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_operationer, "field 'costOrderDetailOperationer'", TextView.class);
    target.costOrderDetailRemarker = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_remarker, "field 'costOrderDetailRemarker'", TextView.class);
    // The view under this id must be a Button; a plain TextView there fails the type check even
    // though Button extends TextView.
    target.costOrderDetailCancel = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_cancel, "field 'costOrderDetailCancel'", Button.class);
    // TitleView comes from the shared uhoopublic view package, so the layout must declare that
    // custom class under this id.
    target.offcialCarFeeDetailTitle = Utils.findRequiredViewAsType(source, R.id.offcial_car_fee_detail_title, "field 'offcialCarFeeDetailTitle'", TitleView.class);
    target.ivFeeImage = Utils.findRequiredViewAsType(source, R.id.iv_fee_image, "field 'ivFeeImage'", ImageView.class);
    target.costOrderDetailOilType = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_oil_type, "field 'costOrderDetailOilType'", TextView.class);
    target.llCostOrderDetailOilType = Utils.findRequiredViewAsType(source, R.id.ll_cost_order_detail_oil_type, "field 'llCostOrderDetailOilType'", LinearLayout.class);
    target.costOrderDetailOilNum = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_oil_num, "field 'costOrderDetailOilNum'", TextView.class);
    target.llCostOrderDetailOilNum = Utils.findRequiredViewAsType(source, R.id.ll_cost_order_detail_oil_num, "field 'llCostOrderDetailOilNum'", LinearLayout.class);
    target.costOrderDetailOilCardNum = Utils.findRequiredViewAsType(source, R.id.cost_order_detail_oil_card_num, "field 'costOrderDetailOilCardNum'", TextView.class);
    target.llCostOrderDetailOilCardNum = Utils.findRequiredViewAsType(source, R.id.ll_cost_order_detail_oil_card_num, "field 'llCostOrderDetailOilCardNum'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below still has the activity
    // to work on.
    OfficialCarCostOrderDetailActivity target = this.target;
    // A second call finds null here and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be collected even while the activity object
    // stays reachable; any use of these fields after unbind sees null.
    target.costOrderDetailPlateNumber = null;
    target.costOrderDetailPlateNumberLl = null;
    target.costOrderDetailCarBrand = null;
    target.costOrderDetailCarBrandLl = null;
    target.costOrderDetailCarColor = null;
    target.tvCostOrderDetailStatus = null;
    target.costOrderDetailStatusIconView = null;
    target.costOrderDetailCarModel = null;
    target.costOrderDetailSignDate = null;
    target.costOrderDetailPrice = null;
    target.costOrderDetailType = null;
    target.costOrderDetailHappenDate = null;
    target.costOrderDetailDriver = null;
    target.costOrderDetailOperationer = null;
    target.costOrderDetailRemarker = null;
    target.costOrderDetailCancel = null;
    target.offcialCarFeeDetailTitle = null;
    target.ivFeeImage = null;
    target.costOrderDetailOilType = null;
    target.llCostOrderDetailOilType = null;
    target.costOrderDetailOilNum = null;
    target.llCostOrderDetailOilNum = null;
    target.costOrderDetailOilCardNum = null;
    target.llCostOrderDetailOilCardNum = null;
  }
}
