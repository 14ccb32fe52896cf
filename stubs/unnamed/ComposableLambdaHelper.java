// Stand-in for the UI toolkit's rememberComposableLambda under one more readable name.
package unnamed;

public final class ComposableLambdaHelper {
  private ComposableLambdaHelper() {
  }

  public static ComposableBlock composableLambda(int key, Object block, Object composer) {
    return SharedHelpers.composableLambda(key, block, composer);
  }
}
