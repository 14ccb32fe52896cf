// Stand-in for a merged comparator class under its coded name (kind 23 orders a reflected callable's parameters by
// name); comparing reflected parameters is not part of this build.
package unnamed;

import java.util.Comparator;

public class h02 implements Comparator<Object> {
  public final int kind;

  public h02(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(Object a, Object b) {
    throw new UnsupportedOperationException("comparing reflected parameters (kind " + kind + ") is not part of this build");
  }
}
