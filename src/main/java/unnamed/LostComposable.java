package unnamed;

/**
 * A composable whose body the first commit does not hold: its one caller names only its arguments. Running it
 * fails with an error naming the composable, rather than showing made-up content.
 */
final class LostComposable {
  private LostComposable() {
  }

  static UnsupportedOperationException of(String name) {
    return new UnsupportedOperationException(name + ": body not in the first commit");
  }

  // The same as content, for a line that reads the constant as a ComposableBlock.
  static ComposableBlock block(String name) {
    return new ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw of(name);
    }, false, name.hashCode());
  }

  // A (composer, changed) content constant whose body is lost: composing it fails naming it.
  static bi1 content(String name) {
    return new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw of(name);
    }, false, name.hashCode());
  }
}
