/*
 * Butter Knife binder for RechargeActivity. The constructor finds each bound view in the source
 * view, fails if one is missing or has the wrong type, and sends taps on the recharge button to
 * onViewClicked. unbind clears those fields and the click listener, and throws if it is called a
 * second time.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblatec.core.widget.stateview.ICQStatedButton;
import com.misavio.android.nanningparking.R;

public class RechargeActivity_ViewBinding<T extends RechargeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View sbtnRechargeView;

  @UiThread
  public RechargeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, and the quoted
    // text names the field in that error.
    target.tvRechargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_recharge_title, "field 'tvRechargeTitle'", TextView.class);
    target.tvRechargeSurplus = Utils.findRequiredViewAsType(source, R.id.tv_recharge_surplus, "field 'tvRechargeSurplus'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.edtCustommoney = Utils.findRequiredViewAsType(source, R.id.edt_custommoney, "field 'edtCustommoney'", EditText.class);
    View view;
    // The button is found once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.sbtn_recharge, "field 'sbtnRecharge' and method 'onViewClicked'");
    target.sbtnRecharge = Utils.castView(view, R.id.sbtn_recharge, "field 'sbtnRecharge'", ICQStatedButton.class);
    sbtnRechargeView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps starts only one
    // payment popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRechargeTitle = null;
    target.tvRechargeSurplus = null;
    target.rvData = null;
    target.edtCustommoney = null;
    target.sbtnRecharge = null;

    // Removing the listener stops the button from holding a reference to the cleared activity.
    sbtnRechargeView.setOnClickListener(null);
    sbtnRechargeView = null;

    this.target = null;
  }
}
