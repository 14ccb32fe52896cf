package unnamed;

import java.util.List;
import java.util.Objects;

// One saved conversation with the AI assistant: its id, title, when it was started and last changed (epoch
// millis), and its messages (items).
public final class Conversation {
    public final String id;
    public final String title;
    public final long createdAt;
    public final long updatedAt;
    public final List<ChatMessage> items;

    public Conversation(String id, String title, long createdAt, long updatedAt, List items) {
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.items = items;
    }

    // A title made from a message's text: its first non-blank line, trimmed; one longer than 30 characters is cut to 30 and ends in "…".
    public static String titleFrom(String text) {
        for (String line : text.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                return trimmed.length() > 30 ? trimmed.substring(0, 30) + "…" : trimmed;
            }
        }
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation o = (Conversation) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && createdAt == o.createdAt
                && updatedAt == o.updatedAt && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, createdAt, updatedAt, items);
    }

    @Override
    public String toString() {
        return "Conversation(id=" + id + ", title=" + title + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", items=" + items + ")";
    }
}
