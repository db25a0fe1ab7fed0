/*
 * Base fragment that, in onCreate, builds the presenter named by the subclass's RequirePresenter
 * annotation and registers itself with the default EventBus, then in onDestroy unregisters and
 * closes any loading dialog. With statusPages, the subclass layout goes into a FrameLayout from
 * core_status_pages, hidden beside the loading view until showContent() swaps them; without it,
 * the layout is the whole root. One LoadingDialog field is shared by showDelayLoading and both
 * closeDelayLoading methods. readyGo starts an activity from the host activity, with optional
 * extras.
 */
package com.oblatec.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.oblatec.core.R;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.widget.loading.LoadingDialog;

import org.simple.eventbus.EventBus;

/**
 * Fragment 基类：按 @RequirePresenter 创建 Presenter，注册 EventBus，布局外可加加载中/内容两种状态页。
 */
public class ICQLazyBarFragment<P extends SuperPresenter> extends Fragment {
    private final int layoutResId;
    private final boolean statusPages;
    /**
     * Null when the subclass class carries no RequirePresenter annotation.
     */
    private P presenter;
    private LoadingDialog loadingDialog;
    private View rootView;
    private View contentView;
    private View loadingView;

    public ICQLazyBarFragment(int layoutResId, boolean statusPages) {
        this.layoutResId = layoutResId;
        this.statusPages = statusPages;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter's own onCreate runs inside create, here, before any view of this fragment
        // exists.
        presenter = SuperPresenter.create(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        closeDelayLoading();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (!statusPages) {
            rootView = inflater.inflate(layoutResId, container, false);
            return rootView;
        }
        FrameLayout pages = (FrameLayout) inflater.inflate(R.layout.core_status_pages, container, false);
        loadingView = pages.findViewById(R.id.pb_status_loading);
        // Inflated with pages as parent so its layout params suit a FrameLayout, but not attached
        // yet; index 0 then places it below the loading view.
        contentView = inflater.inflate(layoutResId, pages, false);
        contentView.setVisibility(View.GONE);
        pages.addView(contentView, 0);
        rootView = pages;
        return rootView;
    }

    public P getPresenter() {
        return presenter;
    }

    /**
     * Searches the root built in onCreateView, so it needs that call to have run first.
     */
    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * Does nothing for a fragment built without status pages, since contentView is then null.
     */
    public void showContent() {
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }
    }

    public void showDelayLoading(String msg, boolean cancelable) {
        // Any earlier dialog is closed before its reference is replaced.
        closeDelayLoading();
        loadingDialog = new LoadingDialog(getActivity(), msg, cancelable);
        loadingDialog.show();
    }

    public void closeDelayLoading() {
        if (loadingDialog != null) {
            loadingDialog.close();
        }
    }

    /**
     * Creates and shows a non-cancelable dialog first when none is held, then hands msg and millis
     * to its delayClose.
     */
    public void closeDelayLoading(String msg, long millis) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity(), msg, false);
            loadingDialog.show();
        }
        loadingDialog.delayClose(msg, millis);
    }

    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    public void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
