package unnamed;

// Stand-in for the UI toolkit's ScrollState (foundation) under its coded name: the scroll position of a
// scrollable container in pixels, from 0 to maxValue, kept in state cells so that a composable that reads it
// recomposes when it moves. Some files name a tf9 parameter "shape" or "modifier"; every value they get
// comes from q97.L (rememberScrollState) and goes on to scroll modifiers, so it is this state there too.
// Nothing is measured, so maxValue stays at Integer.MAX_VALUE until someone sets it (as the library's does
// before the first layout).
public class tf9 implements ScrollTarget, ScrollTarget.Position {
    // The current position (value).
    public final IntStateCell a;
    // The largest position (maxValue).
    public final IntStateCell f;
    // The state as a scrollbar over it reads it (its position and maxValue).
    public final tf9 i = this;

    public tf9(int initial) {
        this.a = new IntStateCell(Math.max(initial, 0));
        this.f = new IntStateCell(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.getIntValue();
    }

    public int getMaxValue() {
        return f.getIntValue();
    }

    // Sets maxValue and pulls the position back inside it.
    public void setMaxValue(int max) {
        int bounded = Math.max(max, 0);
        f.setIntValue(bounded);
        if (a.getIntValue() > bounded) {
            a.setIntValue(bounded);
        }
    }

    // Moves the position by delta within 0..maxValue; returns how far it moved.
    public float dispatchRawDelta(float delta) {
        int current = a.getIntValue();
        long target = Math.round(current + (double) delta);
        int bounded = (int) Math.max(0L, Math.min(target, (long) f.getIntValue()));
        a.setIntValue(bounded);
        return bounded - current;
    }

    @Override
    public ScrollTarget.Position getState() {
        return this;
    }

    // The position as the scroll target's current index.
    @Override
    public int currentIndex() {
        return getValue();
    }

    // scrollTo(value) without animation: the position clamped to 0..maxValue.
    public void scrollTo(int value) {
        a.setIntValue(Math.max(0, Math.min(value, f.getIntValue())));
    }

    // canScrollBackward: not at the start.
    public boolean b() {
        return a.getIntValue() > 0;
    }

    // canScrollForward: not at the end.
    public boolean c() {
        return a.getIntValue() < f.getIntValue();
    }

    @Override
    public String toString() {
        return "ScrollState(value=" + getValue() + ", maxValue=" + getMaxValue() + ")";
    }
}
