/*
 * Holds one page of a result list, with the total item count and whether another page follows. The
 * fields are private and are read and written only through these plain accessors.
 */
package com.misavio.android.nanningparking.http.javahttp.pagehelper;

import java.util.List;

/**
 * 带分页信息的集合数据。
 */
public class PageInfo<T> {
    private List<T> list;
    private long total;
    private boolean hasNextPage;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
