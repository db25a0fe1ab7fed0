/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a billing service that is not rebuilt.
 * With no Alipay app and no payer, payV2 answers unpaid (resultStatus 6001, cancelled). Only a
 * test's own call to answerPaid(true) makes it pay: it then tells the order's notify_url that the
 * trade succeeded, as Alipay's server would, and answers 9000.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static boolean paid;

    public PayTask(Activity activity) {
    }

    /** For tests only. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        Map<String, String> order = parse(orderInfo);
        if (paid && notifyPaid(order)) {
            result.put("resultStatus", "9000");
            result.put("result", "{\"out_trade_no\":\"" + order.get("out_trade_no") + "\",\"trade_status\":\"TRADE_SUCCESS\"}");
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "用户中途取消");
        }
        return result;
    }

    private static Map<String, String> parse(String orderInfo) {
        Map<String, String> order = new HashMap<>();
        if (orderInfo != null) {
            for (String pair : orderInfo.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    try {
                        order.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    } catch (IOException e) {
                        order.put(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                }
            }
        }
        return order;
    }

    private static boolean notifyPaid(Map<String, String> order) {
        String notifyUrl = order.get("notify_url");
        if (notifyUrl == null) {
            return false;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(notifyUrl).openConnection();
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(("out_trade_no=" + order.get("out_trade_no") + "&trade_status=TRADE_SUCCESS&total_amount="
                        + order.get("total_amount")).getBytes("UTF-8"));
            }
            try (InputStream in = conn.getInputStream()) {
                while (in.read() != -1) {
                    // drain the answer
                }
            }
            return conn.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }
}
