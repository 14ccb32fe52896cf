/*
 * Pairs a status with its payload data in two final public fields.
 */
package unnamed;

public final class ActionResult {
    public final Status status;
    public final ComposeUtils2 data;

    public ActionResult(Status status, ComposeUtils2 composeUtils2) {
        this.status = status;
        this.data = composeUtils2;
    }
}
