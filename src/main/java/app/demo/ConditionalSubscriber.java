package app.demo;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.FlowableSubscriber;

/**
 * Adds tryOnNext, which returns a boolean, to everything FlowableSubscriber declares.
 */
public interface ConditionalSubscriber<T> extends FlowableSubscriber<T> {

    boolean tryOnNext(@NonNull T item);
}
