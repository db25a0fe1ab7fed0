/*
 * Binds a history-entry string and a click listener to the item_parking_search_history row, which
 * has a title TextView and a delete ImageView inside a LinearLayout root. setTitle and setClick
 * each store a value, set their own dirty bit (0x1 and 0x2) and request a rebind. In
 * executeBindings, the title is written as the text and also as the tag of both the root and the
 * delete button, while the listener is attached to those same two views. invalidateAll sets 0x4,
 * which falls inside both masks.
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

public class ItemParkingSearchHistoryBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.ImageView btnDel;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Besides being the displayed text, this value becomes the tag of the root and the delete
     * button, so a listener can recover it by calling getTag on the clicked view.
     */
    @Nullable
    private java.lang.String mTitle;
    @Nullable
    private android.view.View.OnClickListener mClick;

    public ItemParkingSearchHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, the title at 1 and the delete button at 2. All are found by
        // their binding tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDel = (android.widget.ImageView) bindings[2];
        this.btnDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial full pass uses 0x4, which passes both the 0x5 and the 0x6 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the values passed to notifyPropertyChanged in the two setters. Any other
        // id returns false and changes nothing.
        if (13 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Ors the bit in, so an earlier setClick or invalidateAll that has not been processed
            // yet still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener click = mClick;

        // Example: after setTitle only, the flags are 0x1, so 0x1 & 0x5 is nonzero and the text
        // and tags are updated, while 0x1 & 0x6 is zero and the listeners are left unchanged. A
        // null title clears both the text and the tags.
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs after the constructor has cleared the binding tags, so from here on the title
            // replaces them as the tag of these views.
            this.btnDel.setTag(title);
            this.mboundView0.setTag(title);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves both the row and its delete button. The listener can tell them
            // apart by comparing the clicked view, because both views carry the same title tag.
            this.btnDel.setOnClickListener(click);
            this.mboundView0.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static ItemParkingSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemParkingSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns this binding for the row inflated into the optional parent, which the caller can
        // attach through attachToRoot.
        return (ItemParkingSearchHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_parking_search_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemParkingSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemParkingSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated without a parent, so it is not attached anywhere until the caller
        // adds it.
        return bind(inflater.inflate(R.layout.item_parking_search_history, null, false), bindingComponent);
    }

    @NonNull
    public static ItemParkingSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemParkingSearchHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the view carries the root tag of
        // item_parking_search_history.
        if (!"layout/item_parking_search_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemParkingSearchHistoryBinding(bindingComponent, view);
    }
}
