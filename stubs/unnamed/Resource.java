package unnamed;

/**
 * Stand-in for a listener-set member the media library's events are run against; carries nothing
 * of its own here.
 */
public class Resource {
}
