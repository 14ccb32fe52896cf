// Stand-in for the UI toolkit's ScrollableState under the readable name the decompiled code gives it: whether a
// scroll is running, whether it can scroll forward (first flag) and backward (second flag), scroll(priority,
// block) as resolve, and dispatchRawDelta as scale (the part of a delta it consumed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BrushKey {
    boolean isActive();

    boolean isFirstFlag();

    boolean isSecondFlag();

    Object resolve(ResolvePriority priority, Function2 block, ScopedContinuation continuation);

    float scale(float delta);
}
