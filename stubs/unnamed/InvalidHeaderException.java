package unnamed;

// Stand-in for ktor's UnsafeHeaderException: a header the engine sets itself was given by the caller.
public class InvalidHeaderException extends IllegalArgumentException {
    public InvalidHeaderException(String header) {
        super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly");
    }
}
