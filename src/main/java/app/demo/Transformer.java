package app.demo;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

@FunctionalInterface
public interface Transformer {
  /**
   * Applies the function on the given {@link Completable} and returns the result
   * as a {@link CompletableSource}.
   *
   * @param stream the {@link Completable} to apply the function on
   * @return the {@link CompletableSource} created by this function
   */
  @NonNull
  CompletableSource transform(@NonNull Completable stream);
}
