/*
 * Carries one page of plate records with its paging metadata as public fields, and renders
 * everything as JSON-like text.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述：车牌号列表的包装类
 */
public class PlateCarNumListBean implements Serializable {
	public int endRow = 0;
	public int lastPage = 0;
	public int startRow = 0;
	public boolean hasNextPage = false;
	public int prePage = 0;
	public int nextPage = 0;
	public int pageSize = 0;
	public int pageNum = 0;
	public int navigatePages = 0;
	public int navigateFirstPage = 0;
    /**
     * list and navigatepageNums have no default and stay null until assigned.
     */
    public List<PlateCarNumBean> list;
	public int total = 0;
	public int pages = 0;
	public int firstPage = 0;
	public int size = 0;
	public boolean isLastPage = false;
	public boolean hasPreviousPage = false;
	public int navigateLastPage = 0;
	public boolean isFirstPage = false;
	public List<Integer> navigatepageNums;


	@Override
	public String toString() {
		// Builds the list part by hand so that each element is prefixed with its index and printed
		// via PlateCarNumBean.toString: two plates give [0:{...}, 1:{...}].
		String liststr = "[";
		// A null list prints as "[]". A null navigatepageNums just prints "null".
		for (int i = 0; list != null && i < list.size(); i++) {
			liststr += (i > 0 ? ", ":"")+i+":";
			// A null element in list makes this call throw NullPointerException.
			liststr += list.get(i).toString();
		}
		liststr += "]";
		// Metadata is printed in a fixed order that differs from the field order, and
		// navigatepageNums uses the List's own toString, e.g. [1, 2, 3].
		return "{ \"lastPage\":"+(lastPage) + ", "
				+"\"startRow\":"+(startRow) + ", "
				+"\"hasNextPage\":"+(hasNextPage) + ", "
				+"\"prePage\":"+(prePage) + ", "
				+"\"nextPage\":"+(nextPage) + ", "
				+"\"endRow\":"+(endRow) + ", "
				+"\"pageSize\":"+(pageSize) + ", "
				+"\"pageNum\":"+(pageNum) + ", "
				+"\"navigatePages\":"+(navigatePages) + ", "
				+"\"navigateFirstPage\":"+(navigateFirstPage) + ", "
				+"\"total\":"+(total) + ", "
				+"\"pages\":"+(pages) + ", "
				+"\"firstPage\":"+(firstPage) + ", "
				+"\"size\":"+(size) + ", "
				+"\"isLastPage\":"+(isLastPage) + ", "
				+"\"hasPreviousPage\":"+(hasPreviousPage) + ", "
				+"\"navigateLastPage\":"+(navigateLastPage) + ", "
				+"\"isFirstPage\":"+(isFirstPage) + ", "
				+"\"navigatepageNums\":"+(navigatepageNums) + ", "
				+"\"list\":"+liststr + " }";
	}
}
