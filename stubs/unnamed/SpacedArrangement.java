package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's Arrangement.SpacedAligned under one of the readable names the decompiled code
// gives it; see Density.
public class SpacedArrangement extends Density {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
