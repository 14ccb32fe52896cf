// Stand-in for kotlin-reflect's substitution built from a map of type constructors to their arguments
// (TypeConstructorSubstitution.createByConstructorsMap), under the readable name the decompiled code gives it.
package unnamed;

import java.util.Map;

public final class MappedResult extends ResultTransformer {
  public final int kind;
  public final Map map;

  public MappedResult(int kind, Map map) {
    this.kind = kind;
    this.map = map;
  }

  @Override
  public TransformResult compute(ValueType valueType) {
    return asProjection(map.get(valueType.getConstructor()));
  }

  static TransformResult asProjection(Object argument) {
    if (argument == null || argument instanceof TransformResult) {
      return (TransformResult) argument;
    }
    throw new UnsupportedOperationException("a type argument as a type projection is not part of this build");
  }
}
