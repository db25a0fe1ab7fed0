package com.misavio.android.nanningparking.http.javahttp;

import android.util.Log;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;
import cn.cynenix.midapp.framework.exception.RemoteInvokeException;
import cn.cynenix.midapp.framework.sysaccess.ClientInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.misavio.android.nanningparking.http.javahttp.pagehelper.PageInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 远程服务调用的客户端。
 */
public class RMIClient {

    /**
     * hps客户端调用设置项。
     */
    private static JSONObject clientSettings = new JSONObject();

    private static SSLSocketFactory sslSocketFactory;
    public static void initSSLCert(SSLSocketFactory _sslSocketFactory) {
        sslSocketFactory = _sslSocketFactory;
    }

    /**
     * 远程服务调用的数据缓冲。
     */
    private static StringBuilder dataOutput = new StringBuilder();

    /**
     * 客户端信息缓存。
     */
    private static Map<String, ClientInfo> clientInfoCache = new HashMap<String, ClientInfo>();

    /**
     * Empties the settings object and lets the initializer fill it again. getClientInfo reads a
     * "modules" object, mapping a module key such as "/parking/" to a subsystem name, and a
     * "subSystems" object, mapping that name to the fields of a ClientInfo. clientInfoCache is not
     * cleared here, so keys already looked up keep the ClientInfo built from the earlier settings.
     */
    public static void initSettings(RMIClientSettingsInitializer initializer) {
        clientSettings.clear();
        initializer.initSettings(clientSettings);
    }

    /**
     * 根据接口来获取配置信息
     *
     * @param publicParams
     *            公用参数。
     * @return 根据子系统及模块获取到的信息
     */
    public static ClientInfo getClientInfo(PublicParams publicParams){
        // Finds the ClientInfo for a call from the second path segment of the interface name. It
        // builds the object from the settings once per key and serves it from clientInfoCache
        // after that. Any exception is printed and turned into a null return, which invoke reports
        // as a failure. Examples are a missing "modules" or "subSystems" object or an unknown
        // subsystem name.
        ClientInfo cln=null;
        try {
            if(publicParams == null){
                return null;
            }
            String intfName=publicParams.getIntfName();
            StringBuilder key=new StringBuilder();
            int indexstart = intfName.indexOf("/",1);
            int indexend = intfName.indexOf("/", indexstart+1);
            if(-1==indexend){
                indexend = intfName.length();
            }
            key.append(intfName.substring(indexstart,indexend)).append("/");
            if (!clientInfoCache.containsKey(key.toString())) {
                // A module with no entry in "modules" falls back to the "basic" subsystem. The
                // converted ClientInfo is cached under the module key, not the subsystem name, so
                // two keys that share a subsystem are converted separately and keep separate
                // tokens.
                String modulesKey=clientSettings.getJSONObject("modules").getString(key.toString());
                if(modulesKey==null){
                    modulesKey = "basic";
                }
                cln=clientSettings.getJSONObject("subSystems").getJSONObject(modulesKey).toJavaObject(ClientInfo.class);
                clientInfoCache.put(key.toString(),cln);
                return cln;

            }else{
                cln = clientInfoCache.get(key.toString());
                return cln;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断是否访问令牌过期。
     * 
     * @param returnCode
     *            返回码。
     * @return true 或 false。
     */
    private static boolean isAccessTokenExpired(int returnCode) {
        // An expired token and a failed signature check are both answered by renewing the token
        // and resending, because the signature built in invoke includes the access token.
        return (ErrorCodeConstants.ACCESS_TOKEN_EXPRIED == returnCode || ErrorCodeConstants.SIGNATURE_CHECK_FAILD == returnCode);
    }

    /**
     * 申请接入令牌。
     * 
     * @param serverUrl
     *            服务器地址。
     * @param connectTimeout
     *            连接超时时间，单位毫秒。
     * @param readTimeout
     *            读取超时间时间，单位毫秒。
     * @param isGzipOn
     *            是否GZIP压缩。
     * @param clientId
     *            终端编号。
     * @param systemId
     *            子系统编号。
     * @param accessKey
     *            接入密钥。
     * @return JSON 对象，包含 token 和 expire_in 两个数据。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    private static JSONObject applyAccessToken(String serverUrl, int connectTimeout, int readTimeout,
            boolean isGzipOn, Long clientId, Integer systemId, String accessKey) throws RemoteInvokeException {
        // Posts clientId, systemId and an MD5 hex signature of their concatenation with accessKey,
        // and returns the "data" object of a reply whose returnCode is 0. A reply that is not
        // JSON, has another returnCode or lacks "data" counts as a failure. retryTimes runs from 0
        // to 4, so there are at most five attempts 100 ms apart before CREATE_ACCESS_TOKEN_FAILED
        // is thrown. A RemoteInvokeException from request itself is outside the inner try, so it
        // propagates at once without a retry.
        JSONObject jsonObj = null;
        int retryTimes = 0;
        StringBuilder data = new StringBuilder();

        try {
            do {
                String reqUrl = serverUrl + "/intf/access/applyToken";
                String signature = DigestUtils.md5Hex(clientId.toString() + systemId + accessKey);

                // The buffer is emptied before each attempt so that a retry does not append a
                // second set of parameters.
                data.delete(0, data.length());
                data.append("clientId=").append(clientId).append("&systemId=").append(systemId).append("&signature=")
                        .append(signature);

                String response = request(connectTimeout, readTimeout, reqUrl, data.toString(), isGzipOn);

                data.delete(0, data.length());

                try {
                    jsonObj = JSONObject.parseObject(response);

                    if (jsonObj.getIntValue("returnCode") == 0) {
                        JSONObject jsonTokenData = jsonObj.getJSONObject("data");

                        if (jsonTokenData != null) {
                            return jsonTokenData;
                        }
                    }

                    // The exception thrown once retryTimes passes 3 is caught by the catch below,
                    // which throws the same error again, so the caller sees
                    // CREATE_ACCESS_TOKEN_FAILED either way.
                    if (retryTimes > 3) {
                        throw new RemoteInvokeException(ErrorCodeConstants.CREATE_ACCESS_TOKEN_FAILED, "申请令牌失败！");
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (Exception e2) {
                        }
                    }
                } catch (Exception e) {
                    if (retryTimes > 3) {
                        throw new RemoteInvokeException(ErrorCodeConstants.CREATE_ACCESS_TOKEN_FAILED, "申请令牌失败！");
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (Exception e2) {
                        }
                    }
                }

                retryTimes++;
            } while (true);
        } finally {
            // Clearing the parsed reply empties only its top-level map. The returned "data" object
            // is a separate JSONObject and keeps its token and expire_in entries.
            if (jsonObj != null) {
                jsonObj.clear();
            }

            data.delete(0, data.length());
        }
    }

    /**
     * 重新申请接入令牌。
     * 
     * <p>
     * 如果返回结果中出现 2003 错误码，则改为重新申请令牌。
     * 
     * @param serverUrl
     *            服务器地址。
     * @param connectTimeout
     *            连接超时时间，单位毫秒。
     * @param readTimeout
     *            读取超时间时间，单位毫秒。
     * @param isGzipOn
     *            是否GZIP压缩。
     * @param clientId
     *            终端编号。
     * @param systemId
     *            子系统编号。
     * @param accessKey
     *            接入密钥。
     * @param accessToken
     *            重新申请前的原先令牌。
     * @return JSON 对象，包含 token 和 expire_in 两个数据。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    private static JSONObject reapplayAccessToken(String serverUrl, int connectTimeout, int readTimeout,
            boolean isGzipOn, Long clientId, Integer systemId, String accessKey, String accessToken)
            throws RemoteInvokeException {
        // Follows the retry pattern of applyAccessToken but also posts the current access token,
        // signing clientId, systemId, accessToken and accessKey. When the reply's errorCode is
        // ACCESS_TOKEN_NOT_EXIST, the renewal is dropped and a fresh token is requested through
        // applyAccessToken, whose own five attempts and exception then decide the outcome. Other
        // failures get up to five attempts and then UPDATE_ACCESS_TOKEN_FAILED.
        JSONObject jsonObj = null;
        int retryTimes = 0;
        StringBuilder data = new StringBuilder();

        try {
            do {
                String reqUrl = serverUrl + "/intf/access/reApplyToken";
                String signature = DigestUtils.md5Hex(clientId.toString() + systemId + accessToken + accessKey);

                // The buffer is not cleared before appending here. It is empty on each pass only
                // because it is cleared right after every request.
                data.append("clientId=").append(clientId).append("&systemId=").append(systemId).append("&accessToken=")
                        .append(accessToken).append("&signature=").append(signature);

                String response = request(connectTimeout, readTimeout, reqUrl, data.toString(), isGzipOn);

                data.delete(0, data.length());

                try {
                    jsonObj = JSONObject.parseObject(response);

                    if (jsonObj.getIntValue("returnCode") == 0) {
                        JSONObject jsonTokenData = jsonObj.getJSONObject("data");

                        if (jsonTokenData != null) {
                            return jsonTokenData;
                        }
                    }

                    // The fallback reads the "errorCode" field, while success is judged by
                    // "returnCode".
                    if (ErrorCodeConstants.ACCESS_TOKEN_NOT_EXIST == jsonObj.getIntValue("errorCode")) {
                        return applyAccessToken(serverUrl, connectTimeout, readTimeout, isGzipOn, clientId,
                                systemId, accessKey);
                    }

                    if (retryTimes > 3) {
                        throw new RemoteInvokeException(ErrorCodeConstants.UPDATE_ACCESS_TOKEN_FAILED, "重新申请令牌失败！");
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (Exception e2) {
                        }
                    }
                } catch (Exception e) {
                    if (retryTimes > 3) {
                        throw new RemoteInvokeException(ErrorCodeConstants.UPDATE_ACCESS_TOKEN_FAILED, "重新申请令牌失败！");
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (Exception e2) {
                        }
                    }
                }

                retryTimes++;
            } while (true);
        } finally {
            if (jsonObj != null) {
                jsonObj.clear();
            }

            data.delete(0, data.length());
        }
    }

    /**
     * 远程调用服务。
     * 
     * @param publicParams
     *            公用参数。
     * @param busiParams
     *            业务参数。
     * 
     * @return 返回 HTTP 请求结果。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    public static <BUSIPARAM> String invoke(PublicParams publicParams, BUSIPARAM busiParams)
            throws RemoteInvokeException {
        // Sends one signed call and returns the raw response text. The ClientInfo supplies the
        // URL, timeouts, keys and cached token. A missing ClientInfo is reported as
        // CREATE_ACCESS_TOKEN_FAILED.
        ClientInfo clientInfo = getClientInfo(publicParams);
        if(clientInfo==null){
            throw new RemoteInvokeException(ErrorCodeConstants.CREATE_ACCESS_TOKEN_FAILED, "获取配置信息失败，可能网络有问题或者服务器出错了！");
        }
        Long clientId = clientInfo.getClientId();
        Integer systemId = clientInfo.getSystemId();
        String serverUrl = clientInfo.getEntranceUrl();
        Integer connectTimeout = clientInfo.getConnTimeout();
        Integer readTimeout = clientInfo.getReadTimeout();
        // Gzip is used only when the setting is exactly "on"; any other value, including null,
        // turns it off.
        Boolean isGzipOn = "on".equals(clientInfo.getGzip());
        String accessKey = clientInfo.getAccessKey();
        String securityKey = clientInfo.getSecurityKey();
        String accessToken = clientInfo.getAccessToken();

        StringBuilder data = new StringBuilder();

        // dataOutput is a static buffer shared by all calls. It is emptied here and again just
        // before the response is returned.
        if (dataOutput == null) {
            dataOutput = new StringBuilder();
        } else {
            dataOutput.delete(0, dataOutput.length());
        }

        // A token is requested when none is cached or the stored expiry has passed. The expiry is
        // set 180 seconds early: with expire_in 7200 at time T, expireTs becomes T + 7,020,000 ms,
        // so the token is renewed three minutes before expire_in runs out.
        if (accessToken == null || (System.currentTimeMillis() >= clientInfo.getExpireTs())) {
            JSONObject jsonToken = applyAccessToken(serverUrl, connectTimeout, readTimeout, isGzipOn, clientId,
                    systemId, accessKey);
            accessToken = jsonToken.getString("token");

            clientInfo.setAccessToken(accessToken);
            // 判断的时候，提前3分钟过期。
            clientInfo.setExpireTs(System.currentTimeMillis() + (jsonToken.getIntValue("expire_in") - 180) * 1000);
            jsonToken.clear();
        }

        int retryTimes = 0;

        do {
            //判断publicParams 中的接口名称是否是以http开头
            String intfName = publicParams.getIntfName();
            String reqUrl;
            if(intfName.startsWith("http")||intfName.startsWith("https")){
                reqUrl = intfName;
            }else{
                reqUrl = serverUrl + publicParams.getIntfName();
            }

            // clientId and systemId are written into the caller's publicParams before
            // serialization, so they appear in both the posted JSON and the signature.
            publicParams.setClientId(clientId);
            publicParams.setSystemId(systemId);

            String pubParamJsonStr = JSONObject.toJSONString(publicParams);
            String busiParamJsonStr = JSONObject.toJSONString(busiParams);
            String signature = null;

            // The signature is the MD5 hex of the public JSON, business JSON, securityKey and
            // current accessToken, with the user token appended only when it is non-blank. It is
            // computed before the URL encoding below, so it covers the raw JSON text.
            if (isNotBlank(publicParams.getUserToken())) {
                signature = DigestUtils
                        .md5Hex(pubParamJsonStr + busiParamJsonStr + securityKey + accessToken + publicParams.getUserToken());
            } else {
                signature = DigestUtils.md5Hex(pubParamJsonStr + busiParamJsonStr + securityKey + accessToken);
            }

            // 在传输前进行编码。
            try {
                // URL encoding stops '&' and '=' inside the JSON from splitting the form fields.
                // UTF-8 is a standard charset, so the catch is not expected to run.
                if (pubParamJsonStr != null) {
                    pubParamJsonStr = URLEncoder.encode(pubParamJsonStr, "UTF-8");
                }

                if (busiParamJsonStr != null) {
                    busiParamJsonStr = URLEncoder.encode(busiParamJsonStr, "UTF-8");
                }
            } catch (UnsupportedEncodingException e) {
                // donothing
            }

            data.append("publicParams=").append(pubParamJsonStr).append("&busiParams=").append(busiParamJsonStr)
                    .append("&signature=").append(signature);

            // A RemoteInvokeException from this request is outside the try below, so connection
            // and HTTP status errors leave invoke at once with no retry.
            String response = request(connectTimeout, readTimeout, reqUrl, data.toString(), isGzipOn);

            Log.d("http require result ",response);
            //判断用户令牌是否失效
            try {
                JSONObject jsonObj = JSON.parseObject(response);
                // retryTimes++ <= 3 passes for the values 0 to 3, so there are at most four
                // renew-and-resend rounds. On the fifth token or signature failure the failing
                // response is returned as it is. The new token is stored on the cached ClientInfo
                // with the same early expiry before continue rebuilds the request.
                if (jsonObj != null && isAccessTokenExpired(jsonObj.getIntValue("returnCode")) && retryTimes++ <= 3) {
                    JSONObject jsonToken = reapplayAccessToken(serverUrl, connectTimeout, readTimeout, isGzipOn,
                            clientId, systemId, accessKey, clientInfo.getAccessToken());
                    accessToken = jsonToken.getString("token");
                    clientInfo.setAccessToken(accessToken);
                    // 判断的时候，提前3分钟过期。
                    clientInfo.setExpireTs(System.currentTimeMillis() + (jsonToken.getIntValue("expire_in") - 180) * 1000);

                    data.delete(0, data.length());
                    jsonToken.clear();
                    continue;
                }
            } catch (RemoteInvokeException e) {
                // If creating or renewing the token fails, the loop ends and the last response is
                // returned. Any other RemoteInvokeException from the renewal, such as a connection
                // error, resends with the old token. Because of short-circuit evaluation, only
                // that second kind counts against retryTimes.
                if (ErrorCodeConstants.CREATE_ACCESS_TOKEN_FAILED != e.getErrorCode() && ErrorCodeConstants.UPDATE_ACCESS_TOKEN_FAILED != e.getErrorCode() && retryTimes++ <= 3) {
                    data.delete(0, data.length());
                    continue;
                }
            } catch (Exception e) {
                // A response that is not valid JSON is sent again up to four times and then
                // returned unparsed.
                if (retryTimes <= 3) {
                    retryTimes++;
                    data.delete(0, data.length());
                    continue;
                }
            }

            // Both buffers are emptied before returning so that the next call starts from empty.
            data.delete(0, data.length());
            dataOutput.delete(0, dataOutput.length());

            return response;
        } while (true);
    }

    /**
     * 远程调用服务。
     * 
     * @param publicParams
     *            公用参数。
     * @param busiParams
     *            业务参数。
     * @param resultDataClass
     *            结果数据类型。
     * 
     * @return 返回 HTTP 请求结果。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    @SuppressWarnings("unchecked")
    public static <BUSIPARAM, RET> RMIResult<RET> invoke(PublicParams publicParams, BUSIPARAM busiParams,
            Class<RET> resultDataClass) throws RemoteInvokeException {
        // Parses the envelope first, which leaves data as generic JSON because the type argument
        // is erased at run time. It then writes that data back to JSON text and parses it into
        // resultDataClass. A null response text gives a null result rather than an exception.
        RMIResult<RET> retObj = null;
        String json = invoke(publicParams, busiParams);
        if (json != null) {
            retObj = JSONObject.parseObject(json, new TypeReference<RMIResult<RET>>() {});// fastJson
            if (retObj.getData() != null) {
                retObj.setData(JSONObject.parseObject(retObj.getData().toString(), resultDataClass));
            }
        }

        return retObj;
    }

    /**
     * 远程调用服务，返回列表数据。
     * 
     * @param publicParams
     *            公用参数。
     * @param busiParams
     *            业务参数。
     * @param resultDataClass
     *            结果数据类型。
     * 
     * @return 返回 HTTP 请求结果。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <BUSIPARAM, RET> RMIResult<List<RET>> invoke4List(PublicParams publicParams, BUSIPARAM busiParams,
            Class<RET> resultDataClass) throws RemoteInvokeException {
        RMIResult<List<RET>> ret = new RMIResult<List<RET>>();
        // Asks invoke for List data, so data holds a generic JSON array, whose text is then parsed
        // element by element into resultDataClass. The return code and message are copied, and the
        // intermediate list and message are cleared once converted.
        RMIResult<List> retObj = invoke(publicParams, busiParams, List.class);

        ret.setReturnCode(retObj.getReturnCode());
        ret.setMessage(retObj.getMessage());

        if (retObj != null && retObj.getData() != null) {
            ret.setData(JSONObject.parseArray(retObj.getData().toString(), resultDataClass));

            retObj.getData().clear();
            retObj.setData(null);
        }
        retObj.setMessage(null);

        return ret;
    }

    /**
     * 远程调用服务，返回带分页信息的集合数据。
     * 
     * @param publicParams
     *            公用参数。
     * @param busiParams
     *            业务参数。
     * @param resultDataClass
     *            结果数据类型。
     * 
     * @return 返回 HTTP 请求结果。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <BUSIPARAM, RET> RMIResult<PageInfo<RET>> invoke4Page(PublicParams publicParams, BUSIPARAM busiParams,
            Class<RET> resultDataClass) throws RemoteInvokeException {
        RMIResult<PageInfo<RET>> ret = new RMIResult<PageInfo<RET>>();
        // Parses data as a PageInfo so the paging fields are typed, while its list still holds
        // generic JSON elements; only that list is re-parsed into resultDataClass. The returned
        // result shares the same PageInfo object, with its list replaced.
        RMIResult<PageInfo> retObj = invoke(publicParams, busiParams, PageInfo.class);

        ret.setReturnCode(retObj.getReturnCode());
        ret.setMessage(retObj.getMessage());

        if (retObj != null && retObj.getData() != null) {
            ret.setData(retObj.getData());

            if (retObj.getData().getList() != null) {
                ret.getData().setList(JSONObject.parseArray(retObj.getData().getList().toString(), resultDataClass));
            }

            retObj.setData(null);
        }
        retObj.setMessage(null);

        return ret;
    }

    /**
     * 远程调用服务，返回带分页信息的集合数据。
     * 
     * @param publicParams
     *            公用参数。
     * @param busiParams
     *            业务参数。
     * @param resultDataClass
     *            结果数据类型。
     * 
     * @return 返回 HTTP 请求结果。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <BUSIPARAM, RET> RMIResult<PageInfo<RET>> invoke4ImagePage(PublicParams publicParams,
            BUSIPARAM busiParams, Class<RET> resultDataClass) throws RemoteInvokeException {
        RMIResult<PageInfo<RET>> ret = new RMIResult<PageInfo<RET>>();
        // Takes the same steps as invoke4Page: a PageInfo conversion of data followed by
        // re-parsing its list into resultDataClass.
        RMIResult<PageInfo> retObj = invoke(publicParams, busiParams, PageInfo.class);

        ret.setReturnCode(retObj.getReturnCode());
        ret.setMessage(retObj.getMessage());

        if (retObj != null && retObj.getData() != null) {
            ret.setData(retObj.getData());

            if (retObj.getData().getList() != null) {
                ret.getData().setList(JSONObject.parseArray(retObj.getData().getList().toString(), resultDataClass));
            }
            retObj.setData(null);
        }
        retObj.setMessage(null);

        return ret;
    }

    /**
     * HTTP 远程请求。
     * 
     * @param connectTimeout
     *            连接超时时间，单位毫秒。
     * @param readTimeout
     *            读取超时间时间，单位毫秒。
     * @param url
     *            远程服务地址。
     * @param data
     *            请求的数据。
     * @param isGzipOn
     *            是否GZIP压缩。
     * @return 返回请求的结果。
     * @throws RemoteInvokeException
     *             远程调用异常。
     */
    public static String request(int connectTimeout, int readTimeout, String url, String data, boolean isGzipOn)
            throws RemoteInvokeException {
        Log.d("http require url ", url);
        if(url.startsWith("https://")){
            return httpsRequest(connectTimeout, readTimeout, url, data, isGzipOn);
        }
        else{
            return httpRequest(connectTimeout, readTimeout, url, data, isGzipOn);
        }

    }

    /**
     * Posts data as UTF-8 bytes in two phases. While sending, any IOException, including a
     * timeout, becomes CONNECTION_FAILED. While reading, the status code picks the stream. A 200
     * or 404 body is returned as UTF-8 text, so a 404 page reaches the caller like a normal reply.
     * Any other status reads the error stream (or the input stream if there is none) to its end
     * and then throws RESPONSE_ERROR with the code, discarding the body.
     */
    private static String httpRequest(int connectTimeout, int readTimeout, String url, String data, boolean isGzipOn)
            throws RemoteInvokeException {

        InputStream in = null;
        OutputStream out = null;
        HttpURLConnection conn = null;
        byte[] buf = new byte[1024];
        int len = -1;
        ByteArrayOutputStream buffer = null;

        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            // With isGzipOn, the 200 and 404 bodies are always read through GZIPInputStream, which
            // throws an IOException, reported as CONNECTION_FAILED, if the body is not gzip data.
            // The default branch never unzips.
            if (isGzipOn) {
                conn.setRequestProperty("Accept-Encoding", "gzip, deflate, br");
            }
            conn.setRequestMethod("POST");

            out = conn.getOutputStream();
            out.write(data.getBytes("UTF-8"));
            out.flush();
        } catch (SocketTimeoutException e) {
            throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage()
                    + ", please check the configuration file 'midapp-client.json' and the sever.", e);
        } catch (IOException e) {
            throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage()
                    + ", please check the configuration file 'midapp-client.json' and the sever.", e);
        } finally {
            // Closing the request stream finishes the body before getResponseCode reads the reply.
            if (out != null) {
                try {
                    out.close();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }
        }

        try {
            int code = conn.getResponseCode();

            switch (code) {
                case HttpURLConnection.HTTP_OK:
                    if (isGzipOn) {
                        in = new GZIPInputStream(conn.getInputStream());
                    } else {
                        in = conn.getInputStream();
                    }

                    buffer = new ByteArrayOutputStream();
                    // Copies the body 1024 bytes at a time until read returns -1 at the end of the
                    // stream.
                    while (true) {
                        len = in.read(buf);
                        if (-1 == len) {
                            break;
                        }
                        buffer.write(buf, 0, len);
                    }

                    return new String(buffer.toByteArray(),"UTF-8");

                case HttpURLConnection.HTTP_NOT_FOUND:
                    if (isGzipOn) {
                        in = new GZIPInputStream(conn.getErrorStream());
                    } else {
                        in = conn.getErrorStream();
                    }

                    buffer = new ByteArrayOutputStream();
                    while (true) {
                        len = in.read(buf);
                        if (-1 == len) {
                            break;
                        }
                        buffer.write(buf, 0, len);
                    }

                    return new String(buffer.toByteArray(), "UTF-8");
                default:
                    in = conn.getErrorStream();
                    if (in == null) {
                        in = conn.getInputStream();
                    }

                    buffer = new ByteArrayOutputStream();
                    // This loop only leaves by an exception: the end of the stream throws
                    // RESPONSE_ERROR, and a read failure is turned into CONNECTION_FAILED below.
                    while (true) {
                        len = in.read(buf);
                        if (-1 == len) {
                            throw new RemoteInvokeException(ErrorCodeConstants.RESPONSE_ERROR,
                                    "Request '" + url + "', HTTP Status Code: " + code);
                        }
                        buffer.write(buf, 0, len);
                    }
            }
        } catch (RemoteInvokeException e) {
            // RESPONSE_ERROR is passed on with its own code; only IOExceptions are recast as
            // CONNECTION_FAILED.
            throw e;
        } catch (IOException e) {
            throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED,
                    "Connection failed, please check the configuration file 'midapp-client.json' and the sever.", e);
        } finally {
            // Runs on every exit, including the return paths. Close errors are printed and
            // ignored, so they cannot replace the result or the exception already thrown.
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }

            if (buffer != null) {
                try {
                    buffer.close();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }

            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    private static String httpsRequest(int connectTimeout, int readTimeout, String url, String data, boolean isGzipOn)
            throws RemoteInvokeException {

        InputStream in = null;
        OutputStream out = null;
        HttpsURLConnection conn = null;
        byte[] buf = new byte[1024];
        int len = -1;
        ByteArrayOutputStream buffer = null;

        try {
            conn = (HttpsURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            // Set on this connection only, just before it opens, on every call.
            conn.setSSLSocketFactory(sslSocketFactory);

            if (isGzipOn) {
                conn.setRequestProperty("Accept-Encoding", "gzip, deflate, br");
            }
            conn.setRequestMethod("POST");

            out = conn.getOutputStream();
            out.write(data.getBytes("UTF-8"));
            out.flush();
        } catch (SocketTimeoutException e) {
            throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage()
                    + ", please check the configuration file 'midapp-client.json' and the sever.", e);
        } catch (IOException e) {
            throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage()
                    + ", please check the configuration file 'midapp-client.json' and the sever.", e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }
        }

        try {
            int code = conn.getResponseCode();

            switch (code) {
                case HttpURLConnection.HTTP_OK:
                    if (isGzipOn) {
                        in = new GZIPInputStream(conn.getInputStream());
                    } else {
                        in = conn.getInputStream();
                    }

                    buffer = new ByteArrayOutputStream();
                    while (true) {
                        len = in.read(buf);
                        if (-1 == len) {
                            break;
                        }
                        buffer.write(buf, 0, len);
                    }

                    return new String(buffer.toByteArray(),"UTF-8");

                case HttpURLConnection.HTTP_NOT_FOUND:
                    if (isGzipOn) {
                        in = new GZIPInputStream(conn.getErrorStream());
                    } else {
                        in = conn.getErrorStream();
                    }

                    buffer = new ByteArrayOutputStream();
                    while (true) {
                        len = in.read(buf);
                        if (-1 == len) {
                            break;
                        }
                        buffer.write(buf, 0, len);
                    }

                    return new String(buffer.toByteArray(), "UTF-8");
                default:
                    in = conn.getErrorStream();
                    if (in == null) {
                        in = conn.getInputStream();
                    }

                    buffer = new ByteArrayOutputStream();
                    while (true) {
                        len = in.read(buf);
                        if (-1 == len) {
                            throw new RemoteInvokeException(ErrorCodeConstants.RESPONSE_ERROR,
                                    "Request '" + url + "', HTTP Status Code: " + code);
                        }
                        buffer.write(buf, 0, len);
                    }
            }
        } catch (RemoteInvokeException e) {
            throw e;
        } catch (IOException e) {
            throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED,
                    "Connection failed, please check the configuration file 'midapp-client.json' and the sever.", e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }

            if (buffer != null) {
                try {
                    buffer.close();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }

            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * True for null, the empty string and strings made only of characters that trim removes, such
     * as " ".
     */
    public static boolean isBlank(String str) {
        return (str == null || str.trim().isEmpty());
    }

    /**
     * invoke uses this to decide whether the user token joins the signature.
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
}
