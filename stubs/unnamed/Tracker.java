package unnamed;

/**
 * Stand-in for a tracker object that callers keep and hand around.
 */
public class Tracker {
    /** Where the tracked job is got from (a job that completion of the work completes). */
    public java.util.function.Supplier<Object> provider;
}
