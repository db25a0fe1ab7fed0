/*
 * Looks up each bound view of BuyParkCardActivity by id, casts it to the field's type and stores
 * it on the activity. It attaches debouncing click listeners that forward qwbdclText2 and
 * sbtn_gobuy taps to onViewClicked. The two clicked views are kept in fields so unbind can detach
 * their listeners. unbind nulls every bound field and the target, and a second unbind throws
 * IllegalStateException.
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

public class BuyParkCardActivity_ViewBinding<T extends BuyParkCardActivity> implements Unbinder {
  protected T target;

  private View qwbdclText2View;

  private View sbtnGobuyView;

  @UiThread
  public BuyParkCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is absent or of the
    // wrong type.
    target.rvDataCard = Utils.findRequiredViewAsType(source, R.id.rv_data_card, "field 'rvDataCard'", RecyclerView.class);
    target.rvDataPlate = Utils.findRequiredViewAsType(source, R.id.rv_data_plate, "field 'rvDataPlate'", RecyclerView.class);
    target.qwbdcl = Utils.findRequiredView(source, R.id.qwbdcl, "field 'qwbdcl'");
    target.qwbdclText1 = Utils.findRequiredViewAsType(source, R.id.qwbdclText1, "field 'qwbdclText1'", TextView.class);
    // qwbdclText2 is both a field and a click target, so the view is found once, cast for the
    // field, and kept for its listener.
    view = Utils.findRequiredView(source, R.id.qwbdclText2, "field 'qwbdclText2' and method 'onViewClicked'");
    target.qwbdclText2 = Utils.castView(view, R.id.qwbdclText2, "field 'qwbdclText2'", TextView.class);
    qwbdclText2View = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parkingNameTv = Utils.findRequiredViewAsType(source, R.id.parkingName, "field 'parkingNameTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressTv'", TextView.class);
    target.sumPrice = Utils.findRequiredViewAsType(source, R.id.sumPrice, "field 'sumPrice'", TextView.class);
    // sbtn_gobuy has no field, only a click binding, so only the view reference is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.sbtn_gobuy, "method 'onViewClicked'");
    sbtnGobuyView = view;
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
    T target = this.target;
    // A null target means unbind already ran; calling it twice throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvDataCard = null;
    target.rvDataPlate = null;
    target.qwbdcl = null;
    target.qwbdclText1 = null;
    target.qwbdclText2 = null;
    target.parkingNameTv = null;
    target.addressTv = null;
    target.sumPrice = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listeners after unbind.
    qwbdclText2View.setOnClickListener(null);
    qwbdclText2View = null;
    sbtnGobuyView.setOnClickListener(null);
    sbtnGobuyView = null;

    this.target = null;
  }
}
