package unnamed;

/**
 * Source of the current time for a timeline, in milliseconds.
 */
public interface Clock {
}
