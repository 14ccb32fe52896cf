package unnamed;

/** The patterns the chat screens share: secretRegex masks API keys and tokens in shown text. */
public class ChatPatterns {
    public static final zr8 secretRegex = ChatScreenKt.secretPattern;
}
