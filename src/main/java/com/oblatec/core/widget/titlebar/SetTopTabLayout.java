/*
 * Builds a row of clickable tab titles with a red indicator bar inside the given layout. The
 * constructor builds all the views at once. Clicking a title only reports its index through
 * clickSetPage. The bar and the title colours change only when setCurrentPage is called: it slides
 * the bar from the previous slot to the new one, recolours the titles, then reports the index
 * through getPageIndex.
 */
package com.oblatec.core.widget.titlebar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblatec.core.R;

import java.util.ArrayList;
import java.util.List;

public class SetTopTabLayout {
	protected Context mContext;
	protected View mLayout;
	protected LinearLayout mLl_toptitle;
	protected LinearLayout mLl_toptitle_current;
	protected String[] titles;
	protected int setCurrent = 0;// 当前滑动的景元素;

	private List<TextView> titleTextViews = new ArrayList<TextView>();
	protected LinearLayout.LayoutParams imagebtn_params;

	private CallBackViewPageIndex mIndexCallBack;

	int mustW = 0;
	ImageView iv_current;

	/**
	 * context must be an Activity, because initView casts it to read the screen width. strings
	 * must not be empty, because the width is divided by its length.
	 */
	public SetTopTabLayout(Context context, View layout, String[] strings,
			int setCurrentpos, CallBackViewPageIndex callBackPageIndex) {
		super();
		this.mContext = context;
		this.mLayout = layout;
		this.titles = strings;
		this.setCurrent = setCurrentpos;
		this.mIndexCallBack = callBackPageIndex;
		initView();

	}

	/**
	 * This is an unchecked cast: the caller's target type decides the view type, and a wrong type
	 * fails with ClassCastException when the result is assigned.
	 */
	protected <T extends View> T getView(View rootView, int viewId) {
		return (T) rootView.findViewById(viewId);
	}

	/*
	 * 初始化数据
	 */
	private void initView() {
		mLl_toptitle = getView(mLayout, R.id.ll_top_title_content);
		mLl_toptitle_current = getView(mLayout, R.id.ll_top_current);

		// 计算偏移指示条宽度
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) mContext).getWindowManager().getDefaultDisplay()
				.getMetrics(dm);
		imagebtn_params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		imagebtn_params.height = 5;
		// The bar is 5 px tall and one tab wide; a 1080 px screen with 3 titles gives 360 px.
		// mustW keeps this width as the step for each animation.
		imagebtn_params.width = dm.widthPixels / titles.length;
		mustW = imagebtn_params.width;
		// 动态创建当前显示
		iv_current = new ImageView(mContext);
		iv_current.setLayoutParams(imagebtn_params);
		iv_current.setBackgroundColor(Color.parseColor("#e50011"));
		iv_current.setScaleType(ScaleType.MATRIX);
		mLl_toptitle_current.addView(iv_current);

		// 动态创建Param
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER;
		lp.height = 90;
		// A width of 0 with weight 1 splits the row evenly among the titles, matching the bar
		// width. All titles share this one params object.
		lp.weight = 1;

		for (int i = 0; i < titles.length; i++) {
			// The index is copied into a final local so that each click listener captures its own
			// title's index.
			final int index = i;
			// TextView
			TextView tv_title = new TextView(mContext);
			tv_title.setLayoutParams(lp);
			tv_title.setText(titles[i]);
			tv_title.setGravity(Gravity.CENTER);
			// The tag holds the index as an Integer; setCurrentPage compares against it to choose
			// which title to highlight.
			tv_title.setTag(i);
			tv_title.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only reports the click; the highlight and the bar movement wait for
					// setCurrentPage.
					mIndexCallBack.clickSetPage(index);
				}
			});
			mLl_toptitle.addView(tv_title);
			titleTextViews.add(tv_title);
		}
	}

	/**
	 * 接口去控制 方法1，通过viewpager 切换设置 方法2，直接点击TAB的切换
	 * 
	 * @param i
	 */
	public void setCurrentPage(int i, int prei) {
		// prei is the slot the bar currently shows. The translation runs from prei*mustW to
		// i*mustW, so with mustW 360, going from tab 0 to tab 2 moves the bar from 0 to 720 px.
		Animation animation = null;
		for (int j = 0; j < titleTextViews.size(); j++) {
			animation = new TranslateAnimation(mustW * prei, mustW * i, 0, 0);
			// 标签中保存的是标题下标
			if (Integer.valueOf(i).equals(titleTextViews.get(j).getTag())) {
				titleTextViews.get(j).setTextColor(Color.parseColor("#e50011"));
			} else {
				titleTextViews.get(j).setTextColor(Color.parseColor("#333333"));
			}

		}
		// Fill-after only keeps the bar drawn at its end point and does not move its layout
		// position. That is why the next animation must start from prei*mustW, so the caller has
		// to pass the previous index.
		animation.setFillAfter(true);// True:图片停在动画结束位置
		animation.setDuration(300);// 动画持续时间
		iv_current.startAnimation(animation);
		// Reports the new index only after the colours and the bar animation have been set.
		mIndexCallBack.getPageIndex(i);
	}

	public interface CallBackViewPageIndex {
		/**
		 * 通过标头点击去切换Fragment页面
		 * 
		 * @param i
		 */
		public void clickSetPage(int i);

		/**
		 * 获取当前更改后的Page，进入相应的onResume();
		 * 
		 * @param i
		 */
		public void getPageIndex(int i);

	}
}
