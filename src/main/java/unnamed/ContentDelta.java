package unnamed;

import java.util.Objects;

/**
 * A piece of the reply text from one streamed chunk ("choices[0].delta.content").
 */
public final class ContentDelta implements StreamEvent {
    public final String text;

    public ContentDelta(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentDelta && Objects.equals(text, ((ContentDelta) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ContentDelta(text=" + text + ")";
    }
}
