package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's spaced arrangement (Arrangement.SpacedAligned: a fixed space between the
// children, rtlMirror, and the function that places the group in the free space), under one of the readable
// names the decompiled code gives it. SpacedArrangement and the coded i30 are subclasses; nothing is arranged.
public class Density implements oa9 {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;
    /** Pixels per dp when this value is a screen's density (as ComposeMediaUtil.createDensity makes it). */
    public float density;
    /** The layout direction when this value is a measure scope's density. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public Density(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    // The code also reaches a float decay spec under this name (exponential decay with the toolkit's defaults:
    // friction multiplier 1, velocity threshold 0.1): the speed below which a fling counts as ended, and the
    // velocity elapsedNanos after a start at initialVelocity.
    public float getMaxFlingVelocity() {
        return 0.1f;
    }

    public float computeVelocity(long elapsedNanos, float initialVelocity) {
        return initialVelocity * (float) Math.exp((elapsedNanos / 1_000_000L) / 1000f * -4.2f);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Density)) {
            return false;
        }
        Density o = (Density) other;
        return space == o.space && rtlMirror == o.rtlMirror && Objects.equals(alignment == null ? null : alignment.getClass(),
                o.alignment == null ? null : o.alignment.getClass());
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ".dp)";
    }
}
