// Stand-in for the UI toolkit's multi-value map helpers under a coded name: d(map) lists every value of the map,
// a value that is an object list giving each of its items.
package unnamed;

public final class k77 {
  // The map wrapped as a multi-value map (the helpers' value class).
  public final v97 map;

  public k77(v97 map) {
    this.map = map;
  }

  // Adds value under key: the first value is kept as it is, more values turn it into an object list.
  public static void a(v97 map, Object key, Object value) {
    Object current = map.g(key);
    if (current == null) {
      map.n(key, value);
    } else if (current instanceof l97 list) {
      list.a(value);
    } else {
      l97 list = new l97();
      list.a(current);
      list.a(value);
      map.n(key, list);
    }
  }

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
