/*
 * An empty class; StatusViewsKt.StatusView takes one as its status and emits its node without
 * reading it.
 */
package unnamed;

public class StatusInfo {
}
