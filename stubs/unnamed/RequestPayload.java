package unnamed;

/**
 * Stand-in for OkHttp's RequestBody: the body a request sends. Callers only keep and hand it on.
 */
public abstract class RequestPayload {
}
