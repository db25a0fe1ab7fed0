/*
 * Profile screen: the member stored under "userinfo_pref"/"userinfo" is reloaded on every onResume
 * and bound to the layout, so changes made on the edit screens show on return. One click handler
 * opens the nickname editor with the current nickname, or the authentication screen.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityUserInfoBinding;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * 个人中心：头像、昵称、手机号和实名认证状态；昵称一行进入编辑昵称，认证一行进入实名认证。
 */
public class UserCenterActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    ActivityUserInfoBinding binding;
    BizMember member;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityUserInfoBinding) setContentViewDataBinding(R.layout.activity_user_info);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "个人中心", "", false, 0, null, this);
        // Both the nickname and the authentication rows use this one listener, told apart by view
        // id.
        binding.setClick(clickListener);
        showContent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This may be null when no member is stored; the binding receives it as is.
        member = (BizMember) SharedPreferencesUtils.getObjectFromShare(this, "userinfo_pref", "userinfo");
        binding.setMember(member);
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.layout_nick_name) {
                Intent intent = new Intent(UserCenterActivity.this, EditMemberActivity.class);
                // When no member is loaded an empty string is sent instead of reading the nickname
                // from null.
                intent.putExtra("nickName", member == null ? "" : member.getNickName());
                startActivity(intent);
            } else if (v.getId() == R.id.layout_authentication) {
                // readyGo starts the activity with no extras.
                readyGo(AuthenticationActivity.class);
            }
        }
    };

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {
    }
}
