/*
 * Owns a fixed pool of four worker threads made by NamedThreadFactory, plus one mutable
 * cachedValue field.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    public Object cachedValue;

}
