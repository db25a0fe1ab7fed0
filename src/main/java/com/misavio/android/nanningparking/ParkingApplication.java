/*
 * Startup hook that runs once per process before any activity, handing the Application itself to
 * both initializers as the long-lived context, remote-call setup first.
 */
package com.misavio.android.nanningparking;

import android.app.Application;

import com.misavio.android.nanningparking.http.javahttp.RMIClientInit;
import com.umeng.socialize.utils.ContextUtil;

/**
 * 应用启动时初始化远程调用设置，并把应用上下文交给友盟。
 */
public class ParkingApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RMIClientInit.initHttp(this);
        ContextUtil.setContext(this);
    }
}
