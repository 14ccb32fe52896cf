package unnamed;

import java.util.function.Supplier;

// An item of a content list: what it shows (content) and where that content is read from (source).
public class ContentItem {
  public final Object content;
  public final Supplier<Object> source;

  public ContentItem(Object content, Supplier<Object> source) {
    this.content = content;
    this.source = source;
  }
}
