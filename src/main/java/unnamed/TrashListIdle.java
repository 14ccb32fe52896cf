/*
 * One shared object stands for the unloaded list; EMPTY aliases INSTANCE and the private
 * constructor allows no other.
 */
package unnamed;

// The trash list is not loaded.
public final class TrashListIdle implements TrashView {
    public static final TrashListIdle INSTANCE = new TrashListIdle();
    public static final TrashListIdle EMPTY = INSTANCE;

    private TrashListIdle() {
    }

    @Override
    public String toString() {
        return "TrashListIdle";
    }
}
