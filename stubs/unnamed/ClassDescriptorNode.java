package unnamed;

// Stand-in for the Kotlin compiler's ClassDescriptor under the readable name a supertype walk casts its nodes to.
public interface ClassDescriptorNode extends ClassNode {
}
