/*
 * Stand-in for the parkingwang plate keyboard (com.parkingwang.keyboard), which no registry serves.
 * Attached to an InputView, it shows a keyboard at the bottom of the activity with the keys of the
 * selected field; a key types into the field, "删除" clears, "确定" hides the keyboard.
 */
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.view.InputView;

import java.util.List;

public class PopupKeyboard {
    private static final int KEYS_PER_ROW = 8;

    private final Context context;
    private final KeyboardEngine engine = new KeyboardEngine();
    private KeyboardInputController controller;
    private LinearLayout keyboardView;
    private InputView inputView;

    public PopupKeyboard(Context context) {
        this.context = context;
    }

    public void attach(InputView inputView, Activity activity) {
        this.inputView = inputView;
        controller = new KeyboardInputController(inputView);
        keyboardView = new LinearLayout(context);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(Color.rgb(210, 213, 219));
        keyboardView.setVisibility(View.GONE);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        content.addView(keyboardView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        inputView.setOnFieldViewSelectedListener(new InputView.OnFieldViewSelectedListener() {
            @Override
            public void onSelectedAt(int index) {
                show(engine.keysFor(index));
            }
        });
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    public KeyboardInputController getController() {
        return controller;
    }

    private void show(List<String> keys) {
        keyboardView.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < keys.size(); i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = new LinearLayout(context);
                keyboardView.addView(row);
            }
            final String key = keys.get(i);
            Button button = new Button(context);
            button.setText(key);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    press(key);
                }
            });
            row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        keyboardView.setVisibility(View.VISIBLE);
    }

    private void press(String key) {
        if (KeyboardEngine.KEY_OK.equals(key)) {
            keyboardView.setVisibility(View.GONE);
        } else if (KeyboardEngine.KEY_DELETE.equals(key)) {
            inputView.delete();
        } else {
            inputView.input(key);
        }
    }
}
