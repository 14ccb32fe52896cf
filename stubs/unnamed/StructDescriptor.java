package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under one more readable name (a generated class's
// descriptor); the same thing as TypeDescriptor, which it extends.
public interface StructDescriptor extends TypeDescriptor {
}
