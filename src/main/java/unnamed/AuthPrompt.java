package unnamed;

/** A prompt an auth server needs answered during a login: what it asks (a) and what answers it (b). */
public final class AuthPrompt implements AuthPromptResult {
    public final Object a;
    public final Object b;

    public AuthPrompt(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
