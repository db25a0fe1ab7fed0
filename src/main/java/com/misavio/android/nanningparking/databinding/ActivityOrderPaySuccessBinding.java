/*
 * Wraps the activity_order_pay_success layout in a data-binding object that keeps typed references
 * to its views and pushes one nullable string, timeStr, into textView19. The static inflate and
 * bind overloads all end in the constructor, which maps the view tree into a six-slot array and
 * calls invalidateAll so that a first binding pass is queued. setTimeStr stores the value, raises
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the object's lock, then copies timeStr into textView19 if the timeStr bit or the full-refresh
 * bit 0x2 is set.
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

public class ActivityOrderPaySuccessBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array;
     * slot 0 (the root) and slot 1 (textView19) are not listed because mapBindings finds them
     * through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView6, 2);
        sViewsWithIds.put(R.id.textView16, 3);
        sViewsWithIds.put(R.id.textView17, 4);
        sViewsWithIds.put(R.id.textView18, 5);
    }
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView textView19;
    @Nullable
    private String mTimeStr;

    public ActivityOrderPaySuccessBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array length 6 covers slots 0 to 5: the highest slot listed in sViewsWithIds is 5,
        // and slots 0 and 1 are the tagged views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageView6 = (android.widget.ImageView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag means that a later bind() on this same view fails the tag
        // check and throws.
        this.mboundView0.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[3];
        this.textView17 = (android.widget.TextView) bindings[4];
        this.textView18 = (android.widget.TextView) bindings[5];
        this.textView19 = (android.widget.TextView) bindings[1];
        this.textView19.setTag(null);
        setRootTag(root);
        // Although the field initializer sets every dirty bit, this call replaces them with the
        // refresh bit 0x2, so the first pass writes the current timeStr, null until set, into
        // textView19.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (12 == variableId) {
            setTimeStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeStr(@Nullable String TimeStr) {
        // The field is written before the bit is raised, so a pass that sees the bit also sees the
        // new value.
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public String getTimeStr() {
        return mTimeStr;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags in one locked step means a setter that runs during this
        // pass raises a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeStrJavaLangObjectNull = null;

        timeStrJavaLangObjectNull = mTimeStr;
        // Mask 0x3 joins the timeStr bit 0x1 and the refresh bit 0x2; for example, after
        // setTimeStr alone dirtyFlags is 0x1, 0x1 & 0x3 = 1, and the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, timeStrJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeStr
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent is used only as DataBindingUtil.inflate uses it, and the view is added to it
        // only when attachToRoot is true.
        return (ActivityOrderPaySuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_pay_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, then passed through bind, so the same tag check
        // applies.
        return bind(inflater.inflate(R.layout.activity_order_pay_success, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must still carry the layout marker tag; a view from another layout, or one
        // already bound (the constructor clears the tag), throws RuntimeException.
        if (!"layout/activity_order_pay_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderPaySuccessBinding(bindingComponent, view);
    }
}
