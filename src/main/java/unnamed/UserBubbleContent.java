package unnamed;

/**
 * The content of a user's message bubble (kind tells merged lambdas apart): the message text, with anything that
 * looks like an API key or token masked. The bubble's box hands it its constraints scope.
 */
public final class UserBubbleContent extends ContentLambdaBase {
    public final int kind;
    public final ChatMessage message;

    public UserBubbleContent(int kind, ChatMessage message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        String text = message.text == null ? "" : message.text;
        zr8 secrets = ChatScreenKt.secretPattern;
        kma.b(secrets.a(text) ? secrets.g(text, new SecretMask(3)) : text, null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
