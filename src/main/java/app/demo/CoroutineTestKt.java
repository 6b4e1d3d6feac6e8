package app.demo;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.test.TestCoroutineContext;
import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a+\u0010\u0006\u001a\u00020\u00032\b\b\u0002\u0010\u0001\u001a\u00020\u00002\u0017\u0010\u0005\u001a\u0013\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0002\b\u0004H\u0007\u00a8\u0006\u0007", d2 = {"Lkotlinx/coroutines/test/a;", "testContext", "Lkotlin/Function1;", "Lz2/mr2;", "Lz2/nz;", "testBody", "a", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class CoroutineTestKt {

  @kotlin.Deprecated(level = kotlin.DeprecationLevel.WARNING, message = "This API has been deprecated to integrate with Structured Concurrency.",
      replaceWith = @kotlin.ReplaceWith(expression = "testContext.runBlockingTest(testBody)", imports = "kotlin.coroutines.test"))
  public static final void withTestContext(@NotNull TestCoroutineContext testContext, @NotNull Function1<? super TestCoroutineContext, Unit> testBody) {
    testBody.invoke(testContext);
    List<Throwable> list = testContext.getExceptions();
    boolean isCollection = list instanceof Collection;
    // Only cancellations are tolerated among the uncaught exceptions.
    boolean onlyCancellations = true;
    if (!isCollection || !list.isEmpty()) {
      for (Throwable throwable : list) {
        if (!(throwable instanceof CancellationException)) {
          onlyCancellations = false;
          break;
        }
      }
    }
    if (!onlyCancellations) {
      throw new AssertionError("Coroutine encountered unhandled exceptions:\n" + testContext.getExceptions());
    }
  }

  public static void withTestContext$default(TestCoroutineContext testContext, Function1 testBody, int mask, Object marker) {
    // Bit 0 of the mask means the test context was omitted.
    if ((mask & 1) != 0) {
      testContext = new TestCoroutineContext();
    }
    withTestContext(testContext, testBody);
  }
}
