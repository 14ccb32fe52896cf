package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's LazyLayoutMeasureScope under its coded name: b(index) composes the item at index
// and gives its measurables (sl6).
public interface l26 {
  List b(int index);
}
