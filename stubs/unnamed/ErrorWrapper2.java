package unnamed;

/**
 * Stand-in for the Kotlin runtime's internal error for a state that cannot happen (thrown by
 * reflection helpers and checks).
 */
public class ErrorWrapper2 extends IllegalStateException {
    public ErrorWrapper2() {
        super();
    }

    public ErrorWrapper2(String message) {
        super(message);
    }
}
