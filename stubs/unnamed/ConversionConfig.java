package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

// Stand-in for ktor client's content negotiation configuration: the registered converters and the body types
// that are never converted.
public class ConversionConfig {
  public final ArrayList converters = new ArrayList();
  public final Set ignoredTypes = new HashSet();
}
