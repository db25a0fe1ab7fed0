/*
 * Binds the order payment screen's views to three variables: an OrderPayPresenter, an
 * OrderDetailBean and a click listener. The setters and the observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The presenter and its pay_type ObservableInt are observed,
 * so a change in pay_type re-selects which of five checkbox images shows as pressed, while detail
 * values are read only when setDetail runs. Instances come from the static inflate and bind
 * methods, which end in the constructor, and the constructor starts with a full invalidation.
 */
package com.misavio.android.nanningparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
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
import com.misavio.android.nanningparking.presenter.OrderPayPresenter;

public class ActivityOrderPayBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id, with no binding expression, go to slots 17 to 20, after the
        // bound views in slots 0 to 16; mapBindings uses this table to fill those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 17);
        sViewsWithIds.put(R.id.textView11, 18);
        sViewsWithIds.put(R.id.textView12, 19);
        sViewsWithIds.put(R.id.textView14, 20);
    }

    /**
     * Bit set of pending work: 0x1 presenter, 0x2 presenter.pay_type, 0x4 detail, 0x8
     * chongzhiClick, 0x10 full invalidation; executeBindings tests masks of these. The starting -1
     * is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private OrderPayPresenter mPresenter;
    @Nullable
    private OrderDetailBean mDetail;
    @Nullable
    private View.OnClickListener mChongzhiClick;

    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ICQStatedFormButton sbtnChonzhi1;
    @NonNull
    public final ICQStatedFormButton sbtnChonzhi2;
    @NonNull
    public final ICQStatedFormButton sbtnPay;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ActivityOrderPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 reserves two observed slots, 0 for the presenter and 1 for its pay_type,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Finds the 21 views of the layout by binding tag or by the ids in sViewsWithIds and
        // returns them in an array indexed by slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.imageView5 = (ImageView) bindings[3];
        // Setting a bound view's tag to null clears the binding marker the layout put there; views
        // in slots 17 to 20 are only looked up by id and keep their tags.
        this.imageView5.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        // The five clickable rows get the tags "2", "5", "1", "4" and "3" and all share
        // presenter.click. Each row's tag equals the pay_type value that shows the image in the
        // next slot as pressed; for example, this row in slot 10 pairs with the image in slot 11,
        // which is pressed when pay_type is 2.
        this.mboundView10.setTag("2");
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag("5");
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag("1");
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag("4");
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag("3");
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sbtnChonzhi1 = (ICQStatedFormButton) bindings[5];
        this.sbtnChonzhi1.setTag(null);
        this.sbtnChonzhi2 = (ICQStatedFormButton) bindings[9];
        this.sbtnChonzhi2.setTag(null);
        this.sbtnPay = (ICQStatedFormButton) bindings[16];
        this.sbtnPay.setTag(null);
        this.textView10 = (TextView) bindings[17];
        this.textView11 = (TextView) bindings[18];
        this.textView12 = (TextView) bindings[19];
        this.textView13 = (TextView) bindings[1];
        this.textView13.setTag(null);
        this.textView14 = (TextView) bindings[20];
        this.textView15 = (TextView) bindings[4];
        this.textView15.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time button tags set under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone is enough because every mask tested in
                // executeBindings includes it, so all groups of views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, which zeroes the field when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 11, 3 and 1 are handled here; any other id is left alone and reported with
        // false, and a value of the wrong type fails the cast.
        if (11 == variableId) {
            setPresenter((OrderPayPresenter) variable);
        }
        else if (3 == variableId) {
            setDetail((OrderDetailBean) variable);
        }
        else if (1 == variableId) {
            setChongzhiClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable OrderPayPresenter Presenter) {
        // Moves the observer in slot 0 to the new presenter so its notifications reach
        // onFieldChange; passing null drops the observation.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 drives the pay_type images and the row listeners; the observer on pay_type
            // in slot 1 is re-registered during executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Nullable
    public OrderPayPresenter getPresenter() {
        return mPresenter;
    }
    public void setDetail(@Nullable OrderDetailBean Detail) {
        // There is no updateRegistration here, so later changes inside the same detail object
        // trigger no rebind; callers must call setDetail again to refresh the amounts.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public OrderDetailBean getDetail() {
        return mDetail;
    }
    public void setChongzhiClick(@Nullable View.OnClickListener ChongzhiClick) {
        this.mChongzhiClick = ChongzhiClick;
        synchronized(this) {
            // Bit 0x8 affects only the listeners of the two sbtnChonzhi buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getChongzhiClick() {
        return mChongzhiClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the presenter and 1 its
        // pay_type. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((OrderPayPresenter) object, fieldId);
            case 1 :
                return onChangePresenterPayType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(OrderPayPresenter Presenter, int fieldId) {
        // Only fieldId 0 counts; a notification naming any other property of the presenter is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayType(ObservableInt PresenterPayType, int fieldId) {
        // Follows the same rule as for the presenter, but sets 0x2, so only the pay_type images
        // and that registration are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called while this pass runs
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterPayTypeGet4 = false;
        boolean presenterPayTypeGet1 = false;
        boolean presenterPayTypeGet3 = false;
        boolean presenterPayTypeGet5 = false;
        int presenterPayTypeGet = 0;
        java.lang.String detailTingchebisString = null;
        boolean presenterPayTypeGet2 = false;
        java.lang.String detailBlanceString = null;
        java.lang.String detailChargeMoneyString = null;
        // Reads the fields once into locals so the whole pass works on one consistent set of
        // variables.
        OrderPayPresenter presenter = mPresenter;
        float detailBlance = 0;
        float detailTingchebis = 0;
        float detailChargeMoney = 0;
        ObservableInt presenterPayType = null;
        java.lang.String sbtnPayText = null;
        OrderDetailBean detail = mDetail;
        Drawable mboundView11MboundView11AndroidDrawableCheckboxPressedMboundView11AndroidDrawableCheckboxNormal = null;
        View.OnClickListener chongzhiClick = mChongzhiClick;
        Drawable imageView5AndroidDrawableCheckboxPressedImageView5AndroidDrawableCheckboxNormal = null;
        Drawable mboundView15MboundView15AndroidDrawableCheckboxPressedMboundView15AndroidDrawableCheckboxNormal = null;
        Drawable mboundView7MboundView7AndroidDrawableCheckboxPressedMboundView7AndroidDrawableCheckboxNormal = null;
        Drawable mboundView13MboundView13AndroidDrawableCheckboxPressedMboundView13AndroidDrawableCheckboxNormal = null;
        View.OnClickListener presenterClick = null;
        int mboundView0AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // Mask 0x13 covers a new presenter, a pay_type change or a full invalidation.
        if ((dirtyFlags & 0x13L) != 0) {

                if (presenter != null) {
                    // read presenter.pay_type
                    presenterPayType = presenter.pay_type;
                }
                // Points observer slot 1 at the presenter's current pay_type, so a new presenter's
                // ObservableInt is observed instead of the old one; with a null presenter or a
                // null pay_type the slot is cleared.
                updateRegistration(1, presenterPayType);

                // With no presenter or no pay_type the value stays 0, so none of the five
                // comparisons is true and every image gets checkbox_normal. With pay_type 3, only
                // the image in slot 7 gets checkbox_pressed.
                if (presenterPayType != null) {
                    // read presenter.pay_type.get()
                    presenterPayTypeGet = presenterPayType.get();
                }

                // read presenter.pay_type.get() == 4
                presenterPayTypeGet4 = (presenterPayTypeGet) == (4);
                // read presenter.pay_type.get() == 1
                presenterPayTypeGet1 = (presenterPayTypeGet) == (1);
                // read presenter.pay_type.get() == 3
                presenterPayTypeGet3 = (presenterPayTypeGet) == (3);
                // read presenter.pay_type.get() == 5
                presenterPayTypeGet5 = (presenterPayTypeGet) == (5);
                // read presenter.pay_type.get() == 2
                presenterPayTypeGet2 = (presenterPayTypeGet) == (2);
            if((dirtyFlags & 0x13L) != 0) {
                if(presenterPayTypeGet4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(presenterPayTypeGet1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(presenterPayTypeGet3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(presenterPayTypeGet5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(presenterPayTypeGet2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read presenterPayTypeGet4 ? @drawable/checkbox_pressed : @drawable/checkbox_normal
                imageView5AndroidDrawableCheckboxPressedImageView5AndroidDrawableCheckboxNormal = presenterPayTypeGet4 ? getDrawableFromResource(imageView5, R.drawable.checkbox_pressed) : getDrawableFromResource(imageView5, R.drawable.checkbox_normal);
                // read presenterPayTypeGet1 ? @drawable/checkbox_pressed : @drawable/checkbox_normal
                mboundView15MboundView15AndroidDrawableCheckboxPressedMboundView15AndroidDrawableCheckboxNormal = presenterPayTypeGet1 ? getDrawableFromResource(mboundView15, R.drawable.checkbox_pressed) : getDrawableFromResource(mboundView15, R.drawable.checkbox_normal);
                // read presenterPayTypeGet3 ? @drawable/checkbox_pressed : @drawable/checkbox_normal
                mboundView7MboundView7AndroidDrawableCheckboxPressedMboundView7AndroidDrawableCheckboxNormal = presenterPayTypeGet3 ? getDrawableFromResource(mboundView7, R.drawable.checkbox_pressed) : getDrawableFromResource(mboundView7, R.drawable.checkbox_normal);
                // read presenterPayTypeGet5 ? @drawable/checkbox_pressed : @drawable/checkbox_normal
                mboundView13MboundView13AndroidDrawableCheckboxPressedMboundView13AndroidDrawableCheckboxNormal = presenterPayTypeGet5 ? getDrawableFromResource(mboundView13, R.drawable.checkbox_pressed) : getDrawableFromResource(mboundView13, R.drawable.checkbox_normal);
                // read presenterPayTypeGet2 ? @drawable/checkbox_pressed : @drawable/checkbox_normal
                mboundView11MboundView11AndroidDrawableCheckboxPressedMboundView11AndroidDrawableCheckboxNormal = presenterPayTypeGet2 ? getDrawableFromResource(mboundView11, R.drawable.checkbox_pressed) : getDrawableFromResource(mboundView11, R.drawable.checkbox_normal);

            // The row listener depends only on the presenter, so it is re-read on 0x1 or a full
            // invalidation but not when only pay_type changes.
            if ((dirtyFlags & 0x11L) != 0) {
                if (presenter != null) {
                    // read presenter.click
                    presenterClick = presenter.click;
                }
            }
        }
        // Mask 0x14 covers a new detail or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null detail leaves all three amounts at 0, giving the texts "(0.0)" and "0.0",
                // while the root is hidden further down.
                if (detail != null) {
                    // read detail.tingchebis
                    detailTingchebis = detail.getTingchebis();
                    // read detail.chargeMoney
                    detailChargeMoney = detail.getChargeMoney();
                    // read detail.blance
                    detailBlance = detail.getBlance();
                }

                if ((dirtyFlags & 0x14L) != 0) {
                    if(detail == null) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read "(" + detail.tingchebis + ")"
                detailTingchebisString = "(" + detailTingchebis + ")";
                // read detail.chargeMoney + ""
                detailChargeMoneyString = detailChargeMoney + "";
                // read @string/str_confirm_pay + " " + @string/money + detail.chargeMoney
                sbtnPayText = sbtnPay.getResources().getString(R.string.str_confirm_pay) + " " + sbtnPay.getResources().getString(R.string.money) + detailChargeMoney;
                // read "(" + detail.blance + ")"
                detailBlanceString = "(" + detailBlance + ")";
                // read detail == null ? View.GONE : View.VISIBLE
                mboundView0AndroidVisibilityVISIBLEAndroidVisibilityGONE = detail == null ? View.GONE : View.VISIBLE;
        }
        // Each image gets the drawable picked above; at most one of the five is pressed, because
        // pay_type is compared with five distinct constants.
        if ((dirtyFlags & 0x13L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView5, imageView5AndroidDrawableCheckboxPressedImageView5AndroidDrawableCheckboxNormal);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11MboundView11AndroidDrawableCheckboxPressedMboundView11AndroidDrawableCheckboxNormal);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, mboundView13MboundView13AndroidDrawableCheckboxPressedMboundView13AndroidDrawableCheckboxNormal);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, mboundView15MboundView15AndroidDrawableCheckboxPressedMboundView15AndroidDrawableCheckboxNormal);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7MboundView7AndroidDrawableCheckboxPressedMboundView7AndroidDrawableCheckboxNormal);
        }
        // Float concatenation prints Java's float form: a chargeMoney of 12.5 shows "12.5" and 3
        // shows "3.0". The pay button then reads the str_confirm_pay text, a space, the money text
        // and "3.0".
        if ((dirtyFlags & 0x14L) != 0) {
            // The whole screen root is GONE while detail is null and VISIBLE once a detail is set.
            this.mboundView0.setVisibility(mboundView0AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            TextViewBindingAdapter.setText(this.mboundView8, detailTingchebisString);
            TextViewBindingAdapter.setText(this.sbtnPay, sbtnPayText);
            TextViewBindingAdapter.setText(this.textView13, detailChargeMoneyString);
            TextViewBindingAdapter.setText(this.textView15, detailBlanceString);
        }
        // All five rows share one listener; a null presenter or a null click sets null, which
        // clears any earlier listener.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView10.setOnClickListener(presenterClick);
            this.mboundView12.setOnClickListener(presenterClick);
            this.mboundView14.setOnClickListener(presenterClick);
            this.mboundView2.setOnClickListener(presenterClick);
            this.mboundView6.setOnClickListener(presenterClick);
        }
        // Mask 0x18 covers a new chongzhiClick or a full invalidation; both buttons share that
        // listener.
        if ((dirtyFlags & 0x18L) != 0) {
            this.sbtnChonzhi1.setOnClickListener(chongzhiClick);
            this.sbtnChonzhi2.setOnClickListener(chongzhiClick);
        }
        // Bit 0x10 is set only by invalidateAll, so the Integer tags 1 and 2 are written on the
        // first pass and after later full invalidations, not on ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.sbtnChonzhi1.setTag(java.lang.Integer.valueOf(1));
            this.sbtnChonzhi2.setTag(java.lang.Integer.valueOf(2));
        }
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under root and build the binding for it.
        return DataBindingUtil.<ActivityOrderPayBinding>inflate(inflater, R.layout.activity_order_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting view directly.
        return bind(inflater.inflate(R.layout.activity_order_pay, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry the tag "layout/activity_order_pay_0". Any other view
        // is rejected with a RuntimeException before any views are mapped.
        if (!"layout/activity_order_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderPayBinding(bindingComponent, view);
    }
}
