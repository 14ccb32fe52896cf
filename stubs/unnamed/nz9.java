// Stand-in for the UI toolkit's MutableScatterSet under its coded name: a set in insertion order; i adds an
// element.
package unnamed;

import java.util.LinkedHashSet;

public class nz9 extends LinkedHashSet<Object> implements GamepadInputTarget {
  public boolean i(Object element) {
    return add(element);
  }
}
