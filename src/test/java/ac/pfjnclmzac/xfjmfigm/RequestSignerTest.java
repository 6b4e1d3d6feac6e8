/*
 * Robolectric tests for RequestSigner's headers, signature and signed body, and for
 * SignUtils.sign. The body test parses the signed JSON and opens its encrypted field with the
 * local decrypt helper and the key from getSecretKey. It then compares the plain map with a
 * SignUtils signature over the same JSON, so signing and encryption are checked together.
 */
package ac.pfjnclmzac.xfjmfigm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.demo.BuildConfig;
import app.network.SignUtils;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void headersSignatureAndEncryptedBody() throws Exception {
        // 42 is a fixed timestamp; it comes back as the timestamp header text 42.
        Map<String, String> headers = RequestSigner.getHeaders(context, 42L);
        assertEquals(BuildConfig.VERSION_NAME, headers.get("version"));
        Request request = RequestSigner.applyHeaders(context, new Request.Builder().url("http://localhost/"), 42L).build();
        assertEquals("42", request.header("timestamp"));

        String signature = RequestSigner.signParams(context, "{\"a\":1}", 42L);
        // The signature is 32 characters long and changes when the params change.
        assertEquals(32, signature.length());
        assertNotEquals(signature, RequestSigner.signParams(context, "{\"a\":2}", 42L));

        Map<String, String> sent = new Gson().fromJson(RequestSigner.buildSignedBody(context, "{\"a\":1}", 42L),
                new TypeToken<Map<String, String>>() { }.getType());
        String opened = decrypt(RequestSigner.getSecretKey(context), sent.get(""));
        Map<String, String> plain = new Gson().fromJson(opened, new TypeToken<Map<String, String>>() { }.getType());
        assertEquals(Collections.singletonMap("", SignUtils.sign(Collections.singletonMap("", "{\"a\":1}"), "changeable")), plain);
    }

    @Test
    public void emptyBodyGivesTheEmptyShapeAndHiddenCharsetThrows() {
        // The result is compared as a literal string, so key order and spacing matter.
        assertEquals("{\"data\":\"\"}", RequestSigner.buildSignedBody(context, "", 1L));
        // This test requires buildUrlEncodedParams to throw UnsupportedEncodingException for this
        // input.
        assertThrows(UnsupportedEncodingException.class, () -> RequestSigner.buildUrlEncodedParams(context, "{}", 1L));
    }

    @Test
    public void signatureFollowsTheKeyNotTheParameterOrder() {
        Map<String, String> ab = new LinkedHashMap<>();
        ab.put("a", "1");
        ab.put("b", "2");
        Map<String, String> ba = new LinkedHashMap<>();
        ba.put("b", "2");
        ba.put("a", "1");
        // The same pairs signed in a different insertion order give the same result, while another
        // key gives a different one.
        assertEquals(SignUtils.sign(ab, "k1"), SignUtils.sign(ba, "k1"));
        assertNotEquals(SignUtils.sign(ab, "k1"), SignUtils.sign(ab, "k2"));
    }

    private static String decrypt(String key, String text) throws Exception {
        // The first 16 decoded bytes are the IV and the rest is the AES-CBC ciphertext. The key is
        // the first 16 bytes of the key string's UTF-8 form, so a key shorter than 16 bytes fails.
        byte[] all = Base64.decode(text, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), 0, 16, "AES"),
                new IvParameterSpec(Arrays.copyOf(all, 16)));
        return new String(cipher.doFinal(Arrays.copyOfRange(all, 16, all.length)), StandardCharsets.UTF_8);
    }
}
