// Stand-in for kotlin-reflect's KPropertyImpl.Accessor under a readable name, as a property's setter reads it: the
// accessor's descriptor, return type (getKind), parameters, type parameters, visibility and name, and the property
// it belongs to.
package unnamed;

import java.util.List;

public abstract class KPropertyBase {
  public abstract CallableRef getDescriptor();

  public abstract KTypeRef getKind();

  public abstract List getParameters();

  public abstract List getTypeParameters();

  public abstract Visibility getVisibility();

  public abstract String getName();

  public abstract ReflectedPropertyBase getProperty();
}
