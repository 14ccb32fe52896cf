package unnamed;

/**
 * A piece of work that can be completed or cancelled.
 */
public interface Job2 {
    void complete();

    void cancel();
}
