/*
 * Covers reactive and image helpers: an observable that connects its source once enough observers
 * subscribe, a Completable wrapper that lifts observers through an operator, a coroutine test
 * context that fails on unhandled errors, an image target that starts and stops animatable
 * drawables, and a scroller's state during a fling. RxJavaPlugins is global, so the error handler
 * one test installs is reset after every test.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.test.TestCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class ReactiveAndImageTest {
    @After
    public void resetPlugins() {
        RxJavaPlugins.reset();
    }

    @Test
    public void autoConnectConnectsWhenTheNthObserverSubscribes() {
        // publish emits nothing until connect is called, so the first observer sees no values.
        ConnectableObservable<Integer> source = Observable.just(1, 2).publish();
        List<Object> connections = new ArrayList<>();
        // With a threshold of 2, connect runs and the callback receives the connection only when
        // the second observer subscribes. Both observers then get 1, 2 and completion, and the
        // callback has run once.
        AutoConnectObservable<Integer> auto = new AutoConnectObservable<>(source, 2, connections::add);
        TestObserver<Integer> first = auto.test();
        first.assertNoValues();
        assertTrue(connections.isEmpty());
        TestObserver<Integer> second = auto.test();
        first.assertValues(1, 2).assertComplete();
        second.assertValues(1, 2).assertComplete();
        assertEquals(1, connections.size());
    }

    @Test
    public void mappingSubscriberLiftsAndSendsOperatorFailuresToThePlugins() {
        new MappingSubscriber(Completable.complete(), observer -> observer).test().assertComplete();

        List<Throwable> errors = new ArrayList<>();
        // The test expects an exception thrown by the operator to reach the global error handler,
        // which records it here.
        RxJavaPlugins.setErrorHandler(errors::add);
        IllegalStateException boom = new IllegalStateException("operator failed");
        new MappingSubscriber(Completable.complete(), observer -> {
            throw boom;
        }).subscribe();
        assertEquals(boom, errors.get(0));

        // The transformer appends an error after upstream completes, so the wrapped result ends in
        // IllegalStateException.
        Transformer transformer = upstream -> upstream.andThen(Completable.error(new IllegalStateException("late")));
        Completable.wrap(transformer.transform(Completable.complete())).test().assertError(IllegalStateException.class);
    }

    @Test
    public void coroutineTestContextReportsUnhandledExceptionsButNotCancellations() {
        CoroutineTestKt.withTestContext(new TestCoroutineContext(), context -> {
            // The context's handler treats a CancellationException as normal, so this block
            // passes.
            context.get(CoroutineExceptionHandler.Key).handleException(context, new CancellationException());
            return Unit.INSTANCE;
        });
        // Any other exception handed to the handler makes withTestContext throw AssertionError.
        assertThrows(AssertionError.class, () -> CoroutineTestKt.withTestContext(new TestCoroutineContext(), context -> {
            context.get(CoroutineExceptionHandler.Key).handleException(context, new IllegalStateException("lost"));
            return Unit.INSTANCE;
        }));
        int[] ran = {0};
        // In the Kotlin default-argument variant, mask 1 marks the first parameter as omitted, so
        // a default context is used, and the block runs exactly once.
        CoroutineTestKt.withTestContext$default(null, context -> ++ran[0], 1, null);
        assertEquals(1, ran[0]);
    }

    /**
     * Drawable that records start and stop in a flag, so the test can see what the target does to
     * it.
     */
    static class SpinningDrawable extends ColorDrawable implements Animatable {
        boolean running;

        @Override
        public void start() {
            running = true;
        }

        @Override
        public void stop() {
            running = false;
        }

        @Override
        public boolean isRunning() {
            return running;
        }
    }

    @Test
    public void animatableTargetStartsOnReadyAndStopsOnStopAndClear() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageViewAnimatableTarget<Drawable> target = new ImageViewAnimatableTarget<Drawable>(view) {
            @Override
            public void setResource(@Nullable Drawable resource) {
                view.setImageDrawable(resource);
            }
        };
        SpinningDrawable drawable = new SpinningDrawable();
        // Delivering the resource both sets it on the view and starts it because it is Animatable.
        target.onResourceReady(drawable, null);
        assertTrue(drawable.running);
        assertEquals(drawable, view.getDrawable());
        // onStop pauses the animation, onStart resumes it, and clearing the load stops it again.
        target.onStop();
        assertFalse(drawable.running);
        target.onStart();
        assertTrue(drawable.running);
        target.onLoadCleared(null);
        assertFalse(drawable.running);
    }

    @Test
    public void scrollerReportsScrollingWhileAFlingRuns() {
        ScrollCompatView scroller = new ScrollCompatView(RuntimeEnvironment.getApplication());
        assertFalse(scroller.isScrollable());
        // A vertical fling at 4000 with a range up to 10000 keeps the scroller busy until
        // forceFinished ends it.
        scroller.fling(0, 0, 0, 4000, 0, 0, 0, 10000);
        assertTrue(scroller.isScrollable());
        scroller.forceFinished(true);
        assertFalse(scroller.isScrollable());
    }
}
