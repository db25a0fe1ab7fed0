/*
 * Shows the signed-in member's profile and balances on the user-centre screen, and sends taps on
 * its rows to the matching activities. ButterKnife binds the views in onCreateView and releases
 * them in onDestroyView, so all view work must happen between those two calls. The presenter is
 * asked for member data when the view is created and again on every resume. refreashUserData fills
 * the logged-in panel and initDefaultData restores the logged-out look; neither is called inside
 * this class. Each tap first reads the member cached in shared preferences, and if none is stored
 * the user is sent to login.
 */
package com.misavio.android.nanningparking.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.oblatec.core.fragment.ICQLazyBarFragment;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.utils.imageload.CircleTransform;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.http.javahttp.RMIClientInit;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.presenter.MainMyPresenter;
import com.misavio.android.nanningparking.ui.activity.FeedBackActivity;
import com.misavio.android.nanningparking.ui.activity.LoginActivity;
import com.misavio.android.nanningparking.ui.activity.MyParkingCardActivity;
import com.misavio.android.nanningparking.ui.activity.MyWalletActivity;
import com.misavio.android.nanningparking.ui.activity.OrderListActivity;
import com.misavio.android.nanningparking.ui.activity.PlateManagerActivity;
import com.misavio.android.nanningparking.ui.activity.SettingActivity;
import com.misavio.android.nanningparking.ui.activity.ShareActivity;
import com.misavio.android.nanningparking.ui.activity.UserCenterActivity;
import com.misavio.android.nanningparking.utils.LogUtils;

@RequirePresenter(MainMyPresenter.class)
public class MainMyFragment extends ICQLazyBarFragment<MainMyPresenter> {
    /**
     * Views injected by ButterKnife.bind in onCreateView; they can be used only until unbind runs
     * in onDestroyView.
     */
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.layout_header)
    LinearLayout layoutHeader;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.layout_user_info)
    LinearLayout layoutUserInfo;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_level)
    TextView tvUserLevel;
    @BindView(R.id.tv_coins)
    TextView tvCoins;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_points)
    TextView tvPoints;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_coins)
    LinearLayout llCoins;
    @BindView(R.id.ll_points)
    LinearLayout llPoints;
    @BindView(R.id.layout_plate_manager)
    LinearLayout layoutPlateManager;
    @BindView(R.id.layout_parking_monthly_card)
    LinearLayout layoutParkingMonthlyCard;
    @BindView(R.id.layout_parking_orders)
    LinearLayout layoutParkingOrders;
    @BindView(R.id.ll_feedback)
    LinearLayout llFeedback;
    @BindView(R.id.layout_setting)
    LinearLayout layoutSetting;
    @BindView(R.id.layout_share)
    LinearLayout layoutShare;
    /**
     * Set from ButterKnife.bind in onCreateView, so onDestroyView depends on that call having run
     * first.
     */
    Unbinder unbinder;

    public MainMyFragment() {
        super(R.layout.fragment_user_center, true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the first fetch of member data only after the base class has set up the view, so
        // the bound fields exist.
        iniView();
        showContent();
    }

    private void iniView() {
        getPresenter().getUserInfosById();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout, and binding must target this root so the annotated
        // fields point at its views.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    //需要登录
    public void needLogin() {
        // Sets up the HTTP client with the hosting activity before the login screen opens.
        RMIClientInit.initHttp(getActivity());
        readyGo(LoginActivity.class);
    }

    public void refreashUserData(BizMember member) {
        // A null member leaves the screen as it was, so a fetch that returns nothing does not
        // reset the panel.
        if (member != null) {
            LogUtils.e("用户信息获取成功:\n" + member.toString());
            layoutUserInfo.setVisibility(View.VISIBLE);
            tvLogin.setVisibility(View.GONE);
            // Uses the nickname when it is non-null and non-empty, otherwise the login name; for
            // example, nickname "" with login name "abc" shows "abc".
            tvUserName.setText((member.getNickName() != null && !member.getNickName().equals("")) ? member.getNickName() : member.getLoginName());
            Double balance = member.getBalance();
            // A null balance shows "0.00"; otherwise Double.toString is used without padding, so
            // 12.5 shows "12.5".
            if (balance == null) {
                tvPrice.setText("0.00");
            } else {
                tvPrice.setText(balance.toString());
            }
            // The values cross over: tingchebis is shown in tvCoins and coins is shown in
            // tvPoints; a null in either shows "0".
            Double tingchebis = member.getTingchebis();
            if (tingchebis == null) {
                tvCoins.setText("0");
            } else {
                tvCoins.setText(tingchebis.toString());
            }
            Double coins = member.getCoins();
            if (coins == null) {
                tvPoints.setText("0");
            } else {
                tvPoints.setText(coins.toString());
            }
            // Loads the head picture cropped to a circle and falls back to the default user icon
            // if loading fails.
            Glide.with(this)
                    .load(member.getHeadPic())
                    .transform(new CircleTransform(getContext()))
                    .error(R.drawable.icon_user)
                    .into(ivHeader);
            // The level label is fixed text and does not depend on the member.
            tvUserLevel.setText("普通用户");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so the panel is refreshed each time the fragment comes back
        // to the foreground, for example after an opened activity finishes.
        getPresenter().getUserInfosById();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings after the base teardown; the view fields must not be
        // touched after this.
        unbinder.unbind();
    }


    @OnClick({R.id.iv_header, R.id.layout_header, R.id.layout_parking_orders, R.id.layout_plate_manager, R.id.layout_share, R.id.layout_setting, R.id.ll_price, R.id.ll_coins, R.id.ll_points, R.id.layout_parking_monthly_card, R.id.ll_feedback})
    public void onViewClicked(View view) {
        // The login check reads the member cached under "userinfo" in "userinfo_pref", not the
        // data last shown on screen.
        BizMember user = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(), "userinfo_pref", "userinfo");
        if (user == null) {
            needLogin();
        } else {
            // iv_header, ll_coins and ll_points are wired to this handler but have no case, so for
            // a logged-in user tapping them does nothing.
            switch (view.getId()) {
                case R.id.layout_header:

                    startActivity(new Intent(getActivity(), UserCenterActivity.class));
                    break;
                case R.id.ll_feedback:

                    startActivity(new Intent(getActivity(), FeedBackActivity.class));
                    break;
                case R.id.ll_price:
                    startActivity(new Intent(getActivity(), MyWalletActivity.class));
                    break;
                case R.id.layout_parking_orders:
                    startActivity(new Intent(getActivity(), OrderListActivity.class));
                    break;
                case R.id.layout_parking_monthly_card:
                    startActivity(new Intent(getActivity(), MyParkingCardActivity.class));
                    break;
                case R.id.layout_plate_manager:
                    startActivity(new Intent(getActivity(), PlateManagerActivity.class));
                    break;
                case R.id.layout_share:
                    startActivity(new Intent(getActivity(), ShareActivity.class));
                    break;

                case R.id.layout_setting:
                    startActivity(new Intent(getActivity(), SettingActivity.class));
                    break;
            }
        }
    }

    public void initDefaultData() {
        // Shows the login prompt in place of the member panel and zeroes the three figures; the
        // balance reads "0" here, not the "0.00" used for a null balance.
        layoutUserInfo.setVisibility(View.GONE);
        tvLogin.setVisibility(View.VISIBLE);
        tvPrice.setText("0");
        tvCoins.setText("0");
        tvPoints.setText("0");
        ivHeader.setImageDrawable(getResources().getDrawable(R.drawable.icon_user));
    }
}
