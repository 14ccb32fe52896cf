// Stand-in for kotlinx.serialization's SerializationStrategy under its coded name: what writes a value to an encoder.
package unnamed;

public interface gc7 {
}
