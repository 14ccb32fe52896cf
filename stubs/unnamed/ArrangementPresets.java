// Stand-in for the UI toolkit's Arrangement presets under a readable name: a column's default is Arrangement.Top.
package unnamed;

public final class ArrangementPresets {
  public static final Arrangements COLUMN_DEFAULT = Arrangements.TOP;

  private ArrangementPresets() {
  }
}
