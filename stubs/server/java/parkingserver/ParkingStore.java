/*
 * Stand-in for the app's backend, which can't be had: the business state and answers of the
 * replacement server, loaded from parking-server-data.json.
 */
package parkingserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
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
    private final Map<String, Integer> calls = new HashMap<>();
    /** SMS codes sent, by phone and SMS type ("0" register, "1" password, "4" binding). */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Random random = new Random();

    ParkingStore(JSONObject data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        long now = System.currentTimeMillis() / 1000;
        for (Object o : data.getJSONArray("parkingRecords")) {
            JSONObject record = (JSONObject) o;
            record.put("inTime", now - record.getLongValue("enterMinutesAgo") * 60);
            if (record.getBooleanValue("paid")) {
                record.put("outTime", record.getLongValue("inTime") + record.getLongValue("stayMinutes") * 60);
                record.put("paidMoney", fee(record, record.getLongValue("outTime")));
            }
        }
        paths.put("/intf/bizRechargeOption/list", this::rechargeOptions);
        paths.put("/intf/bizMember/login", this::login);
        paths.put("/intf/bizMember/getUserInfosById", this::userInfo);
        paths.put("/intf/msgSmsCode/sendsms", this::sendSms);
        paths.put("/intf/bizMember/register", this::register);
        paths.put("/intf/bizMember/updateLoginPwd", this::updatePassword);
        paths.put("/intf/bizMember/logout", this::logout);
        paths.put("/intf/bizMember/update", this::updateMember);
        paths.put("/intf/bizMemberThirdLogin/validateThirdlogin", this::thirdLogin);
        paths.put("/intf/bizMemberThirdLogin/validateBindingPhone", this::bindPhone);
        paths.put("/intf/bizAdvertising/list", this::banners);
        paths.put("/intf/jfParkingManage/findParksNearBy", busi -> parks(busi, false));
        paths.put("/intf/msgPushHistory/list", this::messages);
        paths.put("/intf/bizLicPlate/list", this::plates);
        paths.put("/intf/bizLicPlate/create", this::createPlate);
        paths.put("/intf/bizLicPlate/deletes", this::deletePlates);
        paths.put("/intf/bizLicPlate/updateAutoPay", this::updateAutoPay);
        paths.put("/intf/jfParkingOrder/queryParkingOrderList", this::orders);
        paths.put("/intf/jfParkingOrder/queryOrderByPlateNo", this::orderByPlate);
        paths.put("/intf/pay/payTempParkCar", this::payOrder);
        paths.put("/intf/jfParkingManage/findParksHasCard", busi -> parks(busi, true));
        paths.put("/intf/jfParkingCard/queryCardAndPlate", this::cardsAndPlates);
        paths.put("/intf/jfParkingCard/queryParkingCardCarsList", this::memberCards);
        paths.put("/intf/pay/payParkCard", this::payCard);
        paths.put("/intf/pay/getOrderInfo", this::payRecharge);
        paths.put("/intf/msgFeedBack/save", this::saveFeedback);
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

    /** How many business calls this path has had since the data was loaded. */
    public synchronized int calls(String path) {
        Integer count = calls.get(path);
        return count == null ? 0 : count;
    }

    synchronized JSONObject call(String path, JSONObject busi) {
        calls.put(path, calls(path) + 1);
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

    public JSONObject find(String table, String key, Object value) {
        for (JSONObject row : all(table)) {
            if (String.valueOf(value).equals(row.getString(key))) {
                return row;
            }
        }
        return null;
    }

    /** The member as the app reads it (BizMember), without the password. */
    static JSONObject memberView(JSONObject member) {
        JSONObject view = (JSONObject) member.clone();
        view.remove("passwd");
        return view;
    }

    // ---- members ----

    JSONObject login(JSONObject busi) {
        JSONObject member = find("members", "phone", busi.getString("phone"));
        if (member == null || !member.getString("passwd").equals(busi.getString("passwd"))) {
            return reply(3001, "手机号或密码错误", null);
        }
        member.put("isOnline", true);
        member.put("pushRegistrerId", busi.getString("pushRegistrerId"));
        return ok("登录成功", memberView(member));
    }

    JSONObject userInfo(JSONObject busi) {
        JSONObject member = find("members", "memberId", busi.get("memberId"));
        return member == null ? fail("用户不存在") : ok("查询成功", memberView(member));
    }

    JSONObject logout(JSONObject busi) {
        JSONObject member = find("members", "memberId", busi.get("memberId"));
        if (member == null) {
            return fail("用户不存在");
        }
        member.put("isOnline", false);
        return ok("已退出登录", null);
    }

    JSONObject updateMember(JSONObject busi) {
        JSONObject member = find("members", "memberId", busi.get("memberId"));
        if (member == null) {
            return fail("用户不存在");
        }
        member.put("nickName", busi.getString("nickName"));
        return ok("保存成功", null);
    }

    /** The code last sent to this phone for this SMS type, in the SMS text the phone gets. */
    public String sentSms(String phone, String smsType) {
        String code = smsCodes.get(phone + ":" + smsType);
        return code == null ? null : "【停车道】您的验证码是" + code + "，5分钟内有效。";
    }

    JSONObject sendSms(JSONObject busi) {
        String phone = busi.getString("phone");
        String type = busi.getString("smsType");
        boolean registered = find("members", "phone", phone) != null;
        if ("0".equals(type) && registered) {
            return fail("该手机号已注册");
        }
        if ("1".equals(type) && !registered) {
            return fail("该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone + ":" + type, code);
        JSONObject data = new JSONObject();
        data.put("phone", phone);
        return ok("验证码已发送", data);
    }

    /** Takes the code sent for this phone and type: true once, when it matches. */
    private boolean takeCode(String phone, String type, String code) {
        String key = phone + ":" + type;
        if (code == null || !code.equals(smsCodes.get(key))) {
            return false;
        }
        smsCodes.remove(key);
        return true;
    }

    private JSONObject newMember(String phone, String passwd, String nickName, String headPic) {
        int id = 0;
        for (JSONObject member : all("members")) {
            id = Math.max(id, member.getIntValue("memberId"));
        }
        JSONObject member = new JSONObject(true);
        member.put("memberId", id + 1);
        member.put("phone", phone);
        member.put("loginName", phone);
        member.put("nickName", nickName);
        member.put("passwd", passwd);
        member.put("balance", 0.0);
        member.put("tingchebis", 0.0);
        member.put("coins", 0.0);
        member.put("headPic", headPic);
        member.put("isRealname", 0);
        data.getJSONArray("members").add(member);
        return member;
    }

    JSONObject register(JSONObject busi) {
        String phone = busi.getString("phone");
        if (find("members", "phone", phone) != null) {
            return reply(4004, "该手机号已注册", null);
        }
        if (!takeCode(phone, "0", busi.getString("vcode"))) {
            return fail("验证码错误");
        }
        newMember(phone, busi.getString("passwd"), "", "");
        return ok("注册成功", null);
    }

    JSONObject updatePassword(JSONObject busi) {
        JSONObject member = find("members", "phone", busi.getString("phone"));
        if (member == null) {
            return fail("该手机号未注册");
        }
        if (!takeCode(busi.getString("phone"), "1", busi.getString("vcode"))) {
            return fail("验证码错误");
        }
        member.put("passwd", busi.getString("passwd"));
        return ok("密码修改成功", memberView(member));
    }

    private JSONObject boundMember(JSONObject busi) {
        for (JSONObject login : all("thirdLogins")) {
            if (login.getString("loginType").equals(busi.getString("loginType")) && login.getString("openid").equals(busi.getString("openid"))) {
                return find("members", "memberId", login.get("memberId"));
            }
        }
        return null;
    }

    JSONObject thirdLogin(JSONObject busi) {
        JSONObject member = boundMember(busi);
        if (member == null) {
            return reply(1001, "未绑定手机号", null);
        }
        member.put("isOnline", true);
        return ok("登录成功", memberView(member));
    }

    /** Binds the third-party identity to the phone's member, a new one when the phone has none. */
    JSONObject bindPhone(JSONObject busi) {
        String phone = busi.getString("phone");
        if (!takeCode(phone, "4", busi.getString("code"))) {
            return fail("验证码错误");
        }
        JSONObject member = find("members", "phone", phone);
        if (member == null) {
            member = newMember(phone, "", busi.getString("nickname"), busi.getString("headimgurl"));
        }
        JSONObject login = new JSONObject();
        for (String key : new String[]{"loginType", "openid", "unionid"}) {
            login.put(key, busi.getString(key));
        }
        login.put("memberId", member.get("memberId"));
        data.getJSONArray("thirdLogins").add(login);
        member.put("isOnline", true);
        return ok("绑定成功", memberView(member));
    }

    // ---- parks and banners ----

    JSONObject banners(JSONObject busi) {
        Object flag = condition(busi, "is_flag");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject banner : all("banners")) {
            if (flag == null || String.valueOf(flag).equals(banner.getString("isFlag"))) {
                rows.add(banner);
            }
        }
        return ok("查询成功", listOrPage(busi, rows));
    }

    /** Kilometres between two points on the earth. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Parks nearest first, each with its distance in km. With a keyword, the parks whose name or
     * address holds it, wherever they are; without one, those within "distance" degrees of the
     * point. withCard keeps only parks that sell parking cards.
     */
    JSONObject parks(JSONObject busi, boolean withCard) {
        double lat = busi.getDoubleValue("latitude");
        double lng = busi.getDoubleValue("longitude");
        double box = busi.getDoubleValue("distance");
        String keyword = busi.getString("keyword") == null ? "" : busi.getString("keyword").trim();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject park : all("parks")) {
            boolean matches = keyword.isEmpty()
                    ? Math.abs(park.getDoubleValue("latitude") - lat) <= box && Math.abs(park.getDoubleValue("longitude") - lng) <= box
                    : park.getString("parkingName").contains(keyword) || park.getString("address").contains(keyword);
            if (matches && (!withCard || !park.getString("cardTag").isEmpty())) {
                JSONObject row = (JSONObject) park.clone();
                row.put("distance", Math.round(distanceKm(lat, lng, park.getDoubleValue("latitude"), park.getDoubleValue("longitude")) * 100) / 100.0);
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Double.compare(a.getDoubleValue("distance"), b.getDoubleValue("distance")));
        return ok("查询成功", listOrPage(busi, rows));
    }

    // ---- messages ----

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }

    /** The member's messages of one push type, newest first. */
    JSONObject messages(JSONObject busi) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject message : all("messages")) {
            if (message.getString("memberId").equals(busi.getString("member_id"))
                    && message.getString("pushType").equals(busi.getString("push_type"))) {
                rows.add(message);
            }
        }
        rows.sort((a, b) -> Integer.compare(a.getIntValue("minutesAgo"), b.getIntValue("minutesAgo")));
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject message : rows) {
            JSONObject item = new JSONObject(true);
            item.put("title", message.getString("title"));
            item.put("content", message.getString("content"));
            item.put("createTime", time(System.currentTimeMillis() - message.getLongValue("minutesAgo") * 60000));
            items.add(item);
        }
        return ok("查询成功", listOrPage(busi, items));
    }

    JSONObject saveFeedback(JSONObject busi) {
        String content = busi.getString("content");
        if (content == null || content.trim().isEmpty()) {
            return fail("反馈内容不能为空");
        }
        JSONObject feedback = new JSONObject(true);
        feedback.put("memberId", busi.get("memberId"));
        feedback.put("content", content);
        feedback.put("imgPath", busi.getString("imgPath"));
        feedback.put("createTime", time(System.currentTimeMillis()));
        data.getJSONArray("feedbacks").add(feedback);
        return ok("感谢您的反馈，我们会尽快处理", null);
    }

    // ---- plates ----

    List<JSONObject> platesOf(Object memberId) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject plate : all("plates")) {
            if (plate.getString("owner").equals(String.valueOf(memberId))) {
                rows.add(plate);
            }
        }
        return rows;
    }

    /** The member's plates, newest first. */
    JSONObject plates(JSONObject busi) {
        List<JSONObject> rows = platesOf(condition(busi, "owner"));
        rows.sort((a, b) -> Integer.compare(b.getIntValue("plateId"), a.getIntValue("plateId")));
        return ok("查询成功", listOrPage(busi, rows));
    }

    JSONObject createPlate(JSONObject busi) {
        String number = busi.getString("plateCardNo");
        if (number == null || number.length() < 7) {
            return fail("车牌号无效");
        }
        if (find("plates", "plateCardNo", number) != null) {
            return fail("该车牌已被绑定");
        }
        int id = 0;
        for (JSONObject plate : all("plates")) {
            id = Math.max(id, plate.getIntValue("plateId"));
        }
        JSONObject plate = new JSONObject(true);
        plate.put("plateId", id + 1);
        plate.put("owner", busi.getIntValue("owner"));
        plate.put("plateCardNo", number);
        plate.put("autoPay", false);
        plate.put("isRealname", 0);
        plate.put("createTime", time(System.currentTimeMillis()));
        data.getJSONArray("plates").add(plate);
        return ok("绑定成功", plate);
    }

    JSONObject deletePlates(JSONObject busi) {
        JSONArray ids = busi.getJSONArray("ids");
        int removed = 0;
        for (Object id : ids == null ? new JSONArray() : ids) {
            JSONObject plate = find("plates", "plateId", id);
            if (plate != null && data.getJSONArray("plates").remove(plate)) {
                removed++;
            }
        }
        return removed == 0 ? fail("车牌不存在") : ok("解除绑定成功", null);
    }

    JSONObject updateAutoPay(JSONObject busi) {
        JSONObject plate = find("plates", "plateId", busi.get("plateId"));
        if (plate == null || !plate.getString("owner").equals(busi.getString("memberId"))) {
            return fail("车牌不存在");
        }
        boolean on = busi.getBooleanValue("isAutoPay");
        plate.put("autoPay", on);
        return ok(on ? "已开通无感支付" : "已关闭无感支付", null);
    }

    // ---- parking orders ----

    /** The fee in fen for a stay up to the given time: the money of the fee-rule bracket the started hours fall in. */
    long fee(JSONObject record, long untilSeconds) {
        JSONObject park = find("parks", "ids", record.getString("parkingId"));
        JSONArray rules = data.getJSONObject("feeRules").getJSONArray(park.getString("feeRule"));
        long hours = Math.max(1, (untilSeconds - record.getLongValue("inTime") + 3599) / 3600);
        long money = 0;
        for (Object o : rules) {
            JSONObject rule = (JSONObject) o;
            money = rule.getLongValue("money");
            if (hours > rule.getLongValue("start") && hours <= rule.getLongValue("end")) {
                break;
            }
        }
        return money * 100;
    }

    boolean paid(JSONObject record) {
        return record.containsKey("paidMoney");
    }

    long amount(JSONObject record) {
        return paid(record) ? record.getLongValue("paidMoney") : fee(record, System.currentTimeMillis() / 1000);
    }

    /** The member's parking orders, newest first, as the order list reads them. */
    JSONObject orders(JSONObject busi) {
        List<String> plates = new ArrayList<>();
        for (JSONObject plate : platesOf(busi.get("memberId"))) {
            plates.add(plate.getString("plateCardNo"));
        }
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject record : all("parkingRecords")) {
            if (plates.contains(record.getString("plate"))) {
                records.add(record);
            }
        }
        records.sort((a, b) -> Long.compare(b.getLongValue("inTime"), a.getLongValue("inTime")));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject record : records) {
            JSONObject row = new JSONObject(true);
            row.put("orderNo", record.getString("id"));
            row.put("plate", record.getString("plate"));
            row.put("parkingName", find("parks", "ids", record.getString("parkingId")).getString("parkingName"));
            row.put("pay_money", amount(record));
            row.put("enterTime", record.getLongValue("inTime"));
            row.put("in_time", record.getLongValue("inTime"));
            row.put("out_time", record.getLongValue("outTime"));
            row.put("pay_stat", paid(record) ? 1 : 0);
            rows.add(row);
        }
        return ok("查询成功", listOrPage(busi, rows));
    }

    JSONObject latestRecord(String plate) {
        JSONObject latest = null;
        for (JSONObject record : all("parkingRecords")) {
            if (record.getString("plate").equals(plate) && (latest == null || record.getLongValue("inTime") > latest.getLongValue("inTime"))) {
                latest = record;
            }
        }
        return latest;
    }

    /** The plate's current parking order with its fee so far and the park's fee rules. */
    JSONObject orderByPlate(JSONObject busi) {
        JSONObject record = latestRecord(busi.getString("plate"));
        if (record == null) {
            return fail("系统查询不到此车牌的停车信息");
        }
        JSONObject park = find("parks", "ids", record.getString("parkingId"));
        JSONObject order = new JSONObject(true);
        order.put("id", record.getString("id"));
        order.put("plate", record.getString("plate"));
        order.put("parkingName", park.getString("parkingName").replace("停车场", ""));
        order.put("carType", record.getString("carType"));
        order.put("inTime", record.getLongValue("inTime"));
        order.put("orderTime", paid(record) ? (record.containsKey("paidAt") ? record.getLongValue("paidAt") : record.getLongValue("outTime")) : System.currentTimeMillis() / 1000);
        order.put("outStat", record.containsKey("outTime") ? 1 : 0);
        order.put("outTime", record.getLongValue("outTime"));
        order.put("payMoney", amount(record));
        order.put("payStat", paid(record) ? 1 : 0);
        order.put("feeRule", data.getJSONObject("feeRules").getJSONArray(park.getString("feeRule")));
        return ok("查询成功", order);
    }

    /**
     * Pays a parking order: from the balance (payType 4) or the parking coins (3) at once, or
     * through Alipay (1) or WeChat (2, 5), whose answer gives the payment's parameters and whose
     * notify marks it paid.
     */
    JSONObject payOrder(JSONObject busi) {
        JSONObject record = find("parkingRecords", "id", busi.getString("orderId"));
        if (record == null) {
            return fail("订单不存在");
        }
        if (paid(record)) {
            return fail("订单已支付");
        }
        long fen = fee(record, System.currentTimeMillis() / 1000);
        if (fen == 0) {
            return fail("免费时段内无需缴费");
        }
        JSONObject member = find("members", "memberId", busi.get("memberId"));
        if (member == null) {
            return fail("用户不存在");
        }
        int payType = busi.getIntValue("payType");
        JSONObject payment = new JSONObject();
        payment.put("kind", "order");
        payment.put("orderId", record.getString("id"));
        payment.put("fen", fen);
        if (payType == 3 || payType == 4) {
            String purse = payType == 4 ? "balance" : "tingchebis";
            if (!debit(member, purse, fen)) {
                return fail(payType == 4 ? "余额不足，请先充值" : "停车币不足，请先购买");
            }
            settle(payment);
            return ok("支付成功", null);
        }
        return payThroughProvider(payType, payment, "停车费-" + record.getString("plate"), "orderPay");
    }

    /** Takes fen from the member's balance or coins (in yuan); false when there is too little. */
    static boolean debit(JSONObject member, String purse, long fen) {
        double left = member.getDoubleValue(purse) - fen / 100.0;
        if (left < -1e-9) {
            return false;
        }
        member.put(purse, Math.round(left * 100) / 100.0);
        return true;
    }

    /** Applies a payment once it is paid. */
    void settle(JSONObject payment) {
        String kind = payment.getString("kind");
        if ("order".equals(kind)) {
            JSONObject record = find("parkingRecords", "id", payment.getString("orderId"));
            record.put("paidMoney", payment.getLongValue("fen"));
            record.put("paidAt", System.currentTimeMillis() / 1000);
        } else if ("card".equals(kind)) {
            issueCards(payment);
        } else if ("recharge".equals(kind)) {
            JSONObject member = find("members", "memberId", payment.get("memberId"));
            JSONObject option = find("rechargeOptions", "optionId", payment.get("optionId"));
            // a balance top-up adds its amount to the balance; coins bought add theirs to the coins;
            // either way the coins given away go to the coins
            boolean toBalance = option.getIntValue("type") == 1;
            if (toBalance) {
                member.put("balance", member.getDoubleValue("balance") + option.getDoubleValue("number"));
            }
            member.put("tingchebis", member.getDoubleValue("tingchebis") + (toBalance ? 0 : option.getDoubleValue("number"))
                    + option.getDoubleValue("sendNumber"));
        }
    }

    /** Payments waiting for the provider's notify, by trade number. */
    private final Map<String, JSONObject> pending = new HashMap<>();

    JSONObject payThroughProvider(int payType, JSONObject payment, String subject, String extData) {
        String tradeNo = "T" + System.nanoTime();
        pending.put(tradeNo, payment);
        String amount = String.format("%.2f", payment.getLongValue("fen") / 100.0);
        if (payType == 1) {
            JSONObject ali = new JSONObject();
            try {
                // Alipay's app-pay order string also carries app_id, method, charset, timestamp,
                // version and the trade inside biz_content, and ends with an RSA sign. This one
                // holds only out_trade_no, total_amount, subject and notify_url, and is unsigned.
                ali.put("orderstr", "out_trade_no=" + tradeNo + "&total_amount=" + amount + "&subject="
                        + java.net.URLEncoder.encode(subject, "UTF-8") + "&notify_url="
                        + java.net.URLEncoder.encode(baseUrl + "/intf/pay/alipayNotify", "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            return ok("获取支付参数成功", ali);
        }
        JSONObject wx = new JSONObject(true);
        wx.put("appid", "WX_APP_ID_PLACEHOLDER");
        wx.put("partnerid", "1900000109");
        wx.put("prepayid", tradeNo);
        wx.put("noncestr", Long.toHexString(random.nextLong()));
        wx.put("timestamp", (int) (System.currentTimeMillis() / 1000));
        wx.put("package", "Sign=WXPay");
        wx.put("extData", extData);
        // WeChat Pay's app-pay sign is the uppercase MD5 of the fields sorted by name, written as
        // key=value pairs joined with "&", with "&key=" and the merchant's API key appended. This
        // one is the MD5 of the JSON text, with no key.
        wx.put("sign", org.apache.commons.codec.digest.DigestUtils.md5Hex(wx.toJSONString()).toUpperCase());
        return ok("获取支付参数成功", wx);
    }

    /** A payment provider's notify: the trade was paid. */
    public synchronized JSONObject paymentNotified(String tradeNo, String status) {
        JSONObject payment = pending.get(tradeNo);
        // Alipay's asynchronous notify also arrives with sign and sign_type, checked against
        // Alipay's public key, and Alipay counts TRADE_FINISHED as paid as well. Here no signature
        // is read, and only TRADE_SUCCESS settles a pending trade.
        if (payment == null || !"TRADE_SUCCESS".equals(status)) {
            return fail("交易不存在");
        }
        pending.remove(tradeNo);
        settle(payment);
        // Alipay expects its notify to be answered with the bare text success and sends the notify
        // again otherwise. Here the answer is the usual JSON envelope, with success only as its
        // message.
        return ok("success", null);
    }

    // ---- parking cards ----

    /** The park's card types and the member's plates, to choose from. */
    JSONObject cardsAndPlates(JSONObject busi) {
        JSONArray cards = new JSONArray();
        for (JSONObject card : all("cardTypes")) {
            if (card.getString("parkingId").equals(busi.getString("parkingId"))) {
                cards.add(card);
            }
        }
        JSONArray plates = new JSONArray();
        for (JSONObject plate : platesOf(busi.get("memberId"))) {
            JSONObject chip = new JSONObject(true);
            chip.put("plateId", plate.get("plateId"));
            chip.put("plateCardNo", plate.get("plateCardNo"));
            plates.add(chip);
        }
        JSONObject data = new JSONObject(true);
        data.put("cardList", cards);
        data.put("plateList", plates);
        return ok("查询成功", data);
    }

    /** The member's parking cards with plate, park, type and validity. */
    JSONObject memberCards(JSONObject busi) {
        JSONArray cards = new JSONArray();
        for (JSONObject bought : all("parkingCards")) {
            if (bought.getString("memberId").equals(busi.getString("memberId"))) {
                JSONObject type = find("cardTypes", "ids", bought.getString("cardId"));
                JSONObject card = new JSONObject(true);
                card.put("plateNo", bought.getString("plateCardNo"));
                card.put("cardNum", bought.getString("cardNum"));
                card.put("cardType", type.getIntValue("cardType"));
                card.put("parkingName", find("parks", "ids", type.getString("parkingId")).getString("parkingName"));
                card.put("validStartDate", bought.getString("validStartDate"));
                card.put("validEndDate", bought.getString("validEndDate"));
                cards.add(card);
            }
        }
        JSONObject data = new JSONObject();
        data.put("cardList", cards);
        return ok("查询成功", data);
    }

    /**
     * Buys a card type for some of the member's plates: price times plates, through Alipay (1) or
     * WeChat (2); the cards are issued once it is paid.
     */
    JSONObject payCard(JSONObject busi) {
        JSONObject type = find("cardTypes", "ids", busi.getString("cardId"));
        JSONObject member = find("members", "memberId", busi.get("memberId"));
        JSONArray plates = busi.getJSONArray("plateList");
        if (type == null || member == null || plates == null || plates.isEmpty()) {
            return fail("请选择卡类型及要绑定的车牌");
        }
        for (Object plate : plates) {
            JSONObject owned = find("plates", "plateCardNo", plate);
            if (owned == null || !owned.getString("owner").equals(member.getString("memberId"))) {
                return fail("车牌" + plate + "未绑定");
            }
        }
        JSONObject payment = new JSONObject();
        payment.put("kind", "card");
        payment.put("memberId", member.get("memberId"));
        payment.put("cardId", type.getString("ids"));
        payment.put("plates", plates);
        payment.put("fen", Math.round(type.getDoubleValue("price") * 100) * plates.size());
        return payThroughProvider(busi.getIntValue("payType"), payment, "停车卡", "parkCardPay");
    }

    private void issueCards(JSONObject payment) {
        JSONObject type = find("cardTypes", "ids", payment.getString("cardId"));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        long now = System.currentTimeMillis();
        for (Object plate : payment.getJSONArray("plates")) {
            JSONObject card = new JSONObject(true);
            card.put("cardNum", "K" + (1000 + data.getJSONArray("parkingCards").size() + 1));
            card.put("plateCardNo", plate);
            card.put("cardId", type.getString("ids"));
            card.put("memberId", payment.get("memberId"));
            card.put("validStartDate", day.format(new Date(now)));
            card.put("validEndDate", day.format(new Date(now + type.getLongValue("numDays") * 86400000L)));
            data.getJSONArray("parkingCards").add(card);
        }
    }

    // ---- wallet ----

    /** Pays a recharge option through Alipay (1) or WeChat (2); the balance or coins grow once it is paid. */
    JSONObject payRecharge(JSONObject busi) {
        JSONObject option = find("rechargeOptions", "optionId", busi.get("optionId"));
        if (option == null || find("members", "memberId", busi.get("memberId")) == null) {
            return fail("充值选项不存在");
        }
        int payType = busi.getIntValue("payType");
        if (payType != 1 && payType != 2) {
            return fail("请选择支付宝或微信支付");
        }
        JSONObject payment = new JSONObject();
        payment.put("kind", "recharge");
        payment.put("memberId", busi.get("memberId"));
        payment.put("optionId", option.get("optionId"));
        payment.put("fen", Math.round(option.getDoubleValue("number") * 100));
        return payThroughProvider(payType, payment, option.getIntValue("type") == 1 ? "余额充值" : "停车币购买", "rechargePay");
    }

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
