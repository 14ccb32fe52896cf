package unnamed;

/** Stand-in for a clock the UI reads the current time from: now() in milliseconds since the epoch. */
public interface TimeProvider {
    long now();
}
