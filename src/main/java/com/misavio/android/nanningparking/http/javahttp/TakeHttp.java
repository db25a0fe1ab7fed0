/*
 * Runs one remote call on a new background thread and reports the outcome through a callback.
 * requestHttp merges the app's base parameters into the caller's parameter object, then passes
 * that object, the public parameters and the result class to RMIClient.invoke. It hands either the
 * result or the exception's error code to HttpCallBack.
 */
package com.misavio.android.nanningparking.http.javahttp;

import android.content.Context;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.exception.RemoteInvokeException;

import com.alibaba.fastjson.JSONObject;
import com.misavio.android.nanningparking.utils.AppUtils;

/**
 * 在子线程中发起RMI请求
 */
public class TakeHttp {
    /**
     * 发起http请求
     */
    public <T> void requestHttp(final Context context,final PublicParams publicParams,final JSONObject rMIParams,final Class<T> clazz,final HttpCallBack<T> callBack){
        // A new thread is started for each call, so both callback methods run off the calling
        // thread; Android view updates from them must be posted to the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //合并基础参数
                    JSONObject mRMIParams = AppUtils.getBaseParams(context);
                    if(mRMIParams != null && !mRMIParams.isEmpty()){
                        // putAll writes into the caller's own rMIParams, so base keys overwrite
                        // caller keys with the same name, and the object stays changed after the
                        // call.
                        rMIParams.putAll(AppUtils.getBaseParams(context));
                    }
                    //请求服务器
                    RMIResult<T> rMIResult = RMIClient.invoke(publicParams, rMIParams, clazz);
                    System.out.println("returnCode:" + rMIResult.getReturnCode());
                    System.out.println("message：" + rMIResult.getMessage());
                    callBack.susscesResult(rMIResult);
                } catch (RemoteInvokeException e) {
                    e.printStackTrace();
                    callBack.errorResult(e.getErrorCode());
                }
            }
        }).start();
    }

    /**
     * Exactly one of the two methods is called per request, and it runs on the worker thread.
     */
    public interface HttpCallBack<T>{
        public void susscesResult(RMIResult<T> rMIResult);
        public void errorResult(int errorCode);
    }
}
