package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in (coded name) for Kotlin's ArrayDeque: a double-ended queue used as a task queue and a work stack.
 */
public class q30 extends ArrayDeque<Object> {
    public q30() {
        super();
    }
}
