/*
 * Shows one MessageBean in the item_message layout, writing its title, content and creation time
 * into three TextViews under a LinearLayout root. setMessage stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings then copies the three public fields into the text views.
 * invalidateAll uses bit 0x2, which is inside the same 0x3 mask, so a full refresh rewrites all
 * three texts from whatever message is currently held.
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

public class ItemMessageBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * This field is read only in executeBindings. Changing fields on the same bean object does not
     * trigger a refresh, because onFieldChange always returns false.
     */
    @Nullable
    private com.misavio.android.nanningparking.model.MessageListBean.MessageBean mMessage;

    public ItemMessageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at 0, the title at 1, the content at 2 and the time at 3. The
        // children are located by binding tag, so each tag is reset to null.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that does not belong to the message. Setting it alone still
                // passes the 0x3 test in executeBindings.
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
        // The same id is sent to notifyPropertyChanged in setMessage. Any other id is reported as
        // not set by returning false.
        if (6 == variableId) {
            setMessage((com.misavio.android.nanningparking.model.MessageListBean.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.misavio.android.nanningparking.model.MessageListBean.MessageBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Ors the bit in rather than assigning it, so a pending full invalidation (0x2) is not
            // lost when setMessage is called before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public com.misavio.android.nanningparking.model.MessageListBean.MessageBean getMessage() {
        return mMessage;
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
        // A single read of the field, so all three texts come from the same bean even if
        // setMessage runs concurrently.
        com.misavio.android.nanningparking.model.MessageListBean.MessageBean message = mMessage;

        java.lang.String messageTitle = null;
        java.lang.String messageContent = null;
        java.lang.String messageCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the message is null, the three locals stay null and the views below are
                // given null text.
                if (message != null) {
                    // read message.title
                    messageTitle = message.title;
                    // read message.content
                    messageContent = message.content;
                    // read message.createTime
                    messageCreateTime = message.createTime;
                }
        }
        // Example: after setMessage, the flags are 0x1 and 0x1 & 0x3 is nonzero. After the
        // constructor, they are 0x2 and 0x2 & 0x3 is also nonzero. Either way, all three TextViews
        // are written.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, messageTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, messageContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row and returns this binding for its root. The parent is
        // used for layout parameters, and the row is attached only if attachToRoot is true.
        return (ItemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.item_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent gives a detached row. bind still verifies that it is an
        // item_message root.
        return bind(inflater.inflate(R.layout.item_message, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that does not carry the item_message root tag is rejected with a
        // RuntimeException.
        if (!"layout/item_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMessageBinding(bindingComponent, view);
    }
}
