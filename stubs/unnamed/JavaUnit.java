// Stand-in for kotlin's Unit under one more readable name the decompiled code gives it: INSTANCE is kotlin.Unit's.
package unnamed;

import kotlin.Unit;

public final class JavaUnit {
  public static final Unit INSTANCE = Unit.INSTANCE;

  private JavaUnit() {
  }
}
