/*
 * Lets the user enter a plate number in an InputView driven by a PopupKeyboard and submits it
 * through BindPlatePresenter.create once it reaches 7 characters. A lock-type button switches
 * between plate types, and its label is rewritten on each change. On success the activity returns
 * RESULT_OK with its launching Intent and finishes. On failure it shows a toast on the UI thread.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.widget.stateview.ICQStatedButton;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.presenter.BindPlatePresenter;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;

public class BindPlateActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    @BindView(R.id.input_view)
    InputView mInputView;
    @BindView(R.id.sbtn_addcarnum)
    ICQStatedButton sbtnAddcarnum;
    @BindView(R.id.bt_locknewtype)
    Button lockTypeButton;
    private boolean mHideOKKey = false;
    /**
     * 初始化键盘
     */
    private PopupKeyboard mPopupKeyboard;

    BindPlatePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plate_bind);
        // ButterKnife.bind must run before initView, because initView uses mInputView and
        // lockTypeButton.
        ButterKnife.bind(this);
        presenter = new BindPlatePresenter(this);

        initView();
    }
    public void initView() {
        SetTitlebar setTitlebar = new SetTitlebar();
        setTitlebar.updateTitlebar(this, headerBar, true, "添加车牌", "", false, 0, null, this);
        showContent();
        // ------------开始初始化车牌控件------------
        mPopupKeyboard = new PopupKeyboard(this);
        // The engine and controller configured below are reached through this PopupKeyboard, so
        // their settings apply to the keyboard attached to mInputView.
        mPopupKeyboard.attach(mInputView, this);
        //设置是否隐藏OK按键
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(true);

        //添加车牌类型切换控制.并设置相应切换按键
        mPopupKeyboard.getController().setDebugEnabled(true)
                .bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(lockTypeButton) {
                    @Override
                    public void onNumberTypeChanged(boolean isNewEnergyType) {
                        // super keeps ButtonProxyImpl's own handling of the type change before the
                        // label is replaced.
                        super.onNumberTypeChanged(isNewEnergyType);
                        // The label shows the type the button switches to: the normal-plate text
                        // while new-energy entry is active, otherwise the energy-plate text.
                        if (isNewEnergyType) {
                            lockTypeButton.setText(getResources().getString(R.string.normal_palite_swich_bt_text));
                        } else {
                            lockTypeButton.setText(getResources().getString(R.string.energy_palite_swich_bt_text));
                        }
                    }
                });
        // ------------结束初始化车牌控件------------
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to the screen re-selects the first plate
        // field.
        mInputView.performFirstFieldView();
    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    /**
     * Both ids are routed here, but only sbtn_addcarnum has a case; a tap on tv_addthecar matches
     * no case and does nothing.
     */
    @OnClick({R.id.sbtn_addcarnum, R.id.tv_addthecar})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sbtn_addcarnum:
                addCarNum();
                break;
        }
    }

    private void addCarNum() {
        LogUtils.e(mInputView.getNumber().length() + "");
        // A number shorter than 7 characters is rejected with a toast; for example, 6 characters
        // stop here, while 7 or more go to create.
        if (mInputView.getNumber().length() < 7) {
            ToastUtils.show(this, "车牌号无效，请正确输入");
        } else {
            presenter.create(mInputView.getNumber(), callBack);
        }
    }

    BindPlatePresenter.CreateCallBack callBack = new BindPlatePresenter.CreateCallBack() {
        @Override
        public void success(String msg) {
            Intent intent = getIntent();
            // The launching Intent is returned unchanged, so the caller learns only that a plate
            // was added, not which one.
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void failed(final String msg) {
            // The toast is posted with runOnUiThread, so it is shown on the UI thread whichever
            // thread calls failed.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.show(BindPlateActivity.this, msg);
                }
            });
        }
    };
}
