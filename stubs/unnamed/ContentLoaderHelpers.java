// Stand-in for kotlinx.coroutines' launch (its form with a default mask) under another readable name the
// decompiled code gives it: hands on to CoroutineHelpers.launch.
package unnamed;

import kotlinx.coroutines.Job;

public final class ContentLoaderHelpers {
  private ContentLoaderHelpers() {
  }

  public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
    return CoroutineHelpers.launch(scope, context, start, block, mask);
  }
}
