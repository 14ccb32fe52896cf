package unnamed;

/** Stand-in for kotlin-reflect's annotation lookup helpers. */
public final class AnnotationUtils {
}
