package unnamed;

/**
 * A Vorbis comment header as read from the stream (coded name jjb): the user comments in stream
 * order, each a "NAME=value" string. The vendor string is skipped while reading.
 */
public final class jjb {
    public final String[] comments;

    public jjb(String[] comments) {
        this.comments = comments;
    }
}
