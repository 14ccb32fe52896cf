// Stand-in for the lifecycle library's MutableCreationExtras under its coded name: creation extras that start as a
// copy of others (a is the map of values by key).
package unnamed;

import java.util.Map;

public final class r87 extends ViewModelExtras {
  public final Map<Object, Object> a = map;

  public r87(w02 initialExtras) {
    if (initialExtras instanceof ViewModelExtras) {
      map.putAll(((ViewModelExtras) initialExtras).map);
    }
  }
}
