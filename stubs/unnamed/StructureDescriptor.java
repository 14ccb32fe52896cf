package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under one more readable name; the same thing as
// StructDescriptor, which it extends.
public interface StructureDescriptor extends StructDescriptor {
}
