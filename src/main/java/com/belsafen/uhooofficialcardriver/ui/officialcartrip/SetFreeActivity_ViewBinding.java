/*
 * Binds the views of SetFreeActivity's layout into that activity's fields and later clears them.
 * The two-argument constructor finds each required view by id under a root view and assigns it,
 * and unbind nulls the same fields; the binding is used once, bind then unbind, on the UI thread.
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
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhoopublic.view.TitleView;

public class SetFreeActivity_ViewBinding implements Unbinder {
  private SetFreeActivity target;

  @UiThread
  public SetFreeActivity_ViewBinding(SetFreeActivity target) {
    // With no explicit root, the window's decor view is searched, so every id must be somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetFreeActivity_ViewBinding(SetFreeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, naming the
    // field in the message, so a layout mismatch fails here rather than later as a null field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleView.class);
    target.ivAddFree = Utils.findRequiredViewAsType(source, R.id.iv_add_free, "field 'ivAddFree'", ImageView.class);
    target.addFreeContentLl = Utils.findRequiredViewAsType(source, R.id.add_free_content_ll, "field 'addFreeContentLl'", LinearLayout.class);
    target.freeContainerRv = Utils.findRequiredViewAsType(source, R.id.free_container_rv, "field 'freeContainerRv'", RecyclerView.class);
    target.setFreeAllTv = Utils.findRequiredViewAsType(source, R.id.set_free_all_tv, "field 'setFreeAllTv'", TextView.class);
    target.btnSetFreeCommit = Utils.findRequiredViewAsType(source, R.id.btn_set_free_commit, "field 'btnSetFreeCommit'", Button.class);
    target.setFreeLl = Utils.findRequiredViewAsType(source, R.id.set_free_ll, "field 'setFreeLl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetFreeActivity target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    target.titleView = null;
    target.ivAddFree = null;
    target.addFreeContentLl = null;
    target.freeContainerRv = null;
    target.setFreeAllTv = null;
    target.btnSetFreeCommit = null;
    target.setFreeLl = null;
  }
}
