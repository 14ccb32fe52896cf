// Stand-in for kotlin reflection's annotations of a member (AnnotationsImpl): the annotations it holds, in order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WarningList {
    public final int kind;
    public final List annotations;

    public WarningList(int kind, List annotations) {
        this.kind = kind;
        this.annotations = Collections.unmodifiableList(annotations);
    }

    public boolean isEmpty() {
        return this.annotations.isEmpty();
    }

    @Override
    public String toString() {
        return this.annotations.toString();
    }
}
