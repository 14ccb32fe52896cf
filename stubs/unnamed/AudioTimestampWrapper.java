package unnamed;

/** Stand-in for the media player's AudioTimestamp poller wrapper around AudioTrack.getTimestamp. */
public final class AudioTimestampWrapper {
}
