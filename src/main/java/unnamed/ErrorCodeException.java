package unnamed;

// An HTTP response with a status the caller did not accept, as error messages test for it: every response
// exception (u09) is one.
public interface ErrorCodeException {
}
