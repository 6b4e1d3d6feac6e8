/*
 * Connects a wrapped ConnectableObservable by itself once a set number of observers have
 * subscribed, counting the subscriptions in an AtomicInteger.
 */
package app.demo;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.observables.ConnectableObservable;

public final class AutoConnectObservable<T> extends Observable<T> {
    public final ConnectableObservable<? extends T> source;
    public final int subscriberLimit;
    public final Consumer<? super Disposable> connection;
    /**
     * Incremented atomically, so concurrent subscribers each get a distinct count and at most one
     * of them matches the limit.
     */
    public final AtomicInteger subscriberCount;

    public AutoConnectObservable(ConnectableObservable<? extends T> source, int subscriberLimit, Consumer<? super Disposable> connection) {
        this.source = source;
        this.subscriberLimit = subscriberLimit;
        this.connection = connection;
        this.subscriberCount = new AtomicInteger();
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The observer subscribes before it is counted, so the one that reaches the limit is
        // already attached when connect starts emissions. With a limit of 2, the first call counts
        // 1 and only subscribes, and the second counts 2 and connects. A third call counts 3 and
        // never connects again, and a limit of 0 or less never connects.
        this.source.subscribe(observer);
        // connect once the expected number of subscribers has arrived
        if (this.subscriberCount.incrementAndGet() == this.subscriberLimit) {
            this.source.connect(this.connection);
        }

    }
}
