/*
 * Prepares signed and encrypted request data for the network layer. The shared step puts the
 * timestamp and body in a map and adds a signature from SignUtils.sign using the configured app
 * key. It then serialises the map with Gson and encrypts the JSON with a key that getSecretKey
 * derives from two values in NetworkManager's store. buildSignedBody wraps the ciphertext in a
 * one-entry JSON object, buildUrlEncodedParams returns the ciphertext and a signature URL-encoded,
 * and applyHeaders copies configured headers onto an OkHttp builder. Every setting is read from
 * the NetworkManager singleton on each call.
 */
package ac.pfjnclmzac.xfjmfigm;

import app.network.SignUtils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import app.demo.CryptoUtils;
import app.demo.EncryptedBody;
import app.demo.KeyValueStore;
import app.demo.Logger;
import app.demo.NetworkManager;

/**
 * 请求签名与加密工具类
 */
public class RequestSigner {

    /**
     * 构建加密后的请求体 JSON，body 为空时返回空结构
     */
    public static String buildSignedBody(Context context, String body, long ts) {
        // A null or empty body skips signing and encryption and returns the serialised empty
        // EncryptedBody instead.
        if (TextUtils.isEmpty(body)) {
            return emptyBody();
        }
        HashMap<String, String> map = new HashMap<>();
        // The single value is the full output of buildEncryptedBody, so the timestamp and
        // signature travel only inside the ciphertext.
        map.put(Logger.decode(""), buildEncryptedBody(context, body, ts));
        return new Gson().toJson(map);
    }

    /**
     * 为 OkHttp Request.Builder 添加 headers，并移除一个 header
     */
    public static Request.Builder applyHeaders(Context context, Request.Builder builder, long ts) {
        Map<String, String> headers = NetworkManager.getInstance().getConfig().getHeaders(context, ts);
        // A null or empty header map adds nothing, but the removal below still runs.
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces any existing value for that name rather than adding a second
                // one.
                builder.header(header.getKey(), header.getValue());
            }
        }
        // The removal runs after the loop, so it also drops a header of that name that the
        // configured map has just set.
        builder.removeHeader(Logger.decode(""));
        return builder;
    }

    /**
     * 获取签名字符串
     */
    public static String signParams(Context context, String body, long ts) {
        String appKey = NetworkManager.getInstance().getConfig().getAppKey();
        HashMap<String, String> params = new HashMap<>();
        // The signature covers only the timestamp and body, and nothing is encrypted.
        params.put(Logger.decode(""), String.valueOf(ts));
        params.put(Logger.decode(""), body);
        return SignUtils.sign(params, appKey);
    }

    /**
     * 获取空的加密 body 结构
     */
    private static String emptyBody() {
        return new Gson().toJson(new EncryptedBody());
    }

    /**
     * 获取请求 headers Map
     */
    public static Map<String, String> getHeaders(Context context, long ts) {
        return NetworkManager.getInstance().getConfig().getHeaders(context, ts);
    }

    /**
     * 获取加密用的密钥
     */
    public static String getSecretKey(Context context) {
        KeyValueStore store = NetworkManager.getInstance().getStore();
        long id = store.getLong(Logger.decode(""));
        String key = store.getString(Logger.decode(""));
        // The stored long is narrowed to int, so larger values wrap; for example, 4294967297
        // becomes 1 before it reaches deriveKey.
        return CryptoUtils.deriveKey((int) id, key);
    }

    /**
     * 构建加密后的请求体：先对参数签名，再加密 JSON
     */
    public static String buildEncryptedBody(Context context, String body, long ts) {
        // 对参数生成签名
        String appKey = NetworkManager.getInstance().getConfig().getAppKey();
        HashMap<String, String> params = new HashMap<>();
        params.put(Logger.decode(""), String.valueOf(ts));
        params.put(Logger.decode(""), body);
        // sign runs before its own result is added, so the signature covers only the entries
        // already in the map.
        params.put(Logger.decode(""), SignUtils.sign(params, appKey));

        // 加密 JSON
        String key = getSecretKey(context);
        String json = new Gson().toJson(params);
        return CryptoUtils.encrypt(key, json);
    }

    /**
     * 构建 URL 编码后的加密参数与签名
     */
    public static HashMap<String, String> buildUrlEncodedParams(Context context, String body, long ts) throws UnsupportedEncodingException {
        String appKey = NetworkManager.getInstance().getConfig().getAppKey();
        HashMap<String, String> params = new HashMap<>();
        params.put(Logger.decode(""), String.valueOf(ts));
        params.put(Logger.decode(""), body);
        params.put(Logger.decode(""), SignUtils.sign(params, appKey));

        String key = getSecretKey(context);
        String json = new Gson().toJson(params);
        String encrypted = CryptoUtils.encrypt(key, json);

        HashMap<String, String> result = new HashMap<>();
        // The charset name is also produced by Logger.decode. If it is not supported, URLEncoder
        // throws the UnsupportedEncodingException this method declares.
        result.put(Logger.decode(""), URLEncoder.encode(encrypted, Logger.decode("")));
        result.put(Logger.decode(""), URLEncoder.encode(SignUtils.sign(params, appKey), Logger.decode("")));
        return result;
    }

    public void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void idleSpin21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleSpin65() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
