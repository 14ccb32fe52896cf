// Stand-in for material3's slider stop indicator drawing (drawStopIndicator): a function of the draw scope and the
// indicator's packed offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PlacementListener extends Function2<Object, Object, Object> {
}
