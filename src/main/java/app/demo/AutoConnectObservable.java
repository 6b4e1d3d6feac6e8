package app.demo;

import java.util.concurrent.atomic.AtomicInteger;

public final class AutoConnectObservable<T> extends io.reactivex.rxjava3.core.j<T> {
    public final ConnectableSource<? extends T> source;
    public final int subscriberLimit;
    public final Receiver<? super Handle> connection;
    public final AtomicInteger subscriberCount;

    public AutoConnectObservable(ConnectableSource<? extends T> source, int subscriberLimit, Receiver<? super Handle> connection) {
        this.source = source;
        this.subscriberLimit = subscriberLimit;
        this.connection = connection;
        this.subscriberCount = new AtomicInteger();
    }

    @Override
    public void c6(ItemObserver<? super T> observer) {
        this.source.subscribe(observer);
        // connect once the expected number of subscribers has arrived
        if (this.subscriberCount.incrementAndGet() == this.subscriberLimit) {
            this.source.connect(this.connection);
        }

    }
}
