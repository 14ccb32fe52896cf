// Stand-in for kotlin-reflect's TypeProjection under a readable name: a type argument (getType) with the variance
// it is used in (getProjectionKind). ValueType is one.
package unnamed;

public interface Projection {
  PositionEnum getProjectionKind();

  ValueType getType();
}
