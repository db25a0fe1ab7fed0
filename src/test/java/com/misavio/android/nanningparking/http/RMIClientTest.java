/*
 * Exercises RMIClient under Robolectric against a local ParkingServer. Before each test the server
 * is started and its store reset, the client's static ClientInfo cache is emptied by reflection,
 * and HTTP is initialised with the test application. Every call posts the same recharge-option
 * query: filtered on type 1 and, when paged, two rows per page. The expected totals, pages and
 * rows therefore come from the store's three options. Each test disturbs one thing, such as
 * expired tokens, an unreachable entrance address, a wrong signing key, concurrent callers or a
 * stopped server, and checks the return or error code.
 */
package com.misavio.android.nanningparking.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.misavio.android.nanningparking.http.javahttp.RMIClient;
import com.misavio.android.nanningparking.http.javahttp.RMIClientInit;
import com.misavio.android.nanningparking.http.javahttp.RMIClientSettingsInitializer;
import com.misavio.android.nanningparking.http.javahttp.pagehelper.PageInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.exception.RemoteInvokeException;
import cn.cynenix.midapp.framework.sysaccess.ClientInfo;
import parkingserver.ParkingServer;

@RunWith(RobolectricTestRunner.class)
public class RMIClientTest {
    private static final String OPTIONS = "/intf/bizRechargeOption/list";

    /**
     * Typed item for invoke4List and invoke4Page; fastjson fills the public fields from the reply
     * keys of the same names.
     */
    public static class Option {
        public int number;
        public int sendNumber;
    }

    private ParkingServer server;

    @Before
    public void setUp() throws Exception {
        server = ParkingServer.start();
        // Restores the store, so state changed by an earlier test does not carry into this one.
        server.reset();
        clientInfoCache().clear();
        RMIClientInit.initHttp(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        clientInfoCache().clear();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> clientInfoCache() throws Exception {
        Field field = RMIClient.class.getDeclaredField("clientInfoCache");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(null);
    }

    /**
     * Builds the business body: one AND condition type = 1, plus a pageModel of two rows per page
     * when page is non-null. With three stored options, page 1 holds two rows and has a next page,
     * and page 2 holds one row; null sends no pageModel and gets the full list.
     */
    private static JSONObject balanceOptions(Integer page) {
        JSONObject busi = new JSONObject();
        JSONObject cond = new JSONObject();
        cond.put("columnName", "type");
        cond.put("operator", "=");
        cond.put("value", 1);
        JSONArray conds = new JSONArray();
        conds.add(cond);
        busi.put("andConds", conds);
        if (page != null) {
            JSONObject pageModel = new JSONObject();
            pageModel.put("page", page);
            pageModel.put("rows", 2);
            busi.put("pageModel", pageModel);
        }
        return busi;
    }

    @Test
    public void signedCallIsAnsweredFromTheStore() throws Exception {
        RMIResult<JSONObject> result = RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(1), JSONObject.class);
        assertEquals(0, result.getReturnCode());
        JSONObject page = result.getData();
        assertEquals(3, page.getIntValue("total"));
        assertEquals(50, page.getJSONArray("list").getJSONObject(0).getIntValue("number"));
        assertTrue(page.getBooleanValue("hasNextPage"));
    }

    @Test
    public void expiredTokenIsReappliedAndTheCallSucceeds() throws Exception {
        assertEquals(0, RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(1), JSONObject.class).getReturnCode());
        // The first call has filled the cache, so the next call starts with a token the server now
        // refuses.
        server.expireTokens();
        RMIResult<JSONObject> result = RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(2), JSONObject.class);
        assertEquals(0, result.getReturnCode());
        assertEquals(1, result.getData().getJSONArray("list").size());
    }

    @Test
    public void reapplyThatCannotConnectEndsWithTheExpiredReply() throws Exception {
        assertEquals(0, RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(1), JSONObject.class).getReturnCode());
        // The call itself reaches the server by its full address; the token re-apply goes to the
        // entrance address, where nothing answers.
        ClientInfo info = (ClientInfo) clientInfoCache().get("/bizRechargeOption/");
        // Keeps the real base address before the entrance address is replaced; this local name
        // shadows the server field, hence this.server below.
        String server = info.getEntranceUrl();
        info.setEntranceUrl("http://127.0.0.1:1");
        // The same ClientInfo object is also stored under the key "//", so both cache entries
        // carry the unreachable entrance address.
        clientInfoCache().put("//", info);
        this.server.expireTokens();
        // Runs the call on its own thread, so the 20-second limit on get fails the test instead of
        // letting a hung re-apply block it.
        ExecutorService caller = Executors.newSingleThreadExecutor();
        Future<RMIResult<JSONObject>> call = caller.submit(() ->
                RMIClient.invoke(new PublicParams(server + OPTIONS), balanceOptions(1), JSONObject.class));
        assertEquals(2004, call.get(20, TimeUnit.SECONDS).getReturnCode());
        caller.shutdown();
    }

    @Test
    public void wrongSignatureIsRefusedWithItsMessage() throws Exception {
        JSONObject settings = JSONObject.parseObject(new String(Files.readAllBytes(
                new File(ParkingServer.SETTINGS_FILE).toPath()), "UTF-8"));
        // Only the signing key of the basic subsystem changes; every other setting is the file's
        // own.
        settings.getJSONObject("subSystems").getJSONObject("basic").put("securityKey", "not-the-key");
        final JSONObject wrong = settings;
        RMIClient.initSettings(new RMIClientSettingsInitializer() {
            @Override
            public void initSettings(JSONObject s) {
                s.putAll(wrong);
            }
        });
        RMIResult<JSONObject> result = RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(1), JSONObject.class);
        assertNotEquals(0, result.getReturnCode());
        assertEquals("签名校验失败，请检查终端密钥", result.getMessage());
    }

    @Test
    public void callsAtTheSameTimeEachSendTheirOwnBody() throws Exception {
        assertEquals(0, RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(1), JSONObject.class).getReturnCode());
        // Snapshot of the cache after one successful call; the final assert compares it again to
        // show that no call in the burst replaced the cached entries.
        String token = JSON.toJSONString(clientInfoCache());
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // With eight threads and a barrier of eight, the 120 calls start in 15 bursts of eight at
        // the same instant.
        CyclicBarrier together = new CyclicBarrier(8);
        List<Future<Integer>> pages = new ArrayList<>();
        for (int i = 0; i < 120; i++) {
            final int page = i % 2 + 1;
            pages.add(pool.submit(() -> {
                together.await();
                RMIResult<JSONObject> result = RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(page), JSONObject.class);
                // Success yields the page number the reply echoes; failure yields the negated
                // return code, so a refusal shows up as a mismatch with a negative value.
                return result.getReturnCode() == 0 ? result.getData().getIntValue("pageNum") : -result.getReturnCode();
            }));
        }
        for (int i = 0; i < pages.size(); i++) {
            // Futures keep submission order, so call i must come back with page i % 2 + 1; for
            // example, call 3 with page 2.
            assertEquals(i % 2 + 1, (int) pages.get(i).get());
        }
        pool.shutdown();
        // A garbled body is refused with 2005 and the client re-applies its token.
        assertEquals(token, JSON.toJSONString(clientInfoCache()));
    }

    @Test
    public void serverDownGivesConnectionFailed() throws Exception {
        server.stop();
        try {
            RMIClient.invoke(new PublicParams(OPTIONS), balanceOptions(1), JSONObject.class);
            fail("a call without a server must throw");
        } catch (RemoteInvokeException e) {
            assertEquals(1000, e.getErrorCode());
        } finally {
            // Restarts the server so the field again refers to a running instance once this test
            // ends.
            server = ParkingServer.start();
        }
    }

    @Test
    public void listAndPageRepliesBecomeTypedListsAndPageInfo() throws Exception {
        // A null page leaves out the pageModel, so all three options arrive as a list; the third
        // carries sendNumber 15.
        RMIResult<List<Option>> list = RMIClient.invoke4List(new PublicParams(OPTIONS), balanceOptions(null), Option.class);
        assertEquals(0, list.getReturnCode());
        assertEquals(3, list.getData().size());
        assertEquals(15, list.getData().get(2).sendNumber);

        // Page 2 at two rows per page reports total 3 but holds a single item, number 200.
        RMIResult<PageInfo<Option>> page = RMIClient.invoke4Page(new PublicParams(OPTIONS), balanceOptions(2), Option.class);
        assertEquals(3, page.getData().getTotal());
        assertEquals(1, page.getData().getList().size());
        assertEquals(200, page.getData().getList().get(0).number);
    }
}
