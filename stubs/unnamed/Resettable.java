package unnamed;

/**
 * Stand-in for a media library listener that keeps a state value; a release event sets it to 1.
 */
public class Resettable extends Resource {
    public int state;
}
