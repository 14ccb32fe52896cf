// Stand-in for the lifecycle library's ViewModelStore under its coded name: a holds the view models by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class rhb {
  public final Map<String, lhb> a = new LinkedHashMap<>();
}
