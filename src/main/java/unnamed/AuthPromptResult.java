package unnamed;

/** What an auth server asks during a login: a prompt to show (AuthPrompt) or nothing. */
public interface AuthPromptResult {
}
