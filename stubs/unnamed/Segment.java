package unnamed;

/**
 * Stand-in for a media library packet/segment record carried in a sample queue's state.
 */
public class Segment {
    public long timeUs;
    public int size;
}
