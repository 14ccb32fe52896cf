package unnamed;

/**
 * Stand-in for the media library's Bundleable marker (a value that can be written to a Bundle).
 */
public interface ru5 {
}
