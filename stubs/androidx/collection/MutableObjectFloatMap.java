// Stand-in for androidx.collection.MutableObjectFloatMap: a map from objects to float values.
package androidx.collection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class MutableObjectFloatMap<K> {
  private final HashMap<K, Float> entries = new HashMap<>();

  public final void removeIf(Function2<? super K, ? super Float, Boolean> predicate) {
    Iterator<Map.Entry<K, Float>> it = entries.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<K, Float> entry = it.next();
      if (predicate.invoke(entry.getKey(), entry.getValue())) {
        it.remove();
      }
    }
  }
}
