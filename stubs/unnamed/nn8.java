package unnamed;

/**
 * Stand-in (coded name) for the UI toolkit's Recomposer of a window; A() cancels it when its view leaves
 * the window, after which it runs no more recompositions.
 */
public class nn8 {
    private volatile boolean cancelled;
    // The state lock (c), the cause it was closed with (e) and its state flow (u, an mn8).
    public final Object c = new Object();
    public Throwable e;
    public final k5a u = new k5a(mn8.Inactive);
    // The objects changed by snapshots since the last recomposition (h adds one), and the continuation of
    // the work loop waiting for work, which C() hands out once.
    public final w97 h = new w97();
    public m01 workContinuation;
    // The movable content waiting for insertion (k), removed (l) and available for reuse by reference (n),
    // and the compositions whose changes failed (P records one).
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();
    public final v97 l = new v97();
    public final v97 n = new v97();
    public final java.util.ArrayList<cl1> failedCompositions = new java.util.ArrayList<>();
    // The nested movable content states (m), extractions pending (o), the continuation of the recompose loop
    // waiting for work (r) and the frame-clock state (b).
    public final NestedContentMap m = new NestedContentMap();
    public final v97 o = new v97();
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> r;
    public final FrameClockState b = new FrameClockState();

    // Whether work is waiting: changed objects, movable content to insert or removed.
    public boolean G() {
        return !cancelled && (h.set.isNotEmpty() || !k.isEmpty() || l.j());
    }

    // Whether the loop should run a frame: not once the recomposer is cancelled.
    public boolean O() {
        return !cancelled;
    }

    public void P(cl1 composition) {
        failedCompositions.add(composition);
    }

    public m01 C() {
        m01 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }

    public void A() {
        this.cancelled = true;
    }

    // movableContentStateReleased: keeps the state of movable content moved out, under its reference, until it is
    // placed again or dropped; nested content waiting for extraction from it is not part of this build.
    public void render(t57 reference, s57 state, p20 applier) {
        synchronized (c) {
            n.n(reference, state);
            if (o.g(reference) != null) {
                throw new UnsupportedOperationException("Extracting nested movable content is not part of this build");
            }
        }
    }

}
