/*
 * Presenter bound to MyWalletActivity that only runs SuperPresenter's creation step and sends no
 * requests.
 */
package com.misavio.android.nanningparking.presenter;

import com.oblatec.core.presenter.SuperPresenter;
import com.misavio.android.nanningparking.ui.activity.MyWalletActivity;

public class MyWalletPresenter extends SuperPresenter<MyWalletActivity> {

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
