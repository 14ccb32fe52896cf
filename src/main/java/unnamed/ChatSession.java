package unnamed;

public class ChatSession {
}
