package unnamed;

import java.io.IOException;

// Stand-in for media3's MediaSource under a readable name: makes and releases periods, and is prepared and
// checked for refresh errors.
public interface MediaSource {
  MediaPeriod createPeriod(MediaPeriodId id, ElementaryStreamSink allocator, long startPositionUs);

  void releasePeriod(MediaPeriod mediaPeriod);

  void prepareSourceInternal(TransferListener transferListener);

  void maybeThrowSourceInfoRefreshError() throws IOException;
}
