/*
 * Single-method callback that reports completion with an integer index; TTS.setCallback accepts
 * it.
 */
package com.misavio.android.nanningparking.utils;

public interface ICallBack {
    /**
     * 完成
     */
    void onCompleted(int index);
}
