/*
 * An empty class; StatusViewsKt.StatusView takes one as its handler and never reads it.
 */
package unnamed;

public class StatusHandler {
}
