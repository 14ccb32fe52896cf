package unnamed;

/**
 * Stands in for the UI toolkit's change-list Operation under its coded name: one step of applying a
 * composition to its slot table, with the number of int and object arguments it takes. d is execute.
 * The stand-in composer runs composable code directly and doesn't replay change lists.
 */
public abstract class mv3 {
    public final int ints;
    public final int objects;

    /** mask bits 1 and 2 stand for "ints left out" and "objects left out" (both then 0). */
    public mv3(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void d(l75 arguments, p20 applier, hx9 slotWriter, zs8 rememberManager, xs7 errorContext);

    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return getName();
    }
}
