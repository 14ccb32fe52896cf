// kotlin-reflect's LazyJavaAnnotationDescriptor (coded o06) as LazyResolver reads it: a is its resolver context, b
// the Java annotation; its qualified name, type and arguments are each worked out once, by LazyResolver.
package unnamed;

import java.util.Map;

public class DeclarationSource extends o06 {
  public final f20 a;
  public final jp8 b;
  private final kotlin.Lazy<Object> fqName = kotlin.LazyKt.lazy(new LazyResolver(this, 0));
  private final kotlin.Lazy<Object> type = kotlin.LazyKt.lazy(new LazyResolver(this, 1));
  private final kotlin.Lazy<Object> arguments = kotlin.LazyKt.lazy(new LazyResolver(this, 2));

  public DeclarationSource(f20 context, jp8 annotation, boolean isFreshlySupportedTypeUseAnnotation) {
    super(context, annotation, isFreshlySupportedTypeUseAnnotation);
    this.a = context;
    this.b = annotation;
  }

  @Override
  public g84 e() {
    return (g84) fqName.getValue();
  }

  @Override
  public os5 getType() {
    return (os5) type.getValue();
  }

  @Override
  public Map f() {
    return (Map) arguments.getValue();
  }

  // resolveAnnotationArgument: the constant value of one argument.
  public qo1 a(kp8 argument) {
    throw new UnsupportedOperationException("constant values of Java annotation arguments are not part of this build");
  }
}
