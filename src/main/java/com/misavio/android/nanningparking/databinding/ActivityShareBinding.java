/*
 * Wraps the activity_share layout in a data-binding object that shows a BizMember and wires one
 * OnClickListener to five image views. The member's headPic goes to imageView12 through
 * MyBindingAdapter.setImageCircleUrl, and its display name goes to textView26: nickName, or
 * loginName when nickName is null. The click listener goes to imageView13 and the four share
 * views. setMember raises bit 0x1, setClick raises 0x2 and invalidateAll sets 0x4; executeBindings
 * then rewrites only the view groups whose mask meets the pending bits.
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
import com.misavio.android.nanningparking.model.BizMember;

public class ActivityShareBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tvUserLevel (slot 8) and textView28 (slot 9) are found by id; slots 0 to 7 are found
     * through layout tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_user_level, 8);
        sViewsWithIds.put(R.id.textView28, 9);
    }
    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView shareKongjian;
    @NonNull
    public final android.widget.ImageView sharePengyouquan;
    @NonNull
    public final android.widget.ImageView shareQq;
    @NonNull
    public final android.widget.ImageView shareWeixin;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView28;
    @NonNull
    public final android.widget.TextView tvUserLevel;
    @Nullable
    private BizMember mMember;
    @Nullable
    private android.view.View.OnClickListener mClick;

    public ActivityShareBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array length 10 covers slots 0 to 9, the highest being textView28 at 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.imageView12 = (android.widget.ImageView) bindings[1];
        this.imageView12.setTag(null);
        this.imageView13 = (android.widget.ImageView) bindings[3];
        this.imageView13.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareKongjian = (android.widget.ImageView) bindings[7];
        this.shareKongjian.setTag(null);
        this.sharePengyouquan = (android.widget.ImageView) bindings[5];
        this.sharePengyouquan.setTag(null);
        this.shareQq = (android.widget.ImageView) bindings[6];
        this.shareQq.setTag(null);
        this.shareWeixin = (android.widget.ImageView) bindings[4];
        this.shareWeixin.setTag(null);
        this.textView26 = (android.widget.TextView) bindings[2];
        this.textView26.setTag(null);
        this.textView28 = (android.widget.TextView) bindings[9];
        this.tvUserLevel = (android.widget.TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setMember((BizMember) variable);
        }
        else if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable BizMember Member) {
        // Bit 0x1 falls only within mask 0x5, so a new member rewrites the picture and name but
        // leaves the listeners alone.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public BizMember getMember() {
        return mMember;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x2 falls only within mask 0x6, so changing the listener does not reload the
        // picture.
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
        java.lang.String memberNickNameJavaLangObjectNullMemberLoginNameMemberNickName = null;
        boolean memberNickNameJavaLangObjectNull = false;
        java.lang.String memberNickName = null;
        // The member and the listener are each read into a local once, so the whole pass works on
        // one consistent pair even if a setter runs meanwhile.
        com.misavio.android.nanningparking.model.BizMember member = mMember;
        java.lang.String memberHeadPic = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String memberLoginName = null;

        // With a null member, nickName, headPic and loginName all stay null, so null is passed to
        // both the image adapter and setText.
        if ((dirtyFlags & 0x5L) != 0) {


                if (member != null) {
                    // read member.nickName
                    memberNickName = member.getNickName();
                    // read member.headPic
                    memberHeadPic = member.getHeadPic();
                }


                // read member.nickName == null
                memberNickNameJavaLangObjectNull = (memberNickName) == (null);
            // This picks one branch bit in the local copy only: 0x10 when loginName is needed, 0x8
            // otherwise; neither bit is ever stored in mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(memberNickNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // loginName is fetched only on the 0x10 branch, so it is never read when a nickName
            // exists.
            if ((dirtyFlags & 0x10L) != 0) {

                    if (member != null) {
                        // read member.loginName
                        memberLoginName = member.getLoginName();
                    }
            }

                // read member.nickName == null ? member.loginName : member.nickName
                memberNickNameJavaLangObjectNullMemberLoginNameMemberNickName = ((memberNickNameJavaLangObjectNull) ? (memberLoginName) : (memberNickName));
        }
        // The same mask 0x5 as above, so the image and name are written together, after the name
        // has been fully computed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.misavio.android.nanningparking.adapter.MyBindingAdapter.setImageCircleUrl(this.imageView12, memberHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, memberNickNameJavaLangObjectNullMemberLoginNameMemberNickName);
        }
        // Mask 0x6 fires on a click change or a full refresh; a null listener is passed straight
        // to all five views, and imageView12 and textView26 never get one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageView13.setOnClickListener(click);
            this.shareKongjian.setOnClickListener(click);
            this.sharePengyouquan.setOnClickListener(click);
            this.shareQq.setOnClickListener(click);
            this.shareWeixin.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): member.nickName == null ? member.loginName : member.nickName
        flag 4 (0x10L): member.nickName == null ? member.loginName : member.nickName
    flag mapping end*/

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if this layout id maps to this binding class in DataBindingUtil.
        return (ActivityShareBinding) DataBindingUtil.inflate(inflater, R.layout.activity_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, then the tag check in bind runs.
        return bind(inflater.inflate(R.layout.activity_share, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's marker tag, including one already bound by this class,
        // throws RuntimeException.
        if (!"layout/activity_share_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShareBinding(bindingComponent, view);
    }
}
