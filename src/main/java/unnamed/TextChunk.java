package unnamed;

import java.util.Objects;

/** A piece of reply text as the chat stream's collector passes it on while the reply streams in. */
public final class TextChunk {
    public final String text;

    public TextChunk(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextChunk && Objects.equals(text, ((TextChunk) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextChunk(text=" + text + ")";
    }
}
