package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's LazyLayoutMeasureScopeImpl: a lazy layout's item content factory and the
// subcompose measure scope it measures in, as a LazyLayoutMeasureScope (l26).
public class LazyMeasureScope implements l26 {
  public final Object itemContentFactory;
  public final Object subcomposeMeasureScope;

  public LazyMeasureScope(Object itemContentFactory, Object subcomposeMeasureScope) {
    this.itemContentFactory = itemContentFactory;
    this.subcomposeMeasureScope = subcomposeMeasureScope;
  }

  @Override
  public List b(int index) {
    throw new UnsupportedOperationException("lazy layout item measuring is not part of this build");
  }
}
