package unnamed;

/**
 * Stand-in for the media library's CuesWithTimingSubtitle: a subtitle made of the list of timed cues
 * a parser gave out, in order.
 */
public final class ListDecodedResult implements DecodedResult {
    public final ImmutableArray cues;

    public ListDecodedResult(ImmutableArray cues) {
        this.cues = cues;
    }
}
