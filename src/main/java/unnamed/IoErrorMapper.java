/*
 * Maps an index and an IOException to a CombinedIOException that keeps the original as its cause.
 */
package unnamed;

import java.io.IOException;
import java.util.function.BiFunction;

public final class IoErrorMapper implements BiFunction {
    @Override
    public final Object apply(Object indexValue, Object errorValue) {
        Integer index = (Integer) indexValue;
        IOException e = (IOException) errorValue;
        return new CombinedIOException(
                String.format("%s #%,d: %s",
                        e == null ? "Null" : e.getClass().getSimpleName(),
                        index,
                        e == null ? "Null" : e.getMessage()),
                e);
    }
}
