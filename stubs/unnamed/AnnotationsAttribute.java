package unnamed;

// Stand-in for kotlin-reflect's AnnotationsTypeAttribute under a readable name: a type's annotations kept as one of its
// attributes.
public final class AnnotationsAttribute {
    public final AnnotationSet annotations;

    public AnnotationsAttribute(AnnotationSet annotations) {
        this.annotations = annotations;
    }
}
