// Stand-in for kotlin-reflect's JavaAnnotation under its coded name: an annotation read from a Java element; b()
// gives its arguments.
package unnamed;

import java.util.Collection;

public interface jp8 {
  Collection b();
}
