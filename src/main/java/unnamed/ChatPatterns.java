package unnamed;

public class ChatPatterns {
}
