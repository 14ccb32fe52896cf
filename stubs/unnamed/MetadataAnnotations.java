package unnamed;

// Stand-in for kotlin-reflect's JvmAnnotationNames under a readable name: the names of the annotations that carry
// Kotlin metadata on a class file.
public final class MetadataAnnotations {
    public static final QualifiedName METADATA_NAME = new QualifiedName("kotlin.Metadata");
    public static final QualifiedName ALTERNATE_NAME = new QualifiedName("kotlin.jvm.internal.SerializedIr");

    private MetadataAnnotations() {
    }
}
