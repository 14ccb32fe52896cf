package unnamed;

import java.io.IOException;

// Stand-in for media3's WrappingMediaSource under a readable name: a media source that wraps one other (source),
// is told when that one's timeline changes, and hands on its refresh errors; refreshSourceInfo keeps the timeline
// it last gave.
public abstract class BaseMediaSource implements MediaSource {
  public final MediaSource source;
  public MediaTimeline timeline;

  protected BaseMediaSource(MediaSource source) {
    this.source = source;
  }

  public abstract void onSourceInfoRefreshed(MediaTimeline timeline);

  public void refreshSourceInfo(MediaTimeline timeline) {
    this.timeline = timeline;
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() throws IOException {
    source.maybeThrowSourceInfoRefreshError();
  }

  public void releaseSourceInternal() {
    timeline = null;
  }
}
