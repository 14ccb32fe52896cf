package unnamed;

/**
 * Stand-in for a tracker object that callers keep and hand around.
 */
public class Tracker {
}
