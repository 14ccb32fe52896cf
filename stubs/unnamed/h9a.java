package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's SubcomposeMeasureScope under its coded name: a measure scope that can compose a
// slot's content while measuring (x(content, slotId) gives the measurables it emits).
public interface h9a extends zl6 {
    List x(Object content, Object slotId);
}
