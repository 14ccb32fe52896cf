// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor under its coded name: a Java @Target seen as
// kotlin.annotation.Target (u4a.t).
package unnamed;

import java.util.Map;

public class ed5 extends fc5 {
  public ed5(jp8 annotation, f20 context) {
    super(context, annotation, u4a.t);
  }

  @Override
  public Map f() {
    throw new UnsupportedOperationException("Java @Target argument mapping is not part of this build");
  }
}
