package unnamed;

/**
 * Stand-in for the media library's DecoderInputBuffer.InsufficientCapacityException (under a coded
 * name): a buffer that cannot grow is too small for a sample.
 */
public final class va2 extends IllegalStateException {
    public va2(String message) {
        super(message);
    }
}
