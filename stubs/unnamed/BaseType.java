// Stand-in for kotlin-reflect's AbstractKType as the flexible type reads it: bounds, nullability, arguments,
// classifier, annotations, abbreviation, member scope and the flags of a type. Its own constructor takes the
// computation of the Java type, kept here for the subclass.
package unnamed;

import java.util.List;

public abstract class BaseType extends KotlinType implements KType {
  public final Action2 computeJavaType;

  protected BaseType(Action2 computeJavaType) {
    this.computeJavaType = computeJavaType;
  }

  public abstract BaseType getLowerBound();

  public abstract BaseType getUpperBound();

  public abstract BaseType withNullability(boolean nullable);

  public abstract BaseType withMarkedNullability(boolean nullable);

  public abstract List getArguments();

  public abstract Classifier getClassifier();

  public abstract List getAnnotations();

  public abstract TypeAbbreviation getAbbreviation();

  public abstract MemberScope getMemberScope();

  public abstract boolean isError();

  public abstract boolean isCaptured();

  public abstract boolean isMarkedNullable();

  public abstract boolean isRaw();

  public abstract boolean isSuspendType();
}
