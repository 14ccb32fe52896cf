/*
 * Declares a listener with a single onTime callback that receives a time as a long.
 */
package unnamed;

public interface TimeListener extends ListenerBase {
    void onTime(long date);
}
