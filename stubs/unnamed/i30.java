package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's Arrangement.SpacedAligned under its coded name; see Density.
public class i30 extends SpacedArrangement implements Aligner {
    public i30(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
