/*
 * Fixes POOL_SIZE once, when the class is initialized.
 */
package unnamed;

// Pool size, overridable through a system property.
public abstract class JsonPoolConfig {

    public static final int POOL_SIZE;


    static {
        Object fallback = null;
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = PathStrings.toIntOrNull(10, property);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // A property read or parse that throws is kept as a FailedResult and then treated like
            // a missing value.
            result = new FailedResult(e);
        }

        Integer poolSize = (Integer) (!(result instanceof FailedResult) ? result : fallback);
        // Without a usable value the size is 1024 * 2048 = 2,097,152.
        POOL_SIZE = poolSize != null ? poolSize.intValue() : 1024 * 2048;
    }
}
