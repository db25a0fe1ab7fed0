/*
 * Fetches the client configuration for the debug screen. initHttpConfig looks up the client entry
 * for the configuration endpoint and builds a signed form body on the calling thread. It then
 * sends the request on a new thread and parses the JSON reply. A reply with returnCode 0 has its
 * data object stored as JSON text in preferences. The reply's message, or a fixed failure text, is
 * then shown as a toast on the UI thread.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.exception.RemoteInvokeException;
import cn.cynenix.midapp.framework.sysaccess.ClientInfo;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.Const;
import com.misavio.android.nanningparking.http.javahttp.RMIClient;
import com.misavio.android.nanningparking.ui.activity.TestActivity;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 调试页：向服务器申请客户端配置（applyClient），保存到偏好 "httpConfig"。
 */
public class TestPresenter extends SuperPresenter<TestActivity> {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void initHttpConfig() {
        // applyClient is signed like applyToken, with the access key of the subsystem it falls to.
        final ClientInfo client = RMIClient.getClientInfo(new PublicParams(Const.API_INITHTTPCONFIG));
        // Without client info there is no URL or key to sign with, so the method stops before any
        // network use.
        if (client == null) {
            ToastUtils.show(getView(), "获取配置信息失败");
            return;
        }
        final String url = client.getEntranceUrl() + "/" + Const.API_INITHTTPCONFIG;
        // The signature is the MD5 hex of clientId, systemId and accessKey joined with no
        // separator. For example, clientId 7, systemId 3 and key abc give md5Hex("73abc").
        final String data = "clientId=" + client.getClientId() + "&systemId=" + client.getSystemId() + "&signature="
                + DigestUtils.md5Hex(client.getClientId().toString() + client.getSystemId() + client.getAccessKey());
        // The network call runs on a worker thread because Android rejects network I/O on the main
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String message;
                try {
                    JSONObject reply = JSONObject.parseObject(RMIClient.request(client.getConnTimeout(),
                            client.getReadTimeout(), url, data, "on".equals(client.getGzip())));
                    if (reply.getIntValue("returnCode") == 0) {
                        // Const.HTTP_CONFIG names both the preferences file and the key. Any other
                        // return code leaves the stored configuration unchanged.
                        SharedPreferencesUtils.setParam(getView(), Const.HTTP_CONFIG, Const.HTTP_CONFIG,
                                reply.getJSONObject("data").toJSONString());
                    }
                    // The server's message is shown for success and failure alike.
                    message = reply.getString("message");
                } catch (RemoteInvokeException e) {
                    // A RemoteInvokeException from the request is reported with the fixed failure
                    // text.
                    message = "获取配置信息失败";
                }
                final String toast = message;
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(getView(), toast);
                    }
                });
            }
        }).start();
    }
}
