/*
 * Binds a BizMember and a click listener to the activity_user_info layout: avatar, nickname,
 * phone, real-name status, and two clickable rows. Each setter stores its value, raises its own
 * dirty bit and requests a rebind. executeBindings then reads the flags and refreshes only the
 * views whose inputs changed. Member-driven views depend on bit 0x1, the listener on bit 0x2, and
 * invalidateAll sets 0x4, which both groups also react to.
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

public class ActivityUserInfoBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every child is found through the binding tag that the layout gives it, so
     * each one has that tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.LinearLayout layoutAuthentication;
    @NonNull
    public final android.widget.LinearLayout layoutNickName;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvRealName;
    @Nullable
    private com.misavio.android.nanningparking.model.BizMember mMember;
    @Nullable
    private android.view.View.OnClickListener mClick;

    public ActivityUserInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0, and the six bound children at the indexes read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivAvatar = (android.widget.ImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.layoutAuthentication = (android.widget.LinearLayout) bindings[6];
        this.layoutAuthentication.setTag(null);
        this.layoutNickName = (android.widget.LinearLayout) bindings[5];
        this.layoutNickName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[2];
        this.tvNickName.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[3];
        this.tvPhone.setTag(null);
        this.tvRealName = (android.widget.TextView) bindings[4];
        this.tvRealName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks used by executeBindings (0x5 and 0x6), so a full
                // invalidation refreshes every view even though neither variable bit is set.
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
        // The ids are the same values the setters pass to notifyPropertyChanged. Any other id
        // leaves both fields untouched and returns false.
        if (5 == variableId) {
            setMember((com.misavio.android.nanningparking.model.BizMember) variable);
        }
        else if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable com.misavio.android.nanningparking.model.BizMember Member) {
        this.mMember = Member;
        synchronized(this) {
            // Raises only the member bit. For example, a flag value of 0x1 passes the 0x5 test but
            // fails the 0x6 test, so the click listeners are not reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public com.misavio.android.nanningparking.model.BizMember getMember() {
        return mMember;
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
        // Copies the fields into locals so that the values read in this pass come from a single
        // snapshot.
        com.misavio.android.nanningparking.model.BizMember member = mMember;
        android.view.View.OnClickListener click = mClick;

        java.lang.String memberHeadPic = null;
        java.lang.String memberNickName = null;
        java.lang.String memberPhone = null;
        int memberIsRealname = 0;

        // For a null member, or when only the click bit is set, the locals keep their defaults:
        // null strings and 0 for the real-name status.
        if ((dirtyFlags & 0x5L) != 0) {

                if (member != null) {
                    // read member.headPic
                    memberHeadPic = member.getHeadPic();
                    // read member.nickName == null ? member.loginName : member.nickName
                    memberNickName = member.getNickName() == null ? member.getLoginName() : member.getNickName();
                    // read member.phone
                    memberPhone = member.getPhone();
                    // read member.isRealname
                    memberIsRealname = member.getIsRealname() == null ? 0 : member.getIsRealname();
                }
        }
        // The same mask as the read above, so the views are written whenever the member values
        // were recomputed. With a null member they receive null text and 0.
        if ((dirtyFlags & 0x5L) != 0) {

            com.misavio.android.nanningparking.adapter.MyBindingAdapter.setImageCircleUrl(this.ivAvatar, memberHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, memberNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, memberPhone);
            com.misavio.android.nanningparking.adapter.MyBindingAdapter.setUserRealNameTxt(this.tvRealName, memberIsRealname);
        }
        // Example: setClick yields flags 0x2, and 0x2 & 0x6 is nonzero, so both rows receive the
        // listener. A null listener clears them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutAuthentication.setOnClickListener(click);
            this.layoutNickName.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_user_info, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the activity_user_info marker tag is accepted. Any other view
        // causes a RuntimeException.
        if (!"layout/activity_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoBinding(bindingComponent, view);
    }
}
