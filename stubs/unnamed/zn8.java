package unnamed;

// Stand-in for the UI toolkit's RectManager under its coded name: c the per-node flag words, d the registered
// callbacks, f whether callbacks are due; d(node) gives a node's slot and j schedules the callbacks' dispatch.
public class zn8 {
    public final a45 c;
    public final pa6 d;
    public boolean f;
    public int dispatches;

    public zn8(a45 flags, pa6 callbacks) {
        this.c = flags;
        this.d = callbacks;
    }

    public int d(my5 node) {
        return node.o;
    }

    public void j() {
        if (f) {
            dispatches++;
            f = false;
        }
    }
}
