package parkingserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The replacement server's business state (stand-in for the app's backend), loaded from
 * parking-server-data.json: every answer is computed from that state and the request.
 */
public class ParkingStore {
    static final String DATA_FILE = "parking-server-data.json";

    final String baseUrl;
    final JSONObject data;
    private final Map<String, Function<JSONObject, JSONObject>> paths = new HashMap<>();

    ParkingStore(JSONObject data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        paths.put("/intf/bizRechargeOption/list", this::rechargeOptions);
    }

    static JSONObject loadData() {
        try (InputStream in = ParkingStore.class.getClassLoader().getResourceAsStream(DATA_FILE)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int len;
            while ((len = in.read(buf)) != -1) {
                buffer.write(buf, 0, len);
            }
            return JSON.parseObject(new String(buffer.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DATA_FILE, e);
        }
    }

    static JSONObject reply(int returnCode, String message, Object data) {
        JSONObject reply = new JSONObject(true);
        reply.put("returnCode", returnCode);
        reply.put("message", message);
        reply.put("data", data);
        return reply;
    }

    static JSONObject ok(String message, Object data) {
        return reply(0, message, data);
    }

    static JSONObject fail(String message) {
        return reply(3000, message, null);
    }

    JSONObject call(String path, JSONObject busi) {
        Function<JSONObject, JSONObject> handler = paths.get(path);
        return handler == null ? reply(3006, "不支持的接口：" + path, null) : handler.apply(busi);
    }

    /** The client settings that applyClient hands out, subSystems as JSON text. */
    JSONObject applyClient() {
        JSONObject subSystems = new JSONObject(true);
        for (Object o : data.getJSONArray("clients")) {
            JSONObject client = (JSONObject) o;
            JSONObject info = new JSONObject(true);
            for (String key : new String[]{"clientId", "systemId", "clientName", "enName", "accessKey", "securityKey"}) {
                info.put(key, client.get(key));
            }
            info.put("entranceUrl", baseUrl);
            info.put("connTimeout", 15000);
            info.put("readTimeout", 30000);
            info.put("gzip", "off");
            subSystems.put(client.getString("subSystem"), info);
        }
        JSONObject config = new JSONObject(true);
        config.put("modules", data.getJSONObject("modules"));
        config.put("subSystems", subSystems.toJSONString());
        return ok("获取配置成功", config);
    }

    // ---- helpers ----

    List<JSONObject> all(String table) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : data.getJSONArray(table)) {
            rows.add((JSONObject) o);
        }
        return rows;
    }

    /**
     * A request with pageModel {page, rows} gets one page {list, total, pageNum, pageSize, pages,
     * hasNextPage, ...}; one without it gets the whole list.
     */
    static Object listOrPage(JSONObject busi, List<JSONObject> rows) {
        JSONObject pageModel = busi.getJSONObject("pageModel");
        if (pageModel == null) {
            return new JSONArray(new ArrayList<Object>(rows));
        }
        int page = Math.max(1, pageModel.getIntValue("page"));
        int size = pageModel.getIntValue("rows") > 0 ? pageModel.getIntValue("rows") : Math.max(1, rows.size());
        int from = Math.min(rows.size(), (page - 1) * size);
        int to = Math.min(rows.size(), from + size);
        int pages = (rows.size() + size - 1) / size;
        JSONObject result = new JSONObject(true);
        result.put("list", new JSONArray(new ArrayList<Object>(rows.subList(from, to))));
        result.put("total", rows.size());
        result.put("pageNum", page);
        result.put("pageSize", size);
        result.put("size", to - from);
        result.put("pages", pages);
        result.put("isFirstPage", page == 1);
        result.put("isLastPage", page >= pages);
        result.put("hasPreviousPage", page > 1);
        result.put("hasNextPage", page < pages);
        return result;
    }

    /** Value of the first andConds entry on the given column, or null. */
    static Object condition(JSONObject busi, String column) {
        JSONArray conds = busi.getJSONArray("andConds");
        if (conds != null) {
            for (Object o : conds) {
                JSONObject cond = (JSONObject) o;
                if (column.equals(cond.getString("columnName"))) {
                    return cond.get("value");
                }
            }
        }
        return null;
    }

    // ---- wallet ----

    JSONObject rechargeOptions(JSONObject busi) {
        Object type = condition(busi, "type");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject option : all("rechargeOptions")) {
            if (type == null || option.getString("type").equals(String.valueOf(type))) {
                rows.add(option);
            }
        }
        return ok("查询成功", listOrPage(busi, rows));
    }
}
