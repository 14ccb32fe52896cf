// Stand-in for the UI toolkit's placement constants under a readable name: where something sits (Top,
// Bottom, DEFAULT), and EMPTY, the empty alignment-lines map a measure result without lines reports.
package unnamed;

import java.util.Map;

public final class Placement {
  public static final Map EMPTY = AlignmentLines.EMPTY;
  public static final Placement Top = new Placement("Top");
  public static final Placement Bottom = new Placement("Bottom");
  public static final Placement DEFAULT = Top;

  public final String name;

  private Placement(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
