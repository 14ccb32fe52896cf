/*
 * Four scheduling outcomes, declared in the order IGNORED, SCHEDULED, DEFERRED, IMMINENT.
 */
package unnamed;

public enum ScheduleStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
