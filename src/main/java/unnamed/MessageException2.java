/*
 * A CombinedIOException subtype built from a message alone, with no cause.
 */
package unnamed;

public final class MessageException2 extends CombinedIOException {
    public MessageException2(String message) {
        super(message);
    }
}
