// Stand-in for the UI toolkit's multi-value map helpers under a coded name: d(map) lists every value of the map,
// a value that is an object list giving each of its items.
package unnamed;

public final class k77 {
  private k77() {}

  public static l97 d(v97 map) {
    l97 values = new l97();
    for (Object value : map.map.asMap().values()) {
      if (value instanceof l97 list) {
        for (int i = 0; i < list.b; i++) {
          values.a(list.a[i]);
        }
      } else {
        values.a(value);
      }
    }
    return values;
  }
}
