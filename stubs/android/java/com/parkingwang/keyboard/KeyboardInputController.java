/*
 * Stand-in for the parkingwang plate keyboard (com.parkingwang.keyboard), which no registry serves:
 * switches the input between a normal and a new-energy plate through a bound button.
 */
package com.parkingwang.keyboard;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.parkingwang.keyboard.view.InputView;

public class KeyboardInputController {
    private final InputView inputView;
    private boolean debug;

    /** A control that switches the plate type and shows the current one. */
    public interface LockTypeProxy {
        void onNumberTypeChanged(boolean isNewEnergyType);

        void setOnClickListener(View.OnClickListener listener);
    }

    /** Binds a button: a tap on it switches the plate type. */
    public static class ButtonProxyImpl implements LockTypeProxy {
        private final Button button;

        public ButtonProxyImpl(Button button) {
            this.button = button;
        }

        @Override
        public void onNumberTypeChanged(boolean isNewEnergyType) {
        }

        @Override
        public void setOnClickListener(View.OnClickListener listener) {
            button.setOnClickListener(listener);
        }
    }

    KeyboardInputController(InputView inputView) {
        this.inputView = inputView;
    }

    public KeyboardInputController setDebugEnabled(boolean debug) {
        this.debug = debug;
        return this;
    }

    public KeyboardInputController bindLockTypeProxy(final LockTypeProxy proxy) {
        proxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean newEnergy = inputView.fieldCount() == 7;
                inputView.setNewEnergy(newEnergy);
                if (debug) {
                    Log.d("KeyboardInputController", "new energy: " + newEnergy);
                }
                proxy.onNumberTypeChanged(newEnergy);
            }
        });
        return this;
    }
}
