package unnamed;

// A one-argument lambda picked by kind (kind 26: the browser's web view update, which changes nothing). Kinds 23 to
// 25 are the assistant's MC wiki search over the links of a results page: 23 takes a link match to its href and
// inner HTML, 24 keeps the links with some text, 25 makes a (title, absolute link) pair.
public final class w9b implements cc4 {
  public final int kind;

  public w9b(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    if (kind == 26) {
      return kotlin.Unit.INSTANCE;
    }
    if (kind == 23) {
      java.util.List groups = ((RegexMatch) value).groupValues();
      return new PointPair(groups.get(1), groups.get(2));
    }
    if (kind == 24) {
      return !DuckDuckGoSearch.stripTags((String) ((PointPair) value).second).isEmpty();
    }
    if (kind == 25) {
      PointPair link = (PointPair) value;
      String href = (String) link.first;
      String url = href.startsWith("//") ? "https:" + href : href.startsWith("/") ? "https://www.mcmod.cn" + href : href;
      return new PointPair(DuckDuckGoSearch.stripTags((String) link.second), url);
    }
    throw new IllegalStateException("No lambda of kind " + kind);
  }
}
