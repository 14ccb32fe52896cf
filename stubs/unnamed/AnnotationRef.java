package unnamed;

// Stand-in for kotlin-reflect's AnnotationDescriptor as the annotation lookups see it: the fully qualified name of
// the annotation's class.
public interface AnnotationRef {
    ScopedPath getFqName();
}
