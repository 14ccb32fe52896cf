package unnamed;

// Stand-in for kotlin-reflect's AnnotationsTypeAttribute under a readable name: a type's annotations (ElementSet)
// kept as one of its attributes (kza); two are equal when their annotations are.
public final class SetElement {
    public final ElementSet annotations;

    public SetElement(ElementSet annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetElement && ((SetElement) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return annotations.hashCode();
    }
}
