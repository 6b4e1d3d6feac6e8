package app.demo;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/** The video server's base url (the setting "network.base.url"), converters, headers and app key. */
public class DefaultServiceConfig {
    public static final String BASE_URL_SETTING = "network.base.url";
    private static final String APP_KEY = "changeable";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL);
    }

    public List<Converter.Factory> getConverterFactories() {
        return Collections.singletonList(GsonConverterFactory.create());
    }

    public Map<String, String> getHeaders(Context context, long ts) {
        Map<String, String> headers = new HashMap<>();
        headers.put("version", BuildConfig.VERSION_NAME);
        headers.put("package", context.getPackageName());
        headers.put("timestamp", String.valueOf(ts));
        return headers;
    }

    public String getAppKey() {
        return APP_KEY;
    }
}
