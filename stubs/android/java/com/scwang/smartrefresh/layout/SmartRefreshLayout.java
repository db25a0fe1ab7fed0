/*
 * Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no registry serves. A vertical
 * container around a list: dragging down while the list is at its top starts a refresh (its
 * MaterialHeader child shows until finishRefresh), dragging up while the list is at its end starts
 * loading more, unless load-more is off or there is no more data.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Unlike the library, where the header follows the finger and a refresh starts on release past its
 * trigger height, nothing moves here while dragging: a refresh starts only when the finger lifts
 * at least 48dp below its down point with the list at its top (load more likewise upward), and
 * finishLoadMoreWithNoMoreData only sets a flag and shows no footer.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        // The library turns load more on here only if setEnableLoadMore was never called by hand;
        // this stub turns it on every time, overriding an earlier setEnableLoadMore(false).
        enableLoadMore = true;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        showHeader(false);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && (canRefresh(event) || canLoadMore(event));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (canRefresh(event)) {
                    refreshing = true;
                    showHeader(true);
                    refreshListener.onRefresh(this);
                } else if (canLoadMore(event)) {
                    loading = true;
                    loadMoreListener.onLoadMore(this);
                }
                return true;
            default:
                return true;
        }
    }

    private float dragThreshold() {
        return 48 * getResources().getDisplayMetrics().density;
    }

    private boolean canRefresh(MotionEvent event) {
        return enableRefresh && refreshListener != null && !refreshing && event.getY() - downY > dragThreshold()
                && !content().canScrollVertically(-1);
    }

    private boolean canLoadMore(MotionEvent event) {
        return enableLoadMore && loadMoreListener != null && !loading && !noMoreData && downY - event.getY() > dragThreshold()
                && !content().canScrollVertically(1);
    }

    private View content() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!(getChildAt(i) instanceof MaterialHeader)) {
                return getChildAt(i);
            }
        }
        return this;
    }

    private void showHeader(boolean show) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MaterialHeader) {
                getChildAt(i).setVisibility(show ? VISIBLE : GONE);
            }
        }
    }
}
