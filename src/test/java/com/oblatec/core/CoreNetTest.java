/*
 * Tests of the core library's networking: the download dialog against a local HTTP server, and the
 * header interceptor on an OkHttp client. setUp fills a 50 KB byte pattern and serves it from a
 * loopback server on a free port. /app.apk answers at once, /slow.apk holds its first answer on a
 * latch until the test counts it down, and /hello records the token and UID headers it receives.
 * The download test checks the installer intent, the saved file, and a download that is dismissed
 * and later resumed; the interceptor test checks the recorded headers.
 */
package com.oblatec.core;

import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.misavio.android.nanningparking.ui.activity.AboutUsActivity;
import com.oblatec.core.net.HeadersInterceptor;
import com.oblatec.core.utils.StringUtil;
import com.oblatec.core.widget.dialog.ZYDownLoadDialog;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class CoreNetTest {
    private HttpServer server;
    /**
     * 50 × 1024 = 51200 bytes. Each byte is its index cut to 8 bits, so byte 1 holds 1 and real
     * data can be told apart from zeros.
     */
    private final byte[] apk = new byte[50 * 1024];
    private final List<String> headers = new ArrayList<>();
    /**
     * Counted down once, by the download test, to let /slow.apk answer.
     */
    private final CountDownLatch firstAnswer = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        // The first request is answered once the test lets it; later ones ignore the range asked for
        // and send the whole file.
        server.createContext("/slow.apk", exchange -> {
            try {
                firstAnswer.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            } catch (IOException closedByTheClient) {
                // the paused download stops reading
            }
        });
        server.createContext("/hello", exchange -> {
            // Records both headers joined by |, so a missing header shows up as null.
            headers.add(exchange.getRequestHeaders().getFirst("token") + "|" + exchange.getRequestHeaders().getFirst("UID"));
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("ok".getBytes());
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void downloadDialogFetchesTheFileThenOpensTheInstaller() throws Exception {
        Activity activity = Robolectric.setupActivity(AboutUsActivity.class);
        String url = url("/app.apk");
        ZYDownLoadDialog dialog = new ZYDownLoadDialog(activity, url, true);
        dialog.show();
        // The test builds the same name the dialog gives its file, StringUtil.encrypt of the URL
        // plus .apk in the cache directory, so it can read the file back.
        File file = new File(activity.getCacheDir(), StringUtil.encrypt(url) + ".apk");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The app must request the install-packages permission for the installer to accept this
        // intent.
        assertTrue(Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // Progress ends at 50 for this 51200-byte file, which matches its size in KB.
        assertEquals(50, dialog.getProgress());
        assertFalse(dialog.isShowing());

        // A download dismissed while it runs goes on when the same dialog is shown again.
        String slow = url("/slow.apk");
        ZYDownLoadDialog again = new ZYDownLoadDialog(activity, slow, true);
        again.show();
        // The dialog is dismissed before the latch is released, so the server starts sending only
        // after the download has been paused.
        again.dismiss();
        firstAnswer.countDown();
        File part = new File(activity.getCacheDir(), StringUtil.encrypt(slow) + ".apk");
        // Byte 1 equal to 1 shows that real data, and not just zeros, has reached the file.
        waitFor(() -> part.length() >= 2 && Files.readAllBytes(part.toPath())[1] == 1);
        // The paused download has written its first piece and stopped.
        Thread.sleep(200);
        // Idling the main looper lets any posted install intent be started; none may be.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Showing the same dialog again resumes the download. The server resends the whole file,
        // and the saved file still matches it exactly.
        again.show();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertArrayEquals(apk, Files.readAllBytes(part.toPath()));
    }

    @Test
    public void interceptorAddsItsHeaders() throws Exception {
        // The interceptor reads the static TOKEN and UID; the int 42 arrives as the header text
        // 42.
        HeadersInterceptor.TOKEN = "t0k3n";
        HeadersInterceptor.UID = 42;
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeadersInterceptor()).build();
        try (Response response = client.newCall(new Request.Builder().url(url("/hello")).build()).execute()) {
            assertTrue(response.isSuccessful());
        }
        assertEquals("t0k3n|42", headers.get(0));
    }
}
