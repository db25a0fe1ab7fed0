/*
 * Builds a debugging string from an object's instance fields by reflection, in the form
 * SimpleName{a=1, b=2}.
 */
package com.misavio.android.nanningparking.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 反射输出对象的字段，如 "ParkingOrderBean{plate=桂A12345, pay_money=5.0}"。
 */
public class ClassUtils {

    public static String toString(Object object) {
        StringBuilder text = new StringBuilder(object.getClass().getSimpleName()).append('{');
        boolean first = true;
        // Only fields declared on the object's own class are listed, so inherited fields are left
        // out; static ones are skipped below.
        for (Field field : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                text.append(first ? "" : ", ").append(field.getName()).append('=').append(field.get(object));
            } catch (IllegalAccessException e) {
                // A field that cannot be read still appears, with ? as its value.
                text.append(first ? "" : ", ").append(field.getName()).append("=?");
            }
            first = false;
        }
        return text.append('}').toString();
    }
}
