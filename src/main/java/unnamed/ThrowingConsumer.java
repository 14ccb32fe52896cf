package unnamed;

import java.io.IOException;

/**
 * An action on one element that may fail with an IOException.
 */
public interface ThrowingConsumer {
    void accept(Object element) throws IOException;
}
