package unnamed;

/**
 * A question put to the user: its title and message.
 */
public final class PromptRequest {
  public final String title;
  public final String message;

  public PromptRequest(String title, String message) {
    this.title = title;
    this.message = message;
  }
}
