/*
 * A one-method callback interface whose FACTORY field, like every interface field, is static and
 * final and is created once.
 */
package unnamed;

public interface ValueConsumer {
    ErrorReporter FACTORY = new ErrorReporter(7);

    void accept(Object value);
}
