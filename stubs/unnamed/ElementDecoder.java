package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under one more readable name; the same thing as
// StructDecoder, which it extends (DecoderAdapter wraps a real one).
public interface ElementDecoder extends StructDecoder {
}
