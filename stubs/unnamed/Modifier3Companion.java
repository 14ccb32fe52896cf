// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under one more readable name; the object
// is EmptyModifier.INSTANCE.
package unnamed;

public final class Modifier3Companion {
  public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

  private Modifier3Companion() {
  }
}
