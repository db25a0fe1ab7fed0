/*
 * Binds the message-list layout, which holds a SmartRefreshLayout and a RecyclerView and has no
 * variables. Screens reach those two views as fields after inflating. Construction maps the tree,
 * clears the root tag and schedules a pass that only resets the dirty flags.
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

public class ActivityMessageListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Both views are found by id: the refresh layout goes into slot 1 and the list into slot
        // 2, with the root in slot 0.
        sViewsWithIds.put(R.id.xrefreshview, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvData;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout xrefreshview;

    public ActivityMessageListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots; the array order follows the table above, not the order of the fields.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, so a later bind on this root throws.
        this.mboundView0.setTag(null);
        this.rvData = (android.support.v7.widget.RecyclerView) bindings[2];
        this.xrefreshview = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x1 and requests a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate here just sets the single flag; there is no expression for it
                // to refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a requested rebind and the pass that zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags; nothing in this layout is bound to data.
        long dirtyFlags = 0;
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
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; pass a component explicitly to use another.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMessageListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_message_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, then checks the tag through bind, like a view inflated
        // elsewhere.
        return bind(inflater.inflate(R.layout.activity_message_list, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws with the actual tag when the view is not an unbound root of the message-list
        // layout.
        if (!"layout/activity_message_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMessageListBinding(bindingComponent, view);
    }
}
