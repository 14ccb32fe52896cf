package unnamed;

import kotlin.Unit;

// The alignment function a spaced arrangement places its content with when the items do not fill the space
// (Arrangement.spacedBy's alignment), told apart by kind: 23 puts the content at the top or start (offset 0),
// any other kind centres it. It gets the leftover size and the layout direction and gives the offset.
public class ArrangementAlign implements nc4 {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object leftover, Object layoutDirection) {
        int size = ((Number) leftover).intValue();
        return kind == 23 ? 0 : Math.round(size / 2.0F);
    }
}
