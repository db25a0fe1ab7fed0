/*
 * Stand-in for the parkingwang plate keyboard (com.parkingwang.keyboard), which no registry serves:
 * the keys offered for each plate field.
 */
package com.parkingwang.keyboard.engine;

import java.util.ArrayList;
import java.util.List;

public class KeyboardEngine {
    public static final String KEY_DELETE = "删除";
    public static final String KEY_OK = "确定";
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";

    private boolean hideOKKey;

    public void setHideOKKey(boolean hideOKKey) {
        this.hideOKKey = hideOKKey;
    }

    /** Field 0 takes a province, field 1 a letter, the others a digit or a letter. */
    public List<String> keysFor(int fieldIndex) {
        String chars = fieldIndex == 0 ? PROVINCES : fieldIndex == 1 ? LETTERS : DIGITS + LETTERS;
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < chars.length(); i++) {
            keys.add(String.valueOf(chars.charAt(i)));
        }
        keys.add(KEY_DELETE);
        if (!hideOKKey) {
            keys.add(KEY_OK);
        }
        return keys;
    }
}
