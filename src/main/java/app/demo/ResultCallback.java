package app.demo;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
}
