package unnamed;

/**
 * Stand-in for the coded name of the media library's Consumer; the same as DecodeSink.
 */
public interface q6 extends DecodeSink {
}
