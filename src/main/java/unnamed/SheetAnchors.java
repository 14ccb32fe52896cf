package unnamed;

import java.util.Set;

/** The values a bottom sheet can rest at (its anchors). */
public final class SheetAnchors {
    private final Set anchors;

    public SheetAnchors(Set anchors) {
        this.anchors = anchors;
    }

    public Set getAnchors() {
        return anchors;
    }
}
