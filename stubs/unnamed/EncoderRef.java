package unnamed;

// Stand-in for kotlinx.serialization's Encoder under a readable name; it is the library's interface.
public interface EncoderRef extends kotlinx.serialization.encoding.Encoder {
}
