package unnamed;

import java.util.List;

// Stand-in for kotlin's type parameter reference under a readable name: a type parameter of a declaration
// (container), with its name, variance and upper bounds.
public abstract class TypeParameterBase {
  public final Object container;

  public TypeParameterBase(Object container) {
    this.container = container;
  }

  public abstract String getName();

  public abstract VarianceKind getVariance();

  public abstract List getUpperBounds();

  @Override
  public String toString() {
    switch (getVariance()) {
      case IN:
        return "in " + getName();
      case OUT:
        return "out " + getName();
      default:
        return getName();
    }
  }
}
