/*
 * Unchecked exception whose message is the name. It keeps both the name and an error code, which
 * may be null.
 */
package unnamed;

public final class NamedValueException extends RuntimeException {

    public final String name;
    public final Integer errorCode;

    public NamedValueException(String name, Integer code) {
        super(name);
        this.name = name;
        this.errorCode = code;
    }
}
