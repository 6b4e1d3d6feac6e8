package app.demo;

@FunctionalInterface
public interface Transformer {
  /**
   * Applies the function on the given {@link Upstream} and returns the result
   * as a {@link Downstream}.
   *
   * @param stream the {@link Upstream} to apply the function on
   * @return the {@link Downstream} created by this function
   */
  @NotNull
  Downstream transform(@NotNull Upstream stream);
}
