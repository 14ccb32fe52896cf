// Stand-in for the UI toolkit's Composer.Empty under one more readable holder name: the same sentinel as Empty2.EMPTY.
package unnamed;

public final class RememberSlots {
  public static final bq0 EMPTY = Empty2.EMPTY;

  private RememberSlots() {
  }
}
