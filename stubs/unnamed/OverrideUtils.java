// Stand-in for kotlin-reflect's OverridingUtil.selectMostSpecificInEachOverridableGroup: of the results that stand
// for one declaration (the selector gives it), the first is kept; the order stays.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class OverrideUtils {
  private OverrideUtils() {
  }

  public static Collection selectMostSpecific(Collection items, Function1 selector) {
    if (items.size() <= 1) {
      return items;
    }
    Set seen = new LinkedHashSet();
    ArrayList result = new ArrayList();
    for (Object item : items) {
      if (seen.add(selector.invoke(item))) {
        result.add(item);
      }
    }
    return result;
  }
}
