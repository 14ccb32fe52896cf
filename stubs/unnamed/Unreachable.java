package unnamed;

import kotlin.KotlinNothingValueException;

// Stand-in for the Kotlin compiler's end of a call that never returns (a Nothing-typed collect of a shared flow):
// reaching it throws KotlinNothingValueException.
public final class Unreachable {
  private Unreachable() {
  }

  public static void fail() {
    throw new KotlinNothingValueException();
  }
}
