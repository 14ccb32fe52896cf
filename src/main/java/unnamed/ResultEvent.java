package unnamed;

import java.util.Objects;

/**
 * The chat stream event that carries the stream's result; the collector keeps it for after the stream. The stream's
 * error (StreamError) is this event: its message is the result the tool loop reads as the failure.
 */
public class ResultEvent implements StreamEvent {
    public final Object result;

    public ResultEvent(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultEvent && Objects.equals(result, ((ResultEvent) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ResultEvent(result=" + result + ")";
    }
}
