package unnamed;

/**
 * Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under a readable name: a value parameter of a callable,
 * with its owner, the parameter it copies (or null), position, annotations, name, type, flags, vararg element type
 * and source.
 */
public class ValueParameterRef {
  public final OwnerDescriptor owner;
  public final ValueParameterRef original;
  public final int index;
  public final ValueKey annotations;
  public final SimpleName name;
  public final TypeModel type;
  public final boolean declaresDefaultValue;
  public final boolean isCrossinline;
  public final boolean isNoinline;
  public final TypeModel varargElementType;
  public final Constants source;

  public ValueParameterRef(OwnerDescriptor owner, ValueParameterRef original, int index, ValueKey annotations,
      SimpleName name, TypeModel type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
      TypeModel varargElementType, Constants source) {
    this.owner = owner;
    this.original = original == null ? this : original;
    this.index = index;
    this.annotations = annotations;
    this.name = name;
    this.type = type;
    this.declaresDefaultValue = declaresDefaultValue;
    this.isCrossinline = isCrossinline;
    this.isNoinline = isNoinline;
    this.varargElementType = varargElementType;
    this.source = source;
  }

  public ValueKey getAnnotations() {
    return annotations;
  }

  public SimpleName getName() {
    return name;
  }

  public boolean declaresDefaultValue() {
    return declaresDefaultValue;
  }

  public Constants source() {
    return source;
  }
}
