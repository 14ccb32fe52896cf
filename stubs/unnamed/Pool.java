package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for a small pool of reusable objects with a fixed maximum size.
 */
public class Pool {
    public final int maxSize;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public Pool(int maxSize) {
        this.maxSize = maxSize;
    }
}
