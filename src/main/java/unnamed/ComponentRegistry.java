/*
 * Holds four Object slots and an inProgress flag that three separate operations share. Each
 * operation casts the slots to the types it needs: register keeps per-key callback chains in two
 * maps, computeFlags routes a batch of changes and packs three booleans into an int, and release
 * tears down a Context registration. Only the no-arg constructor fills the slots, with three
 * LinkedHashMaps and ok4(9); the int constructor leaves them null. inProgress guards computeFlags
 * against re-entry, and once release sets it nothing resets it.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
  public boolean inProgress;
  public Object callbacks;
  public Object keyedCallbacks;
  public Object observers;
  public Object tracker;

  public ComponentRegistry() {
    this.callbacks = new LinkedHashMap();
    this.keyedCallbacks = new LinkedHashMap();
    this.observers = new LinkedHashMap();
    this.tracker = new ok4(9);
    boolean ignored = w68.a;
  }

  /**
   * Wraps any earlier callback for the key together with the new one in a vf, so a second
   * registration chains rather than replaces. A DispatchingCallback is added to callbacks only on
   * the first registration of a key. A null element throws at getClass before any map is touched.
   */
  public void register(cx4 element, cc4 callback) {
    element.getClass();
    LinkedHashMap keyed = (LinkedHashMap) keyedCallbacks;
    cc4 previous = (cc4) keyed.get(element.getKey());
    keyed.put(element.getKey(), new vf(previous, callback, 2));
    Map map = (LinkedHashMap) callbacks;
    if (map.containsKey(element.getKey())) {
      return;
    }
    map.put(element.getKey(), new DispatchingCallback(26, element));
  }

  /**
   * Returns 0 at once if a call is already running. Otherwise it returns bit 0 for dispatched, bit
   * 1 for moved and bit 2 for anyActive; for example true, false, true gives 1 | 0 | 4 = 5.
   */
  public int computeFlags(d06 event, yo source, boolean flag) {
    hs4 paths = (hs4) keyedCallbacks;
    ks4 hits = (ks4) tracker;
    if (inProgress) {
      return 0;
    } else {
      boolean dispatched;
      boolean moved;
      boolean anyActive;
      try {
        inProgress = true;
        o70 produced = ((ir5) observers).s(event, source);
        ff6 changes = (ff6) produced.p;
        int count = changes.f();
        int i2 = 0;
        while (true) {
          int processAll;
          if (i2 < count) {
            ja8 change = (ja8) changes.g(i2);
            // If any change has d or h set, processAll is 0 and only changes passing hq2.C are
            // routed; if none has either, every change is routed.
            if (!change.d && !change.h) {
              i2++;
              continue;
            }
            processAll = 0;
          } else {
            processAll = 1;
          }
          int count1 = changes.f();
          for (int i4 = 0; i4 < count1; i4++) {
            ja8 change = (ja8) changes.g(i4);
            if (processAll != 0 || hq2.C(change)) {
              ((my5) callbacks).B(change.c, hits, change.i, true);
              if (!hits.n.h()) {
                paths.a(change.a, hits, hq2.C(change));
                hits.clear();
              }
            }
          }
          dispatched = paths.b(produced, flag);
          l3: {
            if (!produced.o) {
              int count2 = changes.f();
              for (int i4 = 0; i4 < count2; i4++) {
                ja8 change = (ja8) changes.g(i4);
                // moved is computed only when produced.o is false; it becomes true at the first
                // change with a nonzero hq2.Z(change, true) and c() true.
                if (!so7.b(hq2.Z(change, true), 0L) && change.c()) {
                  moved = true;
                  break l3;
                }
              }
            }
            moved = false;
          }
          int count2 = changes.f();
          int i4 = 0;
          while (true) {
            if (i4 >= count2) {
              anyActive = false;
              break;
            }
            if (((ja8) changes.g(i4)).c()) {
              anyActive = true;
              break;
            }
            i4++;
          }
          break;
        }
      } catch (Throwable e1) {
        // The guard is reset before rethrowing, so a failure does not make every later call return
        // 0.
        inProgress = false;
        throw e1;
      }
      // Packs the three results into bits 0, 1 and 2.
      int result = (dispatched ? 1 : 0) | (moved ? 1 : 0) << 1 | (anyActive ? 1 : 0) << 2;
      inProgress = false;
      return result;
    }
  }

  /**
   * Runs its body at most once, because the first call sets inProgress and leaves it set. With a
   * non-null Context in tracker it calls keyedCallbacks.b and unregisters observers before
   * clearing the weak reference.
   */
  public synchronized void release() {
    if (inProgress) {
      return;
    }
    inProgress = true;
    Context context = (Context) tracker;
    if (context != null) {
      ((at) keyedCallbacks).b(context);
      context.unregisterComponentCallbacks((bt) observers);
    }
    ((WeakReference) callbacks).clear();
  }

  public ComponentRegistry(int i) {}
}
