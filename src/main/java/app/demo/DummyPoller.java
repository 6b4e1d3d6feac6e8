/*
 * Narrows SimpleQueue so that poll may return null instead of an item.
 */
package app.demo;

import io.reactivex.rxjava3.annotations.Nullable;
import io.reactivex.rxjava3.operators.SimpleQueue;

public interface DummyPoller<T> extends SimpleQueue<T> {

    @Override
    @Nullable
    T poll();
}
