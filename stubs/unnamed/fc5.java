// Stand-in for kotlin-reflect's JavaAnnotationDescriptor under its coded name (context, annotation, Kotlin name):
// the first-commit LazyTypeHolder is that class.
package unnamed;

public class fc5 extends LazyTypeHolder {
  public fc5(f20 context, jp8 annotation, g84 kotlinName) {
    super(context, annotation, kotlinName);
  }
}
