/*
 * Data-binding class for the order detail layout: it holds one OrderDetailBean and copies its
 * fields into the layout's views. The constructor finds the views, clears their tags and calls
 * invalidateAll so that a first bind is scheduled. setDetail, or setVariable with id 3, stores the
 * bean, sets dirty bit 1 and requests a rebind. executeBindings later takes the flags under the
 * lock and, when bit 1 or 2 is set, writes every visibility and text. The static inflate and bind
 * methods create instances, and bind first checks the root view's tag.
 */
package com.misavio.android.nanningparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblatec.core.widget.stateview.ICQStatedFormButton;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.model.OrderDetailBean;

public class ActivityOrderDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ICQStatedFormButton sbtnPay;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    /**
     * Bit 1 means detail changed and bit 2 means invalidate everything, so executeBindings acts on
     * mask 3. The starting value of -1 is replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private OrderDetailBean mDetail;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 10);
    }

    public ActivityOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is the slot count, indices 0 to 10; slot 0 is the root LinearLayout.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.imageView4 = (ImageView) bindings[8];
        this.imageView4.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sbtnPay = (ICQStatedFormButton) bindings[9];
        this.sbtnPay.setTag(null);
        // Its tag is left alone because no expression writes to this view; it is found by id only.
        this.textView3 = (TextView) bindings[10];
        this.textView35 = (TextView) bindings[6];
        this.textView35.setTag(null);
        this.textView4 = (TextView) bindings[1];
        this.textView4.setTag(null);
        this.textView5 = (TextView) bindings[2];
        this.textView5.setTag(null);
        this.textView6 = (TextView) bindings[3];
        this.textView6.setTag(null);
        this.textView7 = (TextView) bindings[4];
        this.textView7.setTag(null);
        this.textView8 = (TextView) bindings[5];
        this.textView8.setTag(null);
        this.textView9 = (TextView) bindings[7];
        this.textView9.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind so the views reflect an unset (null) detail until setDetail is
        // called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is overwritten; bit 2 is still inside
            // mask 3, so the bind still writes every view.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag set since the last executeBindings is still unconsumed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 3 is the same id setDetail passes to notifyPropertyChanged. Any other id returns
            // false so the caller knows it was not handled, and a non-OrderDetailBean value throws
            // ClassCastException.
            case 3:
                setDetail((OrderDetailBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setDetail(@Nullable OrderDetailBean Detail) {
        // Only the flag update is synchronized; the field itself is assigned outside the lock.
        this.mDetail = Detail;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public OrderDetailBean getDetail() {
        return this.mDetail;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields with super, so there is no field change
        // to react to.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a setDetail arriving during
            // the bind sets fresh bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean detailPayStatus = false;
        String detailChargeName = null;
        float detailChargeMoney = 0.0f;
        String detailDuration = null;
        String detailLicPlateNo = null;
        String detailEnterTime = null;
        String detailCharge = null;
        String detailParkName = null;
        OrderDetailBean detail = this.mDetail;
        String detailMoneyEtcMoney = null;
        String detailDurationEtcDuration = null;
        String detailLicPlateNoEtcLicPlateNo = null;
        String detailEnterTimeEtcEnterTime = null;
        int detailPayStatusViewVISIBLEViewGONE = 0;
        int detailPayStatusViewGONEViewVISIBLE = 0;
        int detailIsNullViewGONEViewVISIBLE = 0;
        if ((3 & dirtyFlags) != 0) {
            // With a null detail every local keeps its default: false, null or 0.0f.
            if (detail != null) {
                detailPayStatus = detail.isPayStatus();
                detailChargeName = detail.getChargeName();
                detailChargeMoney = detail.getChargeMoney();
                detailDuration = detail.getDuration();
                detailLicPlateNo = detail.getLicPlateNo();
                detailEnterTime = detail.getEnterTime();
                detailCharge = detail.getCharge();
                detailParkName = detail.getParkName();
            }
            if ((3 & dirtyFlags) != 0) {
                if (detailPayStatus) {
                    dirtyFlags |= 8 | 128;
                } else {
                    dirtyFlags |= 4 | 64;
                }
            }
            // Bits 16 and 32 below are set only on the local copy; mask 3 alone decides what is
            // written.
            boolean detailIsNull = detail == null;
            if ((3 & dirtyFlags) != 0) {
                if (detailIsNull) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. A paid order shows imageView4 and hides the
            // pay button; an unpaid order shows the button and hides the image.
            detailPayStatusViewVISIBLEViewGONE = detailPayStatus ? 0 : 8;
            detailPayStatusViewGONEViewVISIBLE = detailPayStatus ? 8 : 0;
            String str = this.textView4.getResources().getString(R.string.money);
            // The float is appended as Java prints it, so a charge of 5 shows as the money label
            // followed by "5.0".
            detailMoneyEtcMoney = new StringBuilder().append(str).append(detailChargeMoney).toString();
            String str2 = this.textView9.getResources().getString(R.string.str_duration);
            // StringBuilder appends a null string as "null", so a missing duration reads as the
            // label followed by "null".
            detailDurationEtcDuration = new StringBuilder().append(str2).append(detailDuration).toString();
            String str3 = this.textView6.getResources().getString(R.string.str_car_no);
            detailLicPlateNoEtcLicPlateNo = new StringBuilder().append(str3).append(detailLicPlateNo).toString();
            String str4 = this.textView7.getResources().getString(R.string.str_enter_time);
            detailEnterTimeEtcEnterTime = new StringBuilder().append(str4).append(detailEnterTime).toString();
            // A null detail makes the root layout GONE, which hides the "null" texts built above.
            if (detailIsNull) {
                detailIsNullViewGONEViewVISIBLE = 8;
            } else {
                detailIsNullViewGONEViewVISIBLE = 0;
            }
        }
        // When neither bit 1 nor bit 2 was set, no view is touched; otherwise all ten views are
        // written together.
        if ((3 & dirtyFlags) != 0) {
            this.imageView4.setVisibility(detailPayStatusViewVISIBLEViewGONE);
            this.rootLayout.setVisibility(detailIsNullViewGONEViewVISIBLE);
            this.sbtnPay.setVisibility(detailPayStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView35, detailCharge);
            TextViewBindingAdapter.setText(this.textView4, detailMoneyEtcMoney);
            TextViewBindingAdapter.setText(this.textView5, detailParkName);
            TextViewBindingAdapter.setText(this.textView6, detailLicPlateNoEtcLicPlateNo);
            TextViewBindingAdapter.setText(this.textView7, detailEnterTimeEtcEnterTime);
            TextViewBindingAdapter.setText(this.textView8, detailChargeName);
            TextViewBindingAdapter.setText(this.textView9, detailDurationEtcDuration);
        }
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach flag, then builds
        // this binding for it.
        return (ActivityOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a parent, then binds the
        // result.
        return bind(inflater.inflate(R.layout.activity_order_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout's root carries this tag; any other tag, including null, throws
        // RuntimeException with the tag in the message.
        if ("layout/activity_order_detail_0".equals(view.getTag())) {
            return new ActivityOrderDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
