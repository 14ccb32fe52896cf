// Stand-in for the UI toolkit's DefaultScrollableState (what rememberScrollableState(onDelta) remembers): a raw
// delta goes to onDelta, which gives back the part it consumed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultScrollableState implements BrushKey {
    public final StateHolder onDelta;

    public DefaultScrollableState(StateHolder onDelta) {
        this.onDelta = onDelta;
    }

    // No scroll runs through resolve here, so none is in progress.
    @Override
    public boolean isActive() {
        return false;
    }

    // ScrollableState's defaults: it can scroll either way.
    @Override
    public boolean isFirstFlag() {
        return true;
    }

    @Override
    public boolean isSecondFlag() {
        return true;
    }

    @Override
    public Object resolve(ResolvePriority priority, Function2 block, ScopedContinuation continuation) {
        throw new UnsupportedOperationException("Running a scroll (ScrollableState.scroll) is not part of this build");
    }

    @Override
    public float scale(float delta) {
        return Float.isNaN(delta) ? 0.0F : onDelta.consumeDelta(delta);
    }
}
