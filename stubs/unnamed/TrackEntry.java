package unnamed;

/**
 * Stand-in for one track of a media track group.
 */
public interface TrackEntry {
}
