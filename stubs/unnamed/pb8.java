// Stand-in for kotlin-reflect's AnnotationDescriptor under its coded name: an annotation's source (d), its class's
// qualified name (e), its arguments by name (f) and its type.
package unnamed;

import java.util.Map;

public interface pb8 {
  d1a d();

  g84 e();

  Map f();

  os5 getType();
}
