package unnamed;

// Stand-in for kotlinx.serialization's SerializationStrategy/DeserializationStrategy of a subclass, as a
// polymorphic serializer finds it: the subclass's serializer.
public interface SerialStrategy extends kotlinx.serialization.KSerializer {
}
