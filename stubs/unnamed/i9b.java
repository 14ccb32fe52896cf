package unnamed;

// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under its coded name: a value parameter of a callable,
// with its position, name and type; x is the element type of a vararg parameter (null for any other).
public class i9b {
  public final Object containingDeclaration;
  public final Object original;
  public final int index;
  public final Object annotations;
  public final Object name;
  private final os5 type;
  public final boolean declaresDefaultValue;
  public final boolean isCrossinline;
  public final boolean isNoinline;
  public final os5 x;
  public final Object source;

  public i9b(Object containingDeclaration, Object original, int index, Object annotations, Object name, os5 type,
      boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, os5 varargElementType, Object source) {
    this.containingDeclaration = containingDeclaration;
    this.original = original == null ? this : original;
    this.index = index;
    this.annotations = annotations;
    this.name = name;
    this.type = type;
    this.declaresDefaultValue = declaresDefaultValue;
    this.isCrossinline = isCrossinline;
    this.isNoinline = isNoinline;
    this.x = varargElementType;
    this.source = source;
  }

  public os5 getType() {
    return type;
  }
}
