package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under one more readable name; the same thing as
// StructureDecoder, which it extends (DecoderAdapter wraps a real one).
public interface StructDecoder extends StructureDecoder {
}
