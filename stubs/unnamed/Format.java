package unnamed;

/**
 * Stand-in for the media library's Format: the description of a media stream. Only the type is
 * used by the code that compiles so far.
 */
public class Format {
}
