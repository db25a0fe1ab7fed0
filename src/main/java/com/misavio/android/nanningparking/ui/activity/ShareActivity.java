/*
 * Lets the signed-in member share a fixed web page to WeChat, WeChat Moments, QQ or QZone through
 * ShareSDK. The member object stored under "userinfo_pref"/"userinfo" is bound into the layout
 * together with clickListener. Each click maps a view id to a ShareSDK platform name that is
 * passed to share.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityShareBinding;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;

import java.util.HashMap;

public class ShareActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    ActivityShareBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityShareBinding) setContentViewDataBinding(R.layout.activity_share);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "推荐分享1", "", false, 0, null, this);
        showContent();
        initView();

    }

    private void initView() {
        // Read from the same preference entry that SettingActivity clears on logout.
        BizMember member = (BizMember) SharedPreferencesUtils.getObjectFromShare(this, "userinfo_pref", "userinfo");
        binding.setMember(member);
        binding.setClick(clickListener);
    }


    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            LogUtils.e("click");
            // Only the four share views pick a platform; any other id that reaches this listener
            // does nothing.
            switch (view.getId()) {
                case R.id.share_weixin:
                    share(Wechat.NAME);

                    break;
                case R.id.share_pengyouquan:
                    share(WechatMoments.NAME);

                    break;
                case R.id.share_qq:
                    share(QQ.NAME);

                    break;
                case R.id.share_kongjian:
                    share(QZone.NAME);
                    break;

                default:
                    break;
            }
        }
    };

    private void share(String Name) {


        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("停车道");
        sp.setText("停车有道 便捷高效");
        // Every platform gets the same title, text and page URL, shared as a web page; QZone alone
        // also receives a title URL.
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setUrl("http://www.share-site.example/");
        if (Name.equals(QZone.NAME))
            sp.setTitleUrl("http://www.share-site.example/"); // 标题的超链接
        Platform plat = ShareSDK.getPlatform(Name);
        // The listener is set before share is called so it is in place for the result. Only errors
        // are acted on, by logging the throwable; completion and cancel do nothing.
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

                LogUtils.e("error:" + throwable);
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });

        plat.share(sp);

    }

}
