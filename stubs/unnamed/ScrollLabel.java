// Stand-in for the UI toolkit's Arrangement.SpacedAligned under one more readable name (a lazy list's item spacing);
// see SpacedArrangement.
package unnamed;

public class ScrollLabel extends SpacedArrangement {
    public ScrollLabel(float space, boolean rtlMirror, nc4 alignment) {
        super(space, rtlMirror, alignment);
    }
}
