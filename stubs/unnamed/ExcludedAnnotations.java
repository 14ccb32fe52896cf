package unnamed;

// Stand-in for the built-ins customizer's annotation that marks platform-dependent members (those not taken over).
public final class ExcludedAnnotations {
    public static final QualifiedName annotationName = new QualifiedName("kotlin.internal.PlatformDependent");

    private ExcludedAnnotations() {
    }
}
