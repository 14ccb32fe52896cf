// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under its coded name: k()/e() read and set the
// excluded type annotation classes, a marks the options locked.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class wk2 {
  public boolean a;
  private Set excludedTypeAnnotationClasses = Collections.emptySet();

  public Set k() {
    return excludedTypeAnnotationClasses;
  }

  public void e(Set classes) {
    this.excludedTypeAnnotationClasses = classes;
  }
}
