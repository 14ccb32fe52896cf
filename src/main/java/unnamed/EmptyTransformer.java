package unnamed;

/** The empty type substitution: it substitutes nothing. */
public final class EmptyTransformer extends ResultTransformer {
  @Override
  public TransformResult compute(ValueType valueType) {
    return null;
  }

  @Override
  public String toString() {
    return "Empty TypeSubstitution";
  }
}
