// Stand-in for the UI toolkit's Modifier companion (the empty modifier a chain starts from) under a readable name.
package unnamed;

public final class UiModifierCompanion {
  public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

  private UiModifierCompanion() {
  }
}
