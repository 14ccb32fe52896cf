/*
 * An rb5 exception that carries only a message string, passed to its superclass.
 */
package unnamed;

public final class ServerMessageException extends rb5 {
    public ServerMessageException(String str) {
        super(str);
    }
}
