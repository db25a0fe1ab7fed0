/*
 * Wraps the activity_plate_search layout in a data-binding object that only gives typed references
 * to its seven views: a plate InputView, a button, a stated button, a SmartRefreshLayout with a
 * MaterialHeader, a RecyclerView and the root LinearLayout. No variables or expressions are bound,
 * so a binding pass only clears the dirty flag. Instances come from the static inflate and bind
 * overloads, which all end in the constructor after the root's tag has been checked.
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

public class ActivityPlateSearchBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each non-root view is found by its id and placed in slots 1 to 6; only the root in slot 0 is
     * found through its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.input_view_s, 1);
        sViewsWithIds.put(R.id.bt_locknewtype_s, 2);
        sViewsWithIds.put(R.id.sbtn_addcarnum_s, 3);
        sViewsWithIds.put(R.id.xrefreshview_s, 4);
        sViewsWithIds.put(R.id.header_s, 5);
        sViewsWithIds.put(R.id.rv_data_s, 6);
    }
    @NonNull
    public final android.widget.Button btLocknewtypeS;
    @NonNull
    public final com.scwang.smartrefresh.header.MaterialHeader headerS;
    @NonNull
    public final com.parkingwang.keyboard.view.InputView inputViewS;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvDataS;
    @NonNull
    public final com.oblatec.core.widget.stateview.ICQStatedButton sbtnAddcarnumS;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout xrefreshviewS;

    public ActivityPlateSearchBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array length 7 is the root slot 0 plus the six id-mapped slots 1 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btLocknewtypeS = (android.widget.Button) bindings[2];
        this.headerS = (com.scwang.smartrefresh.header.MaterialHeader) bindings[5];
        this.inputViewS = (com.parkingwang.keyboard.view.InputView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag means that calling bind() again on this view fails the tag
        // check in bind.
        this.mboundView0.setTag(null);
        this.rvDataS = (android.support.v7.widget.RecyclerView) bindings[6];
        this.sbtnAddcarnumS = (com.oblatec.core.widget.stateview.ICQStatedButton) bindings[3];
        this.xrefreshviewS = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        setRootTag(root);
        // Queues one binding pass; with no expressions, that pass only resets mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so setting it marks the whole binding as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true only from construction or invalidateAll until the next executeBindings has
        // run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 to super, so no observed fields exist and there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock as in other bindings; no view is written,
        // so a pass only makes hasPendingBindings return false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    public static ActivityPlateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if R.layout.activity_plate_search maps to this binding class in
        // DataBindingUtil.
        return (ActivityPlateSearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_plate_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPlateSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, and bind then checks its root tag.
        return bind(inflater.inflate(R.layout.activity_plate_search, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPlateSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlateSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker, including a root already bound here,
        // throws RuntimeException.
        if (!"layout/activity_plate_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlateSearchBinding(bindingComponent, view);
    }
}
