/*
 * Adds five identity and device headers to every request that passes through an OkHttp chain. It
 * reads the public static fields at the moment each request is intercepted, so a change to UID or
 * TOKEN affects only later requests. If building the new request throws, the original request goes
 * on unchanged.
 */
package com.oblatec.core.net;

import android.os.Build;
import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeadersInterceptor implements Interceptor {
    public static int UID = -1;
    public static String TOKEN = "";
    public static String PLATFORM = "1";
    public static String OS = "";
    /**
     * Computed once when the class loads: the Android release name and the SDK level joined by an
     * underscore.
     */
    public static String VERSION = Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request request;
        try {
            request = originalRequest.newBuilder()
                    .addHeader("UID", UID + "")
                    .addHeader("token", TOKEN)
                    .addHeader("platform", PLATFORM)
                    .addHeader("os", OS)
                    .addHeader("version", VERSION)
                    .build();
            Log.d(getClass().getSimpleName(),"UID:"+UID
                    +",platform:"+PLATFORM+",OS:"+OS+",version:"+VERSION);
        } catch (Exception e) {
            return chain.proceed(originalRequest);
        }
        return chain.proceed(request);
    }
}
