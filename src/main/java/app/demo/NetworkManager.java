package app.demo;

import android.os.Handler;
import android.os.Looper;

import com.bbc.base.BaseApp;

import java.util.concurrent.TimeUnit;

import ac.pfjnclmzac.xfjmfigm.RequestSigner;
import frame.base.NetworkCallbacks;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds the app's services from their {@link ServiceConfig}. A host named in a request can be sent
 * to another address by the setting "network.host.HOST" (e.g. "127.0.0.1:8080"), so runs and tests
 * reach this machine.
 */
public final class NetworkManager {
    public static final String HOST_SETTING_PREFIX = "network.host.";
    private static final NetworkManager instance = new NetworkManager();

    private final DefaultServiceConfig config = new DefaultServiceConfig();
    private final KeyValueStore store = new KeyValueStore();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                Request request = chain.request();
                Request.Builder builder = RequestSigner.applyHeaders(BaseApp.getContext(), request.newBuilder(), System.currentTimeMillis());
                return chain.proceed(builder.url(mapHost(request.url())).build());
            })
            .build();

    private NetworkManager() {
    }

    public static NetworkManager getInstance() {
        return instance;
    }

    public DefaultServiceConfig getConfig() {
        return config;
    }

    public KeyValueStore getStore() {
        return store;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public <T> T create(Class<T> service) {
        ServiceConfig annotation = service.getAnnotation(ServiceConfig.class);
        DefaultServiceConfig serviceConfig = config;
        if (annotation != null && annotation.config() != DefaultServiceConfig.class) {
            try {
                serviceConfig = annotation.config().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(serviceConfig.getBaseUrl())
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addCallAdapterFactory(new NetworkCallbacks.Factory());
        for (Converter.Factory factory : serviceConfig.getConverterFactories()) {
            builder.addConverterFactory(factory);
        }
        return builder.build().create(service);
    }

    static HttpUrl mapHost(HttpUrl url) {
        String target = System.getProperty(HOST_SETTING_PREFIX + url.host());
        if (target == null) return url;
        String[] hostPort = target.split(":");
        HttpUrl.Builder builder = url.newBuilder().host(hostPort[0]);
        if (hostPort.length > 1) builder.port(Integer.parseInt(hostPort[1]));
        return builder.build();
    }
}
