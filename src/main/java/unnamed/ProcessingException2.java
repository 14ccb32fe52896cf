/*
 * Checked exception with a message; its constructor also passes values to ImmutableLists.copyOf.
 */
package unnamed;

public final class ProcessingException2 extends Exception {
    public ProcessingException2(String message, ValueCollection values) {
        super(message);
        ImmutableLists.copyOf(values);
    }
}
