/*
 * Stores values in a named preferences file: primitives through setParam and getParam, which
 * dispatch on the runtime type of the value or default, and whole objects through Java
 * serialization as Base64 text. Writes use commit(), so each returns after the data reaches disk.
 * An object written by setObjectToShare reads back from getObjectFromShare as a new instance, or
 * null when absent or unreadable.
 */
package com.oblatec.core.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 指定偏好文件中的参数与对象存取；对象以 Java 序列化后的 Base64 文本保存，须实现 Serializable。
 */
public class SharedPreferencesUtils {

    private static SharedPreferences sp(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void setObjectToShare(Context context, String fileName, String key, Object object) {
        SharedPreferences.Editor editor = sp(context, fileName).edit();
        // A null object removes the key instead of storing anything.
        if (object == null) {
            editor.remove(key).commit();
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            // Closing flushes ObjectOutputStream's internal buffer, so the byte array is complete
            // only after this.
            out.close();
            // Base64.DEFAULT inserts line breaks, and decoding with the same flag accepts them.
            editor.putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();
        } catch (IOException e) {
            // A non-Serializable object makes writeObject throw NotSerializableException, an
            // IOException; the key keeps its earlier value since commit is never reached.
            throw new IllegalArgumentException("对象无法序列化：" + object.getClass().getName(), e);
        }
    }

    public static Object getObjectFromShare(Context context, String fileName, String key) {
        String text = sp(context, fileName).getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)));
            Object object = in.readObject();
            in.close();
            return object;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void clearData(Context context, String fileName, String key) {
        sp(context, fileName).edit().remove(key).commit();
    }

    public static void setParam(Context context, String fileName, String key, Object value) {
        SharedPreferences.Editor editor = sp(context, fileName).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, including Double and null, is stored as String.valueOf text, so null
            // becomes "null" and a Double must be read back as a string.
            editor.putString(key, String.valueOf(value));
        }
        editor.commit();
    }

    /** 按默认值的类型读取参数。 */
    public static Object getParam(Context context, String fileName, String key, Object defaultValue) {
        SharedPreferences sp = sp(context, fileName);
        // SharedPreferences throws ClassCastException when a key written as Long is read with an
        // Integer default, so reader and writer must use the same boxed type.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // A null or non-primitive default reads a string; a Double default of 5.0 thus returns the
        // String "5.0" when the key is absent.
        return sp.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
    }
}
