// Stand-in for kotlin-reflect's JavaDeprecatedAnnotationDescriptor under its coded name: a Java @Deprecated seen
// as kotlin.Deprecated (u4a.m); its message argument text is not in the code.
package unnamed;

import java.util.Map;

public class oc5 extends fc5 {
  public oc5(jp8 annotation, f20 context) {
    super(context, annotation, u4a.m);
  }

  @Override
  public Map f() {
    throw new UnsupportedOperationException("Java @Deprecated argument mapping is not part of this build");
  }
}
