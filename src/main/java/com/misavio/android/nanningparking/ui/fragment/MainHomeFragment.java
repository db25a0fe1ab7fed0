/*
 * Builds the home screen: a pull-to-refresh list of nearby parking spots, topped by three header
 * views (a banner, a menu of shortcuts and a location line). Setup runs in onViewCreated. It wires
 * the refresh layout and list, inflates the headers, starts the banner load and wraps the adapter
 * so the headers are drawn. Parking data starts only when a "LOCATION_HIT" event arrives with an
 * address. That handler stores the location that every page request reads. Refresh and load-more
 * share the one page counter. Menu taps first check for a saved member and send users without one
 * to login.
 */
package com.misavio.android.nanningparking.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oblatec.core.fragment.ICQLazyBarFragment;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.oblatec.core.widget.WindowUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RvAdapter;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.http.javahttp.RMIClientInit;
import com.misavio.android.nanningparking.model.BannerListBean;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.presenter.BannerPresenter;
import com.misavio.android.nanningparking.presenter.MainHomePresenter;
import com.misavio.android.nanningparking.ui.activity.LoginActivity;
import com.misavio.android.nanningparking.ui.activity.MessageActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingCardSearchActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingSearchActivity;
import com.misavio.android.nanningparking.ui.activity.RechargeActivity;
import com.misavio.android.nanningparking.ui.activity.SearchPlateActivity;
import com.misavio.android.nanningparking.utils.AmapUtils;
import com.misavio.android.nanningparking.utils.CustomViewHolder;
import com.misavio.android.nanningparking.utils.LocationUtils;
import com.ms.banner.Banner;
import com.ms.banner.Transformer;
import com.ms.banner.holder.BannerViewHolder;
import com.ms.banner.holder.HolderCreator;
import com.ms.banner.listener.OnBannerListener;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.beta.Beta;

import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 首页主界面
 */
@RequirePresenter(MainHomePresenter.class)
public class MainHomeFragment extends ICQLazyBarFragment<MainHomePresenter> implements OnBannerListener, View.OnClickListener {
    /**
     * The header views are inflated in inithHeaderView and added to the adapter in onViewCreated.
     */
    private View bannerHeaderView;
    private RecyclerView mDataRv;
    private RvAdapter mAdapter;
    private View menuHeaderView;
    private DisplayMetrics dm;
    private View yuekaBtn;
    private View rechargeBtn;
    private View payBtn;
    private View locationView;  //定位模块
    private PopupWindow msgPop;
    private Handler hd;

    @BindView(R.id.xrefreshview)
    SmartRefreshLayout xrefreshview;

    @BindView(R.id.layout_searchbar)
    LinearLayout layoutSearchbar;
    @BindView(R.id.tv_city)
    TextView tvCity;

    @BindView(R.id.iv_tovosearch)
    ImageView ivTovosearch;
    @BindView(R.id.tv_tosearch)
    TextView tvTosearch;
    @BindView(R.id.root_main)
    LinearLayout rootMain;
    @BindView(R.id.img_message)
    ImageView imgMessage;
    @BindView(R.id.iv_user_center)
    ImageView ivUserCenter;

    private PopupWindow mPwRechange;

    /**
     * Assigned in initView from the same view id as the bound xrefreshview, so getRefreshLayout
     * returns null before initView has run.
     */
    RefreshLayout xRefreshView;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.header)
    MaterialHeader header;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private View cwgxBtn;
    private View cwyyBtn;
    private View jzscBtn;
    private View cyhhBtn;
    private View fgsjmBtn;
    private TextView locationTv;         //首页所在地区名称展示
    Banner banner1;

    public RefreshLayout getRefreshLayout() {
        return xRefreshView;
    }

    public MainHomeFragment() {
        super(R.layout.fragment_main_home, true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showContent();
        initView();
        inithHeaderView();
        // Headers appear above the list rows in the order they are added: banner, menu, then
        // location.
        mAdapter.addHeaderView(bannerHeaderView);
        mAdapter.addHeaderView(menuHeaderView);
        mAdapter.addHeaderView(locationView);
        // Replaces the plain adapter set in initView with the wrapper that also draws the headers
        // added above.
        mDataRv.setAdapter(mAdapter.getHeaderAndFooterAdapter());
        AmapUtils.init(getActivity());
        Beta.checkUpgrade(false,false);
        // The popup is built once here and reused by every showMsgPop call.
        msgPop = WindowUtils.msgPopopWindow(getActivity(),"品质提升中，敬请期待！");
    }


    /**
     * RefreshLayout的内容
     */
    private void initView() {
        xRefreshView = (RefreshLayout) findViewById(R.id.xrefreshview);
        mDataRv = (RecyclerView) findViewById(R.id.rv_data);
        mAdapter = new RvAdapter(mDataRv, getContext());

        mDataRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Only a first adapter; onViewCreated swaps in the header wrapper once the headers exist.
        mDataRv.setAdapter(mAdapter);

        xRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout) {
                onRefreshData(refreshlayout);
            }
        });
        xRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                onLoadMoreData(refreshlayout);
            }
        });
        // Load-more stays enabled until onLoadMoreData reaches the page cap or a refresh turns it
        // back on.
        xRefreshView.setEnableLoadMore(true);//启用加载更多功能
    }

    /**
     * 初始化头部模块
     */
    private void inithHeaderView() {
        dm = getResources().getDisplayMetrics();
        bannerHeaderView = View.inflate(getContext(), R.layout.header_fragment_main_home_banner, null);
        menuHeaderView = View.inflate(getContext(), R.layout.header_fragment_main_home_menu, null);
        rechargeBtn = menuHeaderView.findViewById(R.id.layout_recharge);
        payBtn = menuHeaderView.findViewById(R.id.layout_pay);
        cwgxBtn = menuHeaderView.findViewById(R.id.layout_cwgx);
        yuekaBtn = menuHeaderView.findViewById(R.id.layout_yueka);
        cwyyBtn = menuHeaderView.findViewById(R.id.layout_cwyy);
        jzscBtn = menuHeaderView.findViewById(R.id.layout_jzsc);
        cyhhBtn = menuHeaderView.findViewById(R.id.layout_cyhh);
        fgsjmBtn = menuHeaderView.findViewById(R.id.layout_fgsjm);
        rechargeBtn.setOnClickListener(this);
        payBtn.setOnClickListener(this);
        cwgxBtn.setOnClickListener(this);
        yuekaBtn.setOnClickListener(this);
        cwyyBtn.setOnClickListener(this);
        jzscBtn.setOnClickListener(this);
        cyhhBtn.setOnClickListener(this);
        fgsjmBtn.setOnClickListener(this);
        // imgMessage is bound in onCreateView, which runs before onViewCreated, so it is already
        // set when the listener is attached here.
        imgMessage.setOnClickListener(this);
        locationView = View.inflate(getContext(), R.layout.header_fragment_main_home_nearby, null);
        locationTv = (TextView) locationView.findViewById(R.id.home_fragment_location_text);    //地址展示
        banner1 = bannerHeaderView.findViewById(R.id.bn_home);
        /**
         * 设置菜单栏显示尺寸
         */
        menuHeaderView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        /**
         * 设置banner显示尺寸
         */
        if (dm.heightPixels > 1334) {
            // The banner height in pixels depends on the screen height: a 1920 px screen gets 450,
            // while 1280 px or exactly 1334 px gets 240.
            bannerHeaderView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 450));
        } else {
            bannerHeaderView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 240));
        }
        locationView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        /**
         * 设置banner显示数据
         */
        initHeaderData();
    }

    /**
     * Asks BannerPresenter for the banner list and starts the auto-playing banner from the success
     * callback.
     */
    private void initHeaderData() {
        BannerPresenter bannerPresenter = new BannerPresenter(getActivity());
        bannerPresenter.getList(new BannerPresenter.CallBack() {

            @Override
            public void success(BannerListBean listBean) {
                // The offscreen limit equals the number of banners, so with 4 banners all 4 pages
                // stay loaded while the banner scrolls.
                banner1.setAutoPlay(true)
                        .setOffscreenPageLimit(listBean.list.size())
                        .setPages(listBean.list, new HolderCreator<BannerViewHolder>() {
                            @Override
                            public BannerViewHolder createViewHolder() {
                                return new CustomViewHolder();
                            }
                        })
                        .setOnBannerListener(MainHomeFragment.this)
                        .setBannerAnimation(Transformer.Scale)
                        .start();
            }

            @Override
            public void failed(String msg) {

            }
        });
    }


    /**
     * banner图点击事件
     */
    @Override
    public void onBannerClick(int position) {
    }

    /**
     * Runs on events tagged "LOCATION_HIT". The int argument is not read. Nothing happens unless a
     * location with a non-null address is available.
     */
    @Subscriber(tag = "LOCATION_HIT")
    public void initLocationHit(int num) {
        if (AmapUtils.aMapLocation != null && AmapUtils.aMapLocation.getAddress() != null) {
            locationTv.setText(AmapUtils.aMapLocation.getAddress());
            // loadNormalModels reads this shared value, so the first data request can only follow
            // a successful location event.
            LocationUtils.location_default = AmapUtils.aMapLocation;
            loadNormalModels();
            showDelayLoading("正在加载中...", false);
        }
    }



    /**
     * 定位到当前位置后加载当前所在位置常用车位
     */
    private void loadNormalModels() {
        // Requests the page held in the page field, using the stored latitude and longitude and an
        // empty string as the third argument.
        getPresenter().getParkingMarkData(LocationUtils.location_default.getLatitude(), LocationUtils.location_default.getLongitude(), "",page);
    }

    /**
     * 刷新数据
     */
    public void onRefreshData(RefreshLayout refreshLayout) {
        // The refresh waits 2000 ms and then asks for page 1 again, which replaces the list.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                page = 1;
                loadNormalModels();
                // finishRefresh runs right after the request is sent, not when the data arrives.
                // setNoMoreData(false) clears the end state set by a load-more that hit the cap.
                refreshLayout.finishRefresh();
                refreshLayout.setNoMoreData(false);//恢复上拉状态
            }
        }, 2000);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreData(RefreshLayout refreshLayout) {
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Caps paging at 5 pages. From page 4, a load-more fetches page 5; the next
                // load-more finds 5 not below 5 and ends with the toast.
                if (page < 5) {
                    page = page + 1;
                    loadNormalModels();
                } else {
                    Toast.makeText(getActivity(), "数据全部加载完毕", Toast.LENGTH_SHORT).show();
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }, 2000);
    }

    /**
     * 获取常用实时车位信息成功
     */
    public void refreashParkNearByData(List<BizParkingListBean.ParkBean> beans) {
        // A null list leaves the adapter and the load-more indicator untouched. Page 1 replaces
        // the list, and later pages are appended.
        if (beans!=null) {
            if (page == 1) {
                mAdapter.setData(beans);
            } else {
                mAdapter.addMoreData(beans);
            }
            // This is the only place shown that ends a load-more that requested data.
            getRefreshLayout().finishLoadMore();
        }
    }

    /**
     * One-based page counter shared by refresh and load-more; a refresh sets it back to 1.
     */
    private int page =1;


    /**
     * Sets up the HTTP client before opening the login screen.
     */
    public void needLogin() {
        RMIClientInit.initHttp(getActivity());
        readyGo(LoginActivity.class);
    }

    @Override
    public void onClick(View v) {
        // Every tap handled here first needs a member saved under "userinfo_pref"/"userinfo".
        // Without one, any menu item or the message icon leads to login instead.
        BizMember member = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),"userinfo_pref","userinfo");
        if (member ==null) {
            needLogin();
        } else {
            switch (v.getId()) {
                case R.id.img_message:
                    readyGo(MessageActivity.class);
                    break;
                case R.id.layout_cwgx:
                    // These five menu items only show the placeholder popup.
                    showMsgPop();
                    break;
                case R.id.layout_cwyy:
                    showMsgPop();
                    break;
                case R.id.layout_cyhh:
                    showMsgPop();
                    break;
                case R.id.layout_fgsjm:
                    showMsgPop();
                    break;
                case R.id.layout_jzsc:
                    showMsgPop();
                    break;
                case R.id.layout_pay:
                    readyGo(SearchPlateActivity.class);
                    break;
                case R.id.layout_recharge:
                    // Opens recharge with "mode" set to 2.
                    Bundle bundle = new Bundle();
                    bundle.putInt("mode",2);
                    readyGo(RechargeActivity.class,bundle);
                    break;
                case R.id.layout_yueka:
                    readyGo(ParkingCardSearchActivity.class);
                    break;
            }
        }
    }

    public void showMsgPop() {
        // Centers the popup on the activity's window and shifts it 300 px down.
        msgPop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER,0,300);
        hd = new Handler();
        // Each call posts its own 3000 ms dismiss on a new Handler.
        hd.postDelayed(new Runnable() {
            @Override
            public void run() {
                msgPop.dismiss();
            }
        },3000);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the root view here, so they are set before onViewCreated
        // uses them.
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView once the view is destroyed.
        unbinder.unbind();

    }

    /**
     * 跳转搜索页面
     */
    @OnClick(R.id.tv_tosearch)
    public void onViewClicked() {
        // Opens the parking search screen from the search text, with no login check.
        readyGo(ParkingSearchActivity.class);
    }
}
