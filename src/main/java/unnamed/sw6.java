package unnamed;

/**
 * A value of the control layout that can tell whether another value of its kind differs from it.
 */
public interface sw6 {
    boolean differs(sw6 other);
}
