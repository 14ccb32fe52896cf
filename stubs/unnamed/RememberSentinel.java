// Stand-in for the UI toolkit's Composer.Empty under one more readable name: the sentinel of a slot not yet remembered.
package unnamed;

public final class RememberSentinel {
  public static final bq0 EMPTY = Empty2.EMPTY;

  private RememberSentinel() {
  }
}
