package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under a readable name (the decoder a polymorphic
// serializer reads the subclass name and value from); it is the library's interface.
public interface DecoderRef extends kotlinx.serialization.encoding.CompositeDecoder {
}
