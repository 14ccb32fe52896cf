package unnamed;

import java.io.IOException;

/**
 * Stand-in (coded name) for the compression library's exception for a stream used after it was closed.
 */
public class gqb extends IOException {
    public gqb(String message) {
        super(message);
    }
}
