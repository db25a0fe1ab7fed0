/*
 * Binds the feedback layout: it exposes the content field and the submit button and holds one
 * click-listener variable. The listener reaches the button only in a binding pass. setClick marks
 * a bit and schedules that pass, and executeBindings applies the listener when either bit is set.
 * The content field is found by id and has no bound value.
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

public class ActivityFeedBackBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The content field has only an id, so it is mapped into slot 2, after the root in slot 0
        // and the button in slot 1.
        sViewsWithIds.put(R.id.edit_content, 2);
    }
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.oblatec.core.widget.stateview.ICQStatedFormButton sbtnSubmit;
    @Nullable
    private android.view.View.OnClickListener mClick;

    public ActivityFeedBackBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.editContent = (android.widget.EditText) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbtnSubmit = (com.oblatec.core.widget.stateview.ICQStatedFormButton) bindings[1];
        // The root and button tags are cleared so that bind cannot succeed twice on the same view.
        this.sbtnSubmit.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it overwrites the all-ones start value of the flags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 instead of OR-ing is enough: the pass tests 0x3, so any earlier 0x1
                // is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a pass is scheduled but has not yet swapped the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the listener; a value of another type throws ClassCastException, and other ids
        // return false.
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Done under the lock so the bit cannot be lost between executeBindings reading the
            // flags and zeroing them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change under the same id 2.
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
        android.view.View.OnClickListener click = mClick;

        // Example: setClick(l) leaves 0x1, 0x1 & 0x3 is 1, so the button gets l; setClick(null)
        // takes the same path and removes the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.sbtnSubmit.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFeedBackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_feed_back, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including the null left after a first bind, throws here.
        if (!"layout/activity_feed_back_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFeedBackBinding(bindingComponent, view);
    }
}
