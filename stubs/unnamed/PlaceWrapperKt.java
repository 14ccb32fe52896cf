// Stand-in for the UI toolkit's empty alignment-lines map under one more readable name (see AlignmentLines).
package unnamed;

import java.util.Map;

public final class PlaceWrapperKt {
  public static final Map EMPTY = AlignmentLines.EMPTY;

  private PlaceWrapperKt() {
  }
}
