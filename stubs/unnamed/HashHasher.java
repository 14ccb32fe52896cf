// Stand-in for the UI library's FragmentManager copy (decompiled name HashHasher): the back stack d, the pending
// record lists B and C, the fragment store c (p: active fragments by id), the back callback g and the host f.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class HashHasher {
  public ArrayList d;
  public final ArrayList B = new ArrayList();
  public final ArrayList C = new ArrayList();
  public boolean b;
  public final Store c = new Store();
  public final Callback g = new Callback();
  public Host f;

  // execPendingActions(allowStateLoss).
  public void e(boolean allowStateLoss) {
    throw new UnsupportedOperationException("fragment transactions are not part of this build");
  }

  // ensureExecReady(allowStateLoss).
  public void d(boolean allowStateLoss) {
    throw new UnsupportedOperationException("fragment transactions are not part of this build");
  }

  // removeRedundantOperationsAndExecute(records, isPop).
  public void j(ArrayList records, ArrayList isPop) {
    throw new UnsupportedOperationException("fragment transactions are not part of this build");
  }

  // cleanupExec(): executing ends, the pending record lists are emptied.
  public void a() {
    b = false;
    C.clear();
    B.clear();
  }

  // updateOnBackPressedCallbackEnabled().
  public void k() {
    throw new UnsupportedOperationException("fragment transactions are not part of this build");
  }

  public static class Store {
    public final HashMap p = new HashMap();
  }

  public static class Callback {
    // Whether the back callback is enabled.
    public boolean b;
  }

  public interface Host {
    // The host's back dispatcher.
    Dispatcher b();
  }

  public interface Dispatcher {
    // onBackPressed().
    void a();
  }
}
