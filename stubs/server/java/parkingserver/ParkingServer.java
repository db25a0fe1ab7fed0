/*
 * Stand-in for the app's backend, which can't be had: a small working server speaking RMIClient's
 * protocol on loopback, its state loaded from parking-server-data.json.
 */
package parkingserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.codec.digest.DigestUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Replacement of the app's backend (stand-in: the real server can't be had). It speaks RMIClient's
 * protocol over HTTP on loopback, at the port that the app's shipped assets/midapp-client.json names:
 * access tokens applied and re-applied per client, the signature
 * md5(publicParams + busiParams + securityKey + token) checked on every business call, replies always
 * {returnCode, message, data}. The business answers come from {@link ParkingStore}.
 */
public class ParkingServer {
    public static final String SETTINGS_FILE = "src/main/assets/midapp-client.json";

    private static ParkingServer instance;

    private final HttpServer http;
    private final JSONObject clients = new JSONObject();
    private final Map<String, List<Token>> tokens = new HashMap<>();
    private final int tokenExpireSeconds;
    private ParkingStore store;

    static class Token {
        final String value;
        long expireAt;
        boolean refused;

        Token(String value, long expireAt) {
            this.value = value;
            this.expireAt = expireAt;
        }
    }

    private ParkingServer(int port) throws IOException {
        JSONObject data = ParkingStore.loadData();
        for (Object o : data.getJSONArray("clients")) {
            JSONObject client = (JSONObject) o;
            clients.put(client.getString("clientId") + ":" + client.getString("systemId"), client);
        }
        tokenExpireSeconds = data.getIntValue("tokenExpireSeconds");
        store = new ParkingStore(data, "http://127.0.0.1:" + port);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server once, on the port of the shipped settings file. */
    public static synchronized ParkingServer start() {
        if (instance == null) {
            try {
                instance = new ParkingServer(settingsPort());
            } catch (IOException e) {
                throw new IllegalStateException("replacement server cannot start", e);
            }
        }
        return instance;
    }

    public static int settingsPort() throws IOException {
        JSONObject settings = JSON.parseObject(new String(Files.readAllBytes(new File(SETTINGS_FILE).toPath()),
                StandardCharsets.UTF_8));
        return URI.create(settings.getJSONObject("subSystems").getJSONObject("basic").getString("entranceUrl")).getPort();
    }

    /** Reloads the business state from the data file; issued tokens stay valid. */
    public synchronized ParkingStore reset() {
        store = new ParkingStore(ParkingStore.loadData(), store.baseUrl);
        return store;
    }

    public synchronized ParkingStore store() {
        return store;
    }

    /** Lets every issued token run out, as time would. */
    public synchronized void expireTokens() {
        for (List<Token> list : tokens.values()) {
            for (Token token : list) {
                token.expireAt = System.currentTimeMillis() - 1;
            }
        }
    }

    public void stop() {
        http.stop(0);
        synchronized (ParkingServer.class) {
            instance = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));
        JSONObject reply;
        synchronized (this) {
            try {
                reply = dispatch(path, form);
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = ParkingStore.reply(3000, "服务器异常：" + e.getMessage(), null);
            }
        }
        byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject dispatch(String path, Map<String, String> form) {
        if (path.endsWith("/intf/access/applyToken")) {
            return applyToken(form, null);
        }
        if (path.endsWith("/intf/access/reApplyToken")) {
            return reApplyToken(form);
        }
        if (path.endsWith("/intf/pay/alipayNotify")) {
            return store.paymentNotified(form.get("out_trade_no"), form.get("trade_status"));
        }
        if (path.endsWith("/intf/access/applyClient")) {
            JSONObject client = checkedClient(form, "");
            return client == null ? ParkingStore.reply(2001, "终端校验失败", null) : store.applyClient();
        }
        String pub = form.get("publicParams");
        String busi = form.get("busiParams");
        String signature = form.get("signature");
        if (pub == null) {
            return ParkingStore.reply(1005, "缺少公共参数", null);
        }
        if (busi == null) {
            return ParkingStore.reply(1006, "缺少业务参数", null);
        }
        if (signature == null) {
            return ParkingStore.reply(1007, "缺少签名", null);
        }
        JSONObject publicParams;
        JSONObject busiParams;
        try {
            publicParams = JSON.parseObject(pub);
            busiParams = JSON.parseObject(busi);
        } catch (RuntimeException e) {
            return ParkingStore.reply(1005, "请求参数格式错误", null);
        }
        JSONObject refused = checkSignature(publicParams, pub, busi, signature);
        if (refused != null) {
            return refused;
        }
        return store.call(path.substring(path.indexOf("/intf/")), busiParams == null ? new JSONObject() : busiParams);
    }

    private JSONObject checkSignature(JSONObject publicParams, String pub, String busi, String signature) {
        String key = publicParams.getString("clientId") + ":" + publicParams.getString("systemId");
        JSONObject client = clients.getJSONObject(key);
        if (client == null) {
            return ParkingStore.reply(2000, "终端不存在", null);
        }
        String userToken = publicParams.getString("userToken");
        String suffix = userToken == null || userToken.trim().isEmpty() ? "" : userToken;
        List<Token> issued = tokens.get(key);
        Token newest = null;
        if (issued != null) {
            long now = System.currentTimeMillis();
            for (Token token : issued) {
                if (DigestUtils.md5Hex(pub + busi + client.getString("securityKey") + token.value + suffix).equals(signature)) {
                    return token.expireAt > now ? null : ParkingStore.reply(2004, "访问令牌已过期", null);
                }
                newest = token;
            }
        }
        // A refused signature is answered with 2005 once, so that the client re-applies its token;
        // refused again with the re-applied token, the call is turned down for good.
        if (newest != null && newest.refused) {
            return ParkingStore.reply(3000, "签名校验失败，请检查终端密钥", null);
        }
        if (newest != null) {
            newest.refused = true;
        }
        return ParkingStore.reply(2005, "签名校验失败", null);
    }

    private JSONObject checkedClient(Map<String, String> form, String token) {
        String key = form.get("clientId") + ":" + form.get("systemId");
        JSONObject client = clients.getJSONObject(key);
        if (client == null) {
            return null;
        }
        String expected = DigestUtils.md5Hex(form.get("clientId") + form.get("systemId") + token + client.getString("accessKey"));
        return expected.equals(form.get("signature")) ? client : null;
    }

    private JSONObject applyToken(Map<String, String> form, Token previous) {
        if (previous == null && checkedClient(form, "") == null) {
            return ParkingStore.reply(2001, "终端校验失败", null);
        }
        String key = form.get("clientId") + ":" + form.get("systemId");
        Token token = new Token(UUID.randomUUID().toString().replace("-", ""),
                System.currentTimeMillis() + tokenExpireSeconds * 1000L);
        if (previous != null) {
            token.refused = previous.refused;
        }
        List<Token> list = tokens.get(key);
        if (list == null) {
            list = new ArrayList<>();
            tokens.put(key, list);
        }
        list.add(token);
        JSONObject data = new JSONObject();
        data.put("token", token.value);
        data.put("expire_in", tokenExpireSeconds);
        return ParkingStore.reply(0, "申请令牌成功", data);
    }

    private JSONObject reApplyToken(Map<String, String> form) {
        String old = form.get("accessToken");
        if (checkedClient(form, old) == null) {
            return ParkingStore.reply(2001, "终端校验失败", null);
        }
        List<Token> list = tokens.get(form.get("clientId") + ":" + form.get("systemId"));
        if (list != null) {
            for (Token token : list) {
                if (token.value.equals(old)) {
                    return applyToken(form, token);
                }
            }
        }
        JSONObject reply = ParkingStore.reply(2003, "访问令牌不存在", null);
        reply.put("errorCode", 2003);
        return reply;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int len;
        while ((len = in.read(buf)) != -1) {
            buffer.write(buf, 0, len);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A name given twice keeps its first value, as a servlet's getParameter does. */
    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                try {
                    form.putIfAbsent(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (IllegalArgumentException | IOException e) {
                    form.putIfAbsent(pair.substring(0, eq), null);
                }
            }
        }
        return form;
    }
}
