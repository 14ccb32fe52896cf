package unnamed;

/**
 * A running server that can be stopped (a shutdown hook stops it once).
 */
public interface Stoppable {
    void stop();
}
