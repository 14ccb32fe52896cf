package unnamed;

// Stand-in for the emoji library's metadata repo loader: load(callback) loads the emoji font and tells the callback.
public abstract class FontRequestWorker {
  public abstract void load(FontLoadCallback callback);
}
