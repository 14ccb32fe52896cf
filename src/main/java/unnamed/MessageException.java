/*
 * Abstract exception that keeps its constructor message in a field and returns it from getMessage.
 */
package unnamed;

public abstract class MessageException extends BaseException {
    public final String message;

    public MessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
