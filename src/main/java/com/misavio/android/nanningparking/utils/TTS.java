/*
 * Text-to-speech contract covering setup, playing and stopping text, playback status, a completion
 * callback and release of resources.
 */
package com.misavio.android.nanningparking.utils;

/**
 * 文字转语音
 */
public interface TTS {
    void init();

    void playText(String textToSpeech);

    void stopSpeak();

    boolean isPlaying();

    void setCallback(ICallBack callback);

    void destroy();//销毁资源
}
