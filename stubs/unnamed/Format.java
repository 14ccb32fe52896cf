package unnamed;

/**
 * Stand-in for the media library's Format: the description of a media stream, used as a type.
 */
public class Format {
}
