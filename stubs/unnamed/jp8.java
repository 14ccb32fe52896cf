// Stand-in for kotlin-reflect's JavaAnnotation (ReflectJavaAnnotation) under its coded name: an annotation read
// from a Java element; a is the annotation itself, b() gives its arguments.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public abstract class jp8 {
  public final Annotation a;

  protected jp8(Annotation annotation) {
    this.a = annotation;
  }

  public abstract ArrayList b();
}
