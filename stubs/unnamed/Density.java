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

    public Density(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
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
