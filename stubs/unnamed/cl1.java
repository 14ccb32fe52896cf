// Stand-in for a coded composer-side recorder of values a composition reads: A records one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cl1 {
  public final List<Object> read = new ArrayList<>();

  public void A(Object value) {
    read.add(value);
  }

  // a() abandons the recorded reads; i() marks the changes applied (the stand-in keeps no pending changes).
  public void a() {
    read.clear();
  }

  public void i() {}
}
