// Stand-in for the UI toolkit's ExitTransition: how content leaves the view, as the parts (fade, slide, shrink, scale) it combines; nothing animates here.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(Collections.emptyList());

    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    // This transition and then other: the parts of both.
    public ExitTransition plus(ExitTransition other) {
        List<Object> all = new ArrayList<>(this.parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + this.parts;
    }
}
