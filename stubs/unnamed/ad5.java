// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor under its coded name: a Java @Retention seen as
// kotlin.annotation.Retention (u4a.w).
package unnamed;

import java.util.Map;

public class ad5 extends fc5 {
  public ad5(jp8 annotation, f20 context) {
    super(context, annotation, u4a.w);
  }

  @Override
  public Map f() {
    throw new UnsupportedOperationException("Java @Retention argument mapping is not part of this build");
  }
}
