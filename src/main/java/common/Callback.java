package common;

public interface Callback<T> {
    void invoke(T value);
}
