package unnamed;

// Stand-in for the Kotlin compiler's descriptor-based KotlinType, as the reflection code hands it on.
public interface DescriptorType {
    // Whether this is an error type (one that stands for a type that could not be resolved).
    default boolean isError() {
        return false;
    }
}
