package unnamed;

import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization's JsonArray under its coded name: its elements in order, as xg5s (also as the
// entries of the readable AccountSummary it is).
public class hg5 extends AccountSummary implements Iterable<xg5> {
  public final JsonArray array;

  public hg5(JsonArray array) {
    super(elementsOf(array));
    this.array = array;
  }

  // An array of the given elements, in order.
  public hg5(java.util.List<? extends xg5> elements) {
    this(arrayOf(elements));
  }

  private static JsonArray arrayOf(java.util.List<? extends xg5> elements) {
    java.util.List<JsonElement> items = new java.util.ArrayList<>();
    for (xg5 element : elements) {
      items.add(element.toJsonElement());
    }
    return new JsonArray(items);
  }

  private static java.util.List<xg5> elementsOf(JsonArray array) {
    java.util.List<xg5> items = new java.util.ArrayList<>();
    for (JsonElement element : array) {
      items.add(xg5.of(element));
    }
    return java.util.Collections.unmodifiableList(items);
  }

  // The elements in order, as xg5s.
  public java.util.List<xg5> getElements() {
    java.util.List<xg5> items = new java.util.ArrayList<>();
    for (xg5 element : this) {
      items.add(element);
    }
    return items;
  }

  public xg5 get(int index) {
    return xg5.of(array.get(index));
  }

  public int size() {
    return array.size();
  }

  @Override
  public Iterator<xg5> iterator() {
    Iterator<JsonElement> elements = array.iterator();
    return new Iterator<xg5>() {
      @Override
      public boolean hasNext() {
        return elements.hasNext();
      }

      @Override
      public xg5 next() {
        return xg5.of(elements.next());
      }
    };
  }

  @Override
  public JsonElement toJsonElement() {
    return array;
  }
}
