/*
 * Base activity: onCreate creates the presenter and registers with EventBus, and onDestroy
 * unregisters and closes any loading dialog. Both content paths inflate a FrameLayout holding
 * loading, error and reload views, insert the page content into it hidden, and pass the whole to
 * frame so subclasses can wrap it; showContent and showError then make exactly one of the three
 * visible. Navigation helpers wrap startActivity with optional extras.
 */
package com.oblatec.core.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.oblatec.core.R;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.widget.loading.LoadingDialog;

import org.simple.eventbus.EventBus;

/**
 * Activity 基类：按 @RequirePresenter 创建 Presenter，注册 EventBus，提供加载中/内容/出错三种状态页、
 * 加载对话框和页面跳转。状态页可在 super.onCreate 之前用 useStatusPages(false) 关闭。
 */
public class ToolbarActivity<P extends SuperPresenter> extends AppCompatActivity {
    private boolean statusPages = true;
    private P presenter;
    private LoadingDialog loadingDialog;
    private FrameLayout pages;
    private View contentView;
    private View loadingView;
    private View errorView;
    /** 出错页上的重新加载按钮。 */
    protected Button mLoadDataButton;

    public void useStatusPages(boolean use) {
        // Only setContentView honours this flag; setContentViewDataBinding always builds the
        // status pages.
        statusPages = use;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = SuperPresenter.create(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        closeDelayLoading();
        super.onDestroy();
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    public void setContentView(int layoutResID) {
        // With status pages off the layout is set directly and contentView stays null, so
        // showContent and showError then do nothing.
        if (!statusPages) {
            super.setContentView(layoutResID);
            return;
        }
        View pagesView = inflateStatusPages();
        // The parent is passed only for layout parameters; setContent attaches the view itself.
        setContent(getLayoutInflater().inflate(layoutResID, pages, false));
        super.setContentView(frame(pagesView));
    }

    public ViewDataBinding setContentViewDataBinding(int layoutId) {
        View pagesView = inflateStatusPages();
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, pages, false);
        setContent(binding.getRoot());
        super.setContentView(frame(pagesView));
        return binding;
    }

    /** 子类可在状态页外再加一层（如标题栏）。 */
    protected View frame(View statusPages) {
        return statusPages;
    }

    private View inflateStatusPages() {
        pages = (FrameLayout) getLayoutInflater().inflate(R.layout.core_status_pages, null, false);
        loadingView = pages.findViewById(R.id.pb_status_loading);
        errorView = pages.findViewById(R.id.ll_status_error);
        mLoadDataButton = (Button) pages.findViewById(R.id.btn_status_reload);
        return pages;
    }

    private void setContent(View content) {
        contentView = content;
        contentView.setVisibility(View.GONE);
        // Index 0 puts the content beneath the loading and error views in the FrameLayout's
        // drawing order, and it stays GONE until showContent or showError is called.
        pages.addView(contentView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showContent() {
        showPage(contentView);
    }

    public void showError() {
        showPage(errorView);
    }

    private void showPage(View page) {
        // Before any content has been set there is nothing to switch, so the call is ignored.
        if (contentView == null) {
            return;
        }
        for (View view : new View[]{contentView, loadingView, errorView}) {
            view.setVisibility(view == page ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The cast is unchecked: if the caller's target type does not match the view, a
     * ClassCastException is thrown at the assignment.
     */
    public <T extends View> T $(int id) {
        return (T) findViewById(id);
    }

    public void showDelayLoading(String msg, boolean cancelable) {
        // Any open dialog is closed first so only one is tracked at a time.
        closeDelayLoading();
        loadingDialog = new LoadingDialog(this, msg, cancelable);
        loadingDialog.show();
    }

    public void closeDelayLoading() {
        if (loadingDialog != null) {
            loadingDialog.close();
        }
    }

    public void closeDelayLoading(String msg, long millis) {
        closeDelayLoading(msg, millis, null);
    }

    /** 先显示 msg，millis 毫秒后关闭对话框，再回调 callBack。 */
    public void closeDelayLoading(String msg, long millis, LoadingDialog.CloseCallBack callBack) {
        // With no dialog yet, a non-cancelable one is created and shown just to display msg before
        // it closes.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, msg, false);
            loadingDialog.show();
        }
        loadingDialog.delayClose(msg, millis, callBack);
    }

    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    public void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void readyGoThenKill(Class<?> clazz) {
        readyGo(clazz);
        // The new activity is started before this one finishes.
        finish();
    }

    public void startActivity(Class<?> clazz) {
        readyGo(clazz);
    }
}
