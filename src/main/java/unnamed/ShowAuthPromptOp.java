package unnamed;

/** Tells the account screen to show an auth server's prompt (what it asks and what answers it). */
public final class ShowAuthPromptOp implements UpdateData {
    public final Object prompt;
    public final Object answer;

    public ShowAuthPromptOp(Object prompt, Object answer) {
        this.prompt = prompt;
        this.answer = answer;
    }
}
