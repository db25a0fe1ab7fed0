/*
 * Stand-in for the parkingwang plate keyboard (com.parkingwang.keyboard), which no registry serves.
 * A row of plate character fields: 7 for a normal plate, 8 for a new-energy plate; one field is
 * selected at a time and the keyboard types into it.
 */
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputView extends LinearLayout {
    private static final int MAX_FIELDS = 8;

    /** Told which field is selected, so the keyboard can show its keys. */
    public interface OnFieldViewSelectedListener {
        void onSelectedAt(int index);
    }

    private final TextView[] fields = new TextView[MAX_FIELDS];
    private int selected = -1;
    private boolean newEnergy;
    private OnFieldViewSelectedListener listener;

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < MAX_FIELDS; i++) {
            final int index = i;
            TextView field = new TextView(context);
            field.setGravity(Gravity.CENTER);
            field.setTextSize(18);
            field.setTextColor(Color.BLACK);
            field.setBackgroundColor(Color.WHITE);
            field.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMargins(2, 2, 2, 2);
            addView(field, params);
            fields[i] = field;
        }
        fields[MAX_FIELDS - 1].setVisibility(GONE);
    }

    public void setOnFieldViewSelectedListener(OnFieldViewSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the first field. */
    public void performFirstFieldView() {
        select(0);
    }

    public String getNumber() {
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < fieldCount(); i++) {
            number.append(fields[i].getText());
        }
        return number.toString();
    }

    public int fieldCount() {
        return newEnergy ? MAX_FIELDS : MAX_FIELDS - 1;
    }

    public void setNewEnergy(boolean newEnergy) {
        this.newEnergy = newEnergy;
        fields[MAX_FIELDS - 1].setVisibility(newEnergy ? VISIBLE : GONE);
        if (!newEnergy) {
            fields[MAX_FIELDS - 1].setText("");
            if (selected == MAX_FIELDS - 1) {
                select(MAX_FIELDS - 2);
            }
        }
    }

    /** Puts the key in the selected field and moves to the next one. */
    public void input(String key) {
        if (selected < 0) {
            return;
        }
        fields[selected].setText(key);
        if (selected < fieldCount() - 1) {
            select(selected + 1);
        }
    }

    /** Clears the selected field, or the one before it when it is empty. */
    public void delete() {
        if (selected < 0) {
            return;
        }
        if (fields[selected].length() == 0 && selected > 0) {
            select(selected - 1);
        }
        fields[selected].setText("");
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < MAX_FIELDS; i++) {
            fields[i].setBackgroundColor(i == index ? Color.rgb(187, 222, 251) : Color.WHITE);
        }
        if (listener != null) {
            listener.onSelectedAt(index);
        }
    }
}
