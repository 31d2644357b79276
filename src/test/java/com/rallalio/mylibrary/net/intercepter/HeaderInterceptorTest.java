/*
 * Sends one request through an OkHttpClient with HeaderInterceptor to a local MockWebServer. It
 * decodes the "authentication" header, which must be "user " followed by the Base64 of the token.
 * The tests cover a signed-out user, a signed-in user whose uid and access token are appended, and
 * a channel read from a handmade APK. That APK file replaces sourceDir.
 */
package com.rallalio.mylibrary.net.intercepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.rallalio.mylibrary.MyLibraryApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private String sentToken() throws Exception {
        server.enqueue(new MockResponse());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
        client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
        String header = server.takeRequest().getHeader("authentication");
        assertTrue(header, header.startsWith("user "));
        // substring(5) drops the "user " prefix before decoding.
        return new String(Base64.getDecoder().decode(header.substring(5)), StandardCharsets.UTF_8);
    }

    @Test
    public void notSignedInWithoutChannelSignsWithVivo() throws Exception {
        // With no channel readable from the test APK, the token carries vivo between 235 and
        // hanyu.
        assertEquals("235-vivo-hanyu", sentToken());
    }

    @Test
    public void signedInAddsUidAndToken() throws Exception {
        String token = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
        // commit writes synchronously, so the interceptor already sees these values.
        MyLibraryApp.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putBoolean("isLogin", true).putInt("uid", 4021).putString("accessToken", token).commit();
        assertEquals("235-vivo-hanyu-4021-" + token, sentToken());
    }

    @Test
    public void channelComesFromTheApkSigningBlock() throws Exception {
        byte[] json = "{\"channel\":\"huawei\"}".getBytes(StandardCharsets.UTF_8);
        byte[] otherPair = {1, 2, 3};
        // The first pair takes 8 + 4 + 3 = 15 bytes and the second 8 + 4 + 20 = 32. Adding the
        // 24-byte footer gives 71, and the whole file is 71 + 8 + 22 = 101 bytes.
        long blockSize = (8 + 4 + otherPair.length) + (8 + 4 + json.length) + 8 + 16;
        ByteBuffer apk = ByteBuffer.allocate((int) blockSize + 8 + 22).order(ByteOrder.LITTLE_ENDIAN);
        apk.putLong(blockSize);
        // A pair with another ID comes first, so the reader has to skip it.
        apk.putLong(4 + otherPair.length).putInt(0x7109871a).put(otherPair);
        apk.putLong(4 + json.length).putInt(0x71777777).put(json);
        apk.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // End of central directory: an empty central directory right after the signing block.
        int centralDirectory = apk.position();
        // The fields are the signature, four zero shorts, a central directory size of 0, the
        // offset 79 at byte 16 and a comment length of 0.
        apk.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(centralDirectory).putShort((short) 0);
        File file = folder.newFile("signed.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk.array());
        }
        // Points the application's sourceDir at this file, so getChannel reads it.
        MyLibraryApp.getApplication().getApplicationInfo().sourceDir = file.getPath();
        assertEquals("235-huawei-hanyu", sentToken());
    }
}
