package unnamed;

/**
 * Stand-in (coded name) for the input a stream decoder is given besides the stream.
 */
public interface n30 {
}
