// Stand-in for the UI toolkit's Snapshot.Companion helpers under a coded name: r the current snapshot, v makes a
// snapshot current with no read observer (giving the one it replaced), x puts the previous one back. There is one
// global snapshot here (xy9.h), so v gives it and x has nothing to put back.
package unnamed;

public final class rk0 {
    private rk0() {
    }

    public static ty9 r() {
        return xy9.h();
    }

    public static ty9 v(ty9 snapshot) {
        return xy9.h();
    }

    public static void x(ty9 snapshot, ty9 previous, cc4 readObserver) {
    }
}
