package unnamed;

import java.util.Objects;

/**
 * The "error" object a chat stream sent instead of a chunk, as JSON text (cut to 500 characters by the reader).
 */
public final class StreamError extends ResultEvent {
    public final String message;

    public StreamError(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamError && Objects.equals(message, ((StreamError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "StreamError(message=" + message + ")";
    }
}
