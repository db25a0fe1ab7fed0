/*
 * Connects PayParkCardActivity's annotated fields to views under a given root and wires the pay
 * button to onViewClicked. The constructor looks up four views by id and type, and keeps the
 * button so unbind can remove its listener. unbind sets every bound field and the target to null,
 * and a second call throws IllegalStateException.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.misavio.android.nanningparking.R;

public class PayParkCardActivity_ViewBinding<T extends PayParkCardActivity> implements Unbinder {
  protected T target;

  private View sbtnPay;

  @UiThread
  public PayParkCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the view is missing or has another
    // type.
    target.parkingName2 = Utils.findRequiredViewAsType(source, R.id.parkingName2, "field 'parkingName2'", TextView.class);
    target.parkingCardPriceSum = Utils.findRequiredViewAsType(source, R.id.parkingCardPriceSum, "field 'parkingCardPriceSum'", TextView.class);
    target.parkingCardYxq = Utils.findRequiredViewAsType(source, R.id.parkingCardYxq, "field 'parkingCardYxq'", TextView.class);
    target.rvDataPlate = Utils.findRequiredViewAsType(source, R.id.rv_data_plate, "field 'rvDataPlate'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sbtn_pay, "method 'onViewClicked'");
    sbtnPay = view;
    // The debouncing listener ignores rapid repeat taps, so one burst of taps leads to one
    // onViewClicked call.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.parkingName2 = null;
    target.parkingCardPriceSum = null;
    target.parkingCardYxq = null;
    target.rvDataPlate = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    sbtnPay.setOnClickListener(null);
    sbtnPay = null;

    this.target = null;
  }
}
