/*
 * Wraps a Dialog using the R.style.loading_dialog theme around an inflated layout with an
 * LVCircularRing animation and a message. show() starts the animation, and close() stops it and
 * dismisses the dialog. The delayClose variants post close() on a Handler after a delay,
 * optionally replacing the text first and then calling a CloseCallBack.
 */
package com.oblatec.core.widget.loading;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblatec.core.R;

/**
 * 自定义的Loading的
 */
public class LoadingDialog {

	LVCircularRing mLoadingView;
	Dialog mLoadingDialog;
	TextView loadingText;
	public LoadingDialog(Context context, String msg, boolean isCancelable) {

		// 第一步：获取布局
		View view = LayoutInflater.from(context).inflate(R.layout.loading_dialog_view, null);
		LinearLayout layout = (LinearLayout) view.findViewById(R.id.dialog_view);
		mLoadingView = (LVCircularRing) view.findViewById(R.id.lv_circularring);
		loadingText = (TextView) view.findViewById(R.id.loading_text);
		loadingText.setText(msg);
		mLoadingDialog = new Dialog(context, R.style.loading_dialog);
		mLoadingDialog.setCancelable(isCancelable);
		// The content is the view with id dialog_view, sized to fill the dialog window.
		mLoadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	
	}
	
	public void setResult(String result){
		loadingText.setText(result);
	}

	public void show() {
		mLoadingDialog.show();
		mLoadingView.startAnim();
	}

	public void close() {
		if (mLoadingDialog != null) {
			try {
				// A failure here is caught so that the dialog is still dismissed.
				mLoadingView.stopAnim();
			} catch (Exception e) {
				e.printStackTrace();
			}
			mLoadingDialog.dismiss();
		}
	}
	
	public void delayClose(long millis) {
		// The Handler uses the calling thread's Looper, so close() later runs on that same thread.
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				close();
			}
		}, millis);
	}
	public void delayClose(String showText ,long millis) {
		loadingText.setText(showText);
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				close();
			}
		}, millis);
	}
	public void delayClose(String showText ,long millis ,final CloseCallBack callBack) {
		loadingText.setText(showText);
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				close();
				// The callback runs only after the dialog has closed, and a null callback is
				// skipped.
				if(callBack!=null)callBack.close();
			}
		}, millis);
	}
	
	public interface CloseCallBack{
		void close();
	}

}
