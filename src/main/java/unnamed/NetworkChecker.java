package unnamed;

/**
 * Tells whether the device has a working network connection.
 */
public interface NetworkChecker {
    boolean isConnected();
}
