package unnamed;

/**
 * A cue of timed text shown over media.
 */
public final class SubtitleCue {
}
