// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under its coded name: any other Java annotation,
// resolved lazily; its source is the annotation's source element.
package unnamed;

import java.util.Map;

public class o06 implements pb8 {
  public final f20 context;
  public final jp8 annotation;
  public final boolean isFreshlySupportedTypeUseAnnotation;

  public o06(f20 context, jp8 annotation, boolean isFreshlySupportedTypeUseAnnotation) {
    this.context = context;
    this.annotation = annotation;
    this.isFreshlySupportedTypeUseAnnotation = isFreshlySupportedTypeUseAnnotation;
  }

  @Override
  public d1a d() {
    return ly4.F(annotation);
  }

  @Override
  public g84 e() {
    throw new UnsupportedOperationException("lazy Java annotation resolution is not part of this build");
  }

  @Override
  public Map f() {
    throw new UnsupportedOperationException("lazy Java annotation resolution is not part of this build");
  }

  @Override
  public os5 getType() {
    throw new UnsupportedOperationException("lazy Java annotation resolution is not part of this build");
  }
}
