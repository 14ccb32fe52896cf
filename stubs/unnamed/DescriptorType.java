package unnamed;

// Stand-in for the Kotlin compiler's descriptor-based KotlinType, as the reflection code hands it on.
public interface DescriptorType {
}
