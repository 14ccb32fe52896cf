/*
 * BaseListener extension with a single callback receiving a tick time as a long.
 */
package unnamed;

public interface TickListener extends BaseListener {
    void onTick(long tickTimeNs);
}
