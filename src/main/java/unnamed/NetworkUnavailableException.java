package unnamed;

import java.io.IOException;

/** A request could not be made because the device has no network. */
public class NetworkUnavailableException extends IOException {
    public NetworkUnavailableException(String message) {
        super(message);
    }
}
