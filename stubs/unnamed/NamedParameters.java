package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// Stand-in for the HTTP library's parameters of one name (parametersOf(name, values)) under a readable name: a
// read-only map from the name to its list of values, as route evaluations (ResolvedValue) keep parameters.
public final class NamedParameters extends AbstractMap<String, List> {
  public final String name;
  public final List values;

  public NamedParameters(String name, List values) {
    this.name = name;
    this.values = values;
  }

  @Override
  public Set<Entry<String, List>> entrySet() {
    return Collections.singleton(new SimpleImmutableEntry<>(name, values));
  }
}
