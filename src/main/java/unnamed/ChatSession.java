package unnamed;

/** A saved assistant conversation as its list shows it: its title, when it was last changed and how many messages it has. */
public class ChatSession {
    public final String title;
    public final long updatedAt;
    public final int messageCount;

    public ChatSession(String title, long updatedAt, int messageCount) {
        this.title = title;
        this.updatedAt = updatedAt;
        this.messageCount = messageCount;
    }
}
