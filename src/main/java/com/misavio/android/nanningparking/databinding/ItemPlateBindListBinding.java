/*
 * Binds one plate row: a PlateCarNumBean drives the card-number text and the real-name label, and
 * a click listener goes on the row's root layout. Setters store a value, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * refreshes only the views whose inputs changed. Every static inflate and bind overload ends in
 * the constructor, which maps the three views and schedules a full first bind.
 */
package com.misavio.android.nanningparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.misavio.android.nanningparking.R;

public class ItemPlateBindListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvPlate;
    @NonNull
    public final android.widget.TextView tvRealName;
    @Nullable
    private com.misavio.android.nanningparking.model.PlateCarNumBean mPlate;
    @Nullable
    private android.view.View.OnClickListener mClick;

    /**
     * mapBindings collects the layout's three tagged views into an array by index. Clearing each
     * tag afterwards frees the tag slot, which executeBindings later fills on the root with the
     * plate.
     */
    public ItemPlateBindListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the number of observed fields, zero here, which matches
        // onFieldChange returning false for every id.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlate = (android.widget.TextView) bindings[1];
        this.tvPlate.setTag(null);
        this.tvRealName = (android.widget.TextView) bindings[2];
        this.tvRealName.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Both 0x4 & 0x5 and 0x4 & 0x6 are
                // non-zero, so the next pass rebinds the texts, the tag and the listener alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setPlate((com.misavio.android.nanningparking.model.PlateCarNumBean) variable);
        }
        else if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlate(@Nullable com.misavio.android.nanningparking.model.PlateCarNumBean Plate) {
        this.mPlate = Plate;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x5, so a new plate rewrites the texts and the root tag
            // but leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public com.misavio.android.nanningparking.model.PlateCarNumBean getPlate() {
        return mPlate;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6. With flags 0x2, 0x2 & 0x5 = 0, so only the listener
            // is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter racing with this pass sets
        // its bit afresh for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.misavio.android.nanningparking.model.PlateCarNumBean plate = mPlate;
        android.view.View.OnClickListener click = mClick;

        java.lang.String platePlateCardNo = null;
        int plateIsRealname = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null plate the text is bound to null and the label gets 0, the same as
                // for a plate whose getIsRealname returns 0.
                if (plate != null) {
                    // read plate.plateCardNo
                    platePlateCardNo = plate.getPlateCardNo();
                    // read plate.isRealname
                    plateIsRealname = plate.getIsRealname();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The plate goes on the tag of the same view that receives the click listener. A
            // listener shared by all rows can therefore find the clicked row's plate on the view
            // it is given.
            this.mboundView0.setTag(plate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlate, platePlateCardNo);
            com.misavio.android.nanningparking.adapter.MyBindingAdapter.setCarNumRealNameTxt(this.tvRealName, plateIsRealname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plate
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static ItemPlateBindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlateBindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPlateBindListBinding) DataBindingUtil.inflate(inflater, R.layout.item_plate_bind_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPlateBindListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlateBindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.item_plate_bind_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPlateBindListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlateBindListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from item_plate_bind_list carries this tag. Any other view,
        // including one with a null tag, fails here with its tag in the message.
        if (!"layout/item_plate_bind_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPlateBindListBinding(bindingComponent, view);
    }
}
