package unnamed;

/**
 * Stand-in for a media library's Format (the description of a media track) under its coded name.
 */
public class t74 extends Format {
    /** The track's selection flags (bit 0: default track). */
    public int e;
}
