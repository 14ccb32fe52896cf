package unnamed;

// Stand-in for the UI toolkit's Composer.Empty under one more readable name: the same sentinel as Empty2.EMPTY.
public final class ComposerSlots {
  public static final bq0 EMPTY = Empty2.EMPTY;

  private ComposerSlots() {
  }
}
