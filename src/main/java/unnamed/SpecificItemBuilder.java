package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An assistant message as a streamed reply builds it up: its text so far (spans), a second part, and its list of
 * items. copy gives a new one; a set bit of mask keeps this one's value (bit 2 spans, bit 3 the second part,
 * bit 4 the items).
 */
public final class SpecificItemBuilder {
  public final String spans;
  public final Object extra;
  public final List items;

  public SpecificItemBuilder(String spans, Object extra, List items) {
    this.spans = spans;
    this.extra = extra;
    this.items = items;
  }

  public static SpecificItemBuilder copy(SpecificItemBuilder from, String spans, Object extra, List items, int mask) {
    return new SpecificItemBuilder((mask & 4) != 0 ? from.spans : spans, (mask & 8) != 0 ? from.extra : extra,
        (mask & 16) != 0 ? from.items : items);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SpecificItemBuilder)) {
      return false;
    }
    SpecificItemBuilder o = (SpecificItemBuilder) other;
    return Objects.equals(spans, o.spans) && Objects.equals(extra, o.extra) && Objects.equals(items, o.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spans, extra, items);
  }
}
