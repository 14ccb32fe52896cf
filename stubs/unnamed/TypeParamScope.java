// Stand-in for kotlin-reflect's TypeParameterTable under a readable name: a declaration's type parameters in order,
// the same by proto id, and the enclosing declaration's table.
package unnamed;

import java.util.List;
import java.util.Map;

public final class TypeParamScope {
  public final List parameters;
  public final Map byId;
  public final TypeParamScope parent;

  public TypeParamScope(List parameters, Map byId, TypeParamScope parent) {
    this.parameters = parameters;
    this.byId = byId;
    this.parent = parent;
  }

  // The type parameter with that proto id here or in an enclosing table, or null.
  public Object get(Object id) {
    Object found = byId.get(id);
    return found != null || parent == null ? found : parent.get(id);
  }
}
