/*
 * Joins several annotation sets: empty only when every part is empty; iteration runs through the
 * parts in array order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin-reflect's CompositeAnnotations under a readable name: the annotations of several sets, in order.
public final class JoinedAnnotations implements AnnotationSet {
    public final AnnotationSet[] parts;

    public JoinedAnnotations(AnnotationSet[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (AnnotationSet part : parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        List all = new ArrayList();
        for (AnnotationSet part : parts) {
            for (Object annotation : part) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}
