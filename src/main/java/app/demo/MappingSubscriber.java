package app.demo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOperator;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class MappingSubscriber extends Completable {

    public final CompletableSource downstream;

    public final CompletableOperator mapper;

    public MappingSubscriber(CompletableSource completableObserver, CompletableOperator onErrorCompleteMapper) {
        this.downstream = completableObserver;
        this.mapper = onErrorCompleteMapper;
    }

    @Override
    public void subscribeActual(CompletableObserver to) {
        // Failures other than NullPointerException, from either the mapper or the downstream call,
        // go to Exceptions.throwIfFatal then RxJavaPlugins.onError instead of propagating.
        try {
            CompletableObserver observer = mapper.apply(to);
            downstream.subscribe(observer);
        } catch (NullPointerException ex) {
            // Null pointer failures propagate to the caller unchanged.
            throw ex;
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }
}
