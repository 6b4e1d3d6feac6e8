package app.demo;

/**
 * Adds tryOnNext, which returns a boolean, to everything n30 declares.
 */
public interface ConditionalSubscriber<T> extends n30<T> {

    boolean tryOnNext(@gg1 T item);
}
