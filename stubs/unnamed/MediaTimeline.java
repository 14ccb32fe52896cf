package unnamed;

// Stand-in for media3's Timeline under a readable name: fills a Window with what it knows of window index.
public abstract class MediaTimeline {
  public abstract Window getWindow(int windowIndex, Window window);
}
