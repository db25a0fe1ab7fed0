/*
 * Presenter bound to PayParkCardActivity that only forwards onCreate to SuperPresenter.
 */
package com.misavio.android.nanningparking.presenter;

import com.oblatec.core.presenter.SuperPresenter;
import com.misavio.android.nanningparking.ui.activity.PayParkCardActivity;

public class PayParkCardPresenter extends SuperPresenter<PayParkCardActivity> {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
