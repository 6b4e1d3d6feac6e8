/*
 * Retrofit return type plus the call adapter that produces it. Factory claims every service method
 * declared to return NetworkCallbacks and wraps its Call together with Retrofit's callback
 * executor. enqueue runs the call and, on that executor, routes the outcome. An HTTP error, a
 * missing body or a transport failure goes to the error listener as a message-only ApiResponse. An
 * ApiResponse whose isSuccess is false goes there unchanged, and any other body goes to onResult.
 */
package frame.base;

import androidx.annotation.NonNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import ac.pfjnclmzac.xfjmfigm.ApiResponse;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/** What a service call returns: run it, and the parsed envelope or the failure reaches the callbacks on the main thread. */
public final class NetworkCallbacks<T> {
    private final Call<T> call;
    private final Executor callbackExecutor;

    NetworkCallbacks(Call<T> call, Executor callbackExecutor) {
        this.call = call;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Both listeners must be non-null; each finished call reaches exactly one of them.
     */
    public void enqueue(Callbacks<T> onResult, Callbacks.ErrorListener onError) {
        call.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> c, @NonNull Response<T> response) {
                // Sorting into result or error happens on the callback executor, not on Retrofit's
                // network thread.
                callbackExecutor.execute(() -> deliver(response, onResult, onError));
            }

            @Override
            public void onFailure(@NonNull Call<T> c, @NonNull Throwable t) {
                // String.valueOf turns a missing exception message into the text null instead of
                // passing null on.
                callbackExecutor.execute(() -> onError.onError(noEnvelope(String.valueOf(t.getMessage()))));
            }
        });
    }

    private void deliver(Response<T> response, Callbacks<T> onResult, Callbacks.ErrorListener onError) {
        T body = response.body();
        // Example: a 404 with the message Not Found reaches the error listener as the text 404 Not
        // Found.
        if (!response.isSuccessful() || body == null) {
            onError.onError(noEnvelope(response.code() + " " + response.message()));
        } else if (body instanceof ApiResponse && !((ApiResponse<?>) body).isSuccess()) {
            onError.onError((ApiResponse<?>) body);
        } else {
            onResult.onResult(body);
        }
    }

    /** A failure with no envelope from the server: its code is not an error code, so the error listener shows its common message. */
    private static ApiResponse<?> noEnvelope(String message) {
        return new ApiResponse<>(ApiResponse.SUCCESS, message);
    }

    public interface Callbacks<T> {
        void onResult(T result);

        interface ErrorListener {
            void onError(@NonNull ApiResponse<?> result);
        }
    }

    /** Makes Retrofit return NetworkCallbacks from a service interface. */
    public static final class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
            // Returning null makes Retrofit ask the next factory, so other return types are left
            // to other adapters.
            if (getRawType(returnType) != NetworkCallbacks.class) return null;
            // The cast requires the method to declare a type argument. For
            // NetworkCallbacks<ApiResponse<X>>, responseType is ApiResponse<X>, the type
            // Retrofit's converter parses the body into.
            Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, NetworkCallbacks<Object>>() {
                @NonNull
                @Override
                public Type responseType() {
                    return responseType;
                }

                @NonNull
                @Override
                public NetworkCallbacks<Object> adapt(@NonNull Call<Object> call) {
                    // Retrofit's callback executor posts to the main thread on Android unless the
                    // builder set another one.
                    return new NetworkCallbacks<>(call, retrofit.callbackExecutor());
                }
            };
        }
    }
}
