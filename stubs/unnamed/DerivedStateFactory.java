package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the UI toolkit's derivedStateOf under a readable holder name: a state whose value is the block's
// result, computed again on each read (the stand-in caches nothing).
public final class DerivedStateFactory {
  private DerivedStateFactory() {
  }

  public static h5a derive(Object block) {
    Function0 function = (Function0) block;
    return function::invoke;
  }
}
