package unnamed;

/** A host's rate limit state, as the limiter's entry factory makes it (RateLimitState). */
public final class StringEntry extends RateLimitState {
}
