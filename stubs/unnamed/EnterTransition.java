// Stand-in for the UI toolkit's EnterTransition: how content comes into view, as the parts (fade, slide, expand, scale) it combines; nothing animates here.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(Collections.emptyList());

    public final List<Object> parts;

    public EnterTransition(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    // This transition and then other: the parts of both.
    public EnterTransition plus(EnterTransition other) {
        List<Object> all = new ArrayList<>(this.parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + this.parts;
    }
}
