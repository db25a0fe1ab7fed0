/*
 * Settings screen that shows the app version and cache size and offers logout, cache clearing, an
 * about page, an update check and a password change. Logout and cache clearing each go through a
 * CommomDialog whose listener acts only on confirm. Logout clears the same
 * "userinfo_pref"/"userinfo" entry that ShareActivity reads its member from.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.DataCleanManager;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.oblatec.core.widget.dialog.CommomDialog;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.presenter.UserPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.tencent.bugly.beta.Beta;

public class SettingActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    @BindView(R.id.tv_modify_pwd)
    TextView tvModifyPwd;
    @BindView(R.id.layout_clear_cache)
    LinearLayout layoutClearCache;
    @BindView(R.id.tv_about_me)
    TextView tvAboutMe;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        SetTitlebar setTitlebar = new SetTitlebar();
        setTitlebar.updateTitlebar(this, headerBar, true, "设置", "", false, 0, null, this);

        showContent();
        // Both labels share one try block, so if reading the package info throws, the cache size
        // also keeps its layout text and the error is only printed.
        try {
            PackageManager pm = this.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
            tvVersion.setText(pi.versionName);
            tvCacheSize.setText(DataCleanManager.getTotalCacheSize(getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    @OnClick({R.id.tv_logout, R.id.tv_about_me, R.id.tv_modify_pwd, R.id.tv_cache_size, R.id.layout_clear_cache, R.id.tv_version})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_logout:
                CommomDialog exitDialog = new CommomDialog(this, R.style.dialog, "您确定退出登录吗？", new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        // On confirm, UserPresenter.logout is called, the stored user entry is
                        // cleared and the dialog is dismissed before the activity finishes; cancel
                        // only dismisses.
                        if (confirm) {
                            UserPresenter userPresenter = new UserPresenter(SettingActivity.this);
                            userPresenter.logout();
                            SharedPreferencesUtils.clearData(SettingActivity.this, "userinfo_pref", "userinfo");
                            dialog.dismiss();
                            finish();
                        } else {
                            dialog.dismiss();
                        }
                    }
                }).setTitle("温馨提示");
                exitDialog.show();
                break;
            case R.id.tv_about_me:
                readyGo(AboutUsActivity.class);
                break;
            case R.id.tv_version:
                // The version row starts a manual update check through Bugly's Beta.checkUpgrade.
                Beta.checkUpgrade();
                break;
            case R.id.tv_modify_pwd:
                Intent intent = new Intent();
                intent.setClass(this, ModifyPwdActivity.class);
                // Started for a result with RESULT_CODE_OF_MODIFYPWD. onActivityResult here only
                // calls super, so nothing on this screen reacts to what comes back.
                startActivityForResult(intent, RESULT_CODE_OF_MODIFYPWD);
                break;
            // The cache row and the size label open the same dialog. After clearing, the size is
            // read again so the label shows what remains; a read error is printed and the old text
            // is kept.
            case R.id.layout_clear_cache:
            case R.id.tv_cache_size:
                CommomDialog commomDialog = new CommomDialog(this, R.style.dialog, "您确定要清除缓存吗？", new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            DataCleanManager.clearAllCache(SettingActivity.this);
                            try {
                                tvCacheSize.setText(DataCleanManager.getTotalCacheSize(getApplicationContext()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Dismissal runs for confirm and cancel alike.
                        dialog.dismiss();
                    }
                }).setTitle("温馨提示");
                commomDialog.show();
                break;
        }
    }

    public static final int RESULT_CODE_OF_MODIFYPWD = 1002;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
