package unnamed;

/**
 * Stand-in for the media library's Consumer: takes each value a parser gives out.
 */
public interface DecodeSink {
    void accept(Object value);
}
