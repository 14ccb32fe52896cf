/*
 * Exposes the List held in a ComputedValue, built from the module context and the producer, as an
 * ElementSet. isEmpty and iterator fetch that list on each call, and both annotation lookups hand
 * this set to AnnotationUtils. PROPERTIES names the single annotations property and its getter
 * signature.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AnnotationList implements ElementSet {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef(AnnotationList.class, "annotations", "getAnnotations()Ljava/util/List;", 0)};
    public final ComputedValue annotations;

    @Override
    public boolean isEmpty() {
        return ((List) this.annotations.get()).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((List) this.annotations.get()).iterator();
    }

    public AnnotationList(ModuleContext moduleContext, Action2 annotationProducer) {
        this.annotations = new ComputedValue(moduleContext, annotationProducer);
    }

    @Override
    public final boolean hasAnnotation(ScopedPath scopedPath) {
        return AnnotationUtils.hasAnnotationOf(this, scopedPath);
    }

    @Override
    public final MetadataHolder findAnnotation(ScopedPath scopedPath) {
        return AnnotationUtils.findAnnotationOf(this, scopedPath);
    }
}
