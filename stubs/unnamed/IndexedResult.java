// Stand-in for kotlin-reflect's IndexedParametersSubstitution: type parameters and the arguments at the same places.
package unnamed;

public final class IndexedResult extends ResultTransformer {
  public final TypeParameter[] parameters;
  public final TypeArgument[] arguments;
  public final boolean approximateContravariantCapturedTypes;

  /**
   * Unlike the library, which asserts that arguments are at least as many as parameters, nothing
   * is checked here; a shorter arguments array makes compute throw.
   */
  public IndexedResult(TypeParameter[] parameters, TypeArgument[] arguments, boolean approximateContravariantCapturedTypes) {
    this.parameters = parameters;
    this.arguments = arguments;
    this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
  }

  @Override
  public boolean isInline() {
    return approximateContravariantCapturedTypes;
  }

  @Override
  public TransformResult compute(ValueType valueType) {
    Annotated declaration = valueType.getConstructor().getDeclaration();
    if (!(declaration instanceof TypeParameter)) {
      return null;
    }
    TypeParameter parameter = (TypeParameter) declaration;
    int index = parameter.getIndex();
    if (index < parameters.length && parameters[index].getTypeDescriptor().equals(parameter.getTypeDescriptor())) {
      return MappedResult.asProjection(arguments[index]);
    }
    return null;
  }
}
