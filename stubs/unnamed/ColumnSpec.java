// Stand-in for the UI toolkit's Arrangement.spacedBy(space, alignment) under one more readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ColumnSpec extends SpacedArrangement {
  public ColumnSpec(float space, boolean rtlMirror, Function2 alignment) {
    super(space, rtlMirror, alignment);
  }
}
