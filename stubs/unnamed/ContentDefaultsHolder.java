package unnamed;

// Stand-in for navigation3's NavEntry under the readable name the decompiled code gives it: an entry's key and
// its content; the copy constructor keeps the entry's key and takes new content (a decorator's wrapping).
public class ContentDefaultsHolder {
  public final Object key;
  public final ComposableLambda content;

  public ContentDefaultsHolder(ContentDefaultsHolder entry, ComposableLambda content) {
    this.key = entry.key;
    this.content = content;
  }

  // NavEntry.Content(): the content composed with the entry's key.
  public void render(int changed, Object composer) {
    content.invoke(key, composer, changed);
  }
}
