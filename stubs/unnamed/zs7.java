// Stand-in for kotlin-reflect's OperatorChecks under its coded name: a is its list of operator checks, a table that
// is not part of this build; reading the field is fine, using the list throws.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class zs7 {
  public static final List a = new AbstractList() {
    @Override
    public Object get(int index) {
      throw new UnsupportedOperationException("the operator check table is not part of this build");
    }

    @Override
    public int size() {
      throw new UnsupportedOperationException("the operator check table is not part of this build");
    }
  };

  private zs7() {
  }
}
