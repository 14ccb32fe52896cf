/*
 * Two reasons for stopping: a bound was reached, or the work finished.
 */
package unnamed;

public enum StopReason {
   BoundReached,
   Finished;
}
