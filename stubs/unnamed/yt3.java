package unnamed;

/**
 * Stand-in (coded name) for a stream codec interface that decoders extend.
 */
public interface yt3 {
}
