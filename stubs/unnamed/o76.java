package unnamed;

/**
 * Stand-in for a coded library base class that keeps two optional references given at construction.
 */
public abstract class o76 {
    public final Object first;
    public final Object second;

    protected o76(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
