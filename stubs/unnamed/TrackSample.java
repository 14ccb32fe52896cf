package unnamed;

// Stand-in for a media3 sample source of one track under the readable name the decompiled code gives it: whether
// a sample is ready, reading the next one into a buffer, seeking, and the first and last sample times.
public interface TrackSample {
  long getFirstTimestampUs();

  boolean isReady();

  boolean readData(InputBuffer buffer);

  long getLastTimestampUs();

  void seekToUs(long positionUs);
}
