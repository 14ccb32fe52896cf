package unnamed;

/**
 * Stand-in for a media library's MediaMetadata.Builder under its coded name: metadata entries write
 * their fields into it.
 */
public class ln6 {
}
