package unnamed;

/** Where a response body being copied comes from; ResultContinuation keeps it while copyResponseBody is suspended. */
public interface ResponseSource {
}
