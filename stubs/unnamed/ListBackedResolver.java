// Stand-in for kotlin-reflect's ConstantValue of a list of constants (ArrayValue's base) under a readable name:
// value is the list, resolve gives the constant's type in a module.
package unnamed;

import java.util.List;

public abstract class ListBackedResolver {
  public final List value;

  protected ListBackedResolver(List value) {
    this.value = value;
  }

  public abstract ValueType resolve(TypeContext module);
}
