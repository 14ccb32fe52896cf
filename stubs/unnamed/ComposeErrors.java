// Stand-in for the UI toolkit's failures as the decompiled composables raise them: a when that reaches no branch
// (closing its empty group first, as GroupUtils.invalidBranch does) and a failed check.
package unnamed;

public final class ComposeErrors {
  private ComposeErrors() {
  }

  public static RuntimeException unexpected(Object composer, int key, boolean isNode) {
    return GroupUtils.invalidBranch(composer, key, isNode);
  }

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }
}
