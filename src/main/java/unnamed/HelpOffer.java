package unnamed;

/** The assistant's offer of help shown over the chat: the message it offers with. */
public class HelpOffer {
  public final String message;

  public HelpOffer(String message) {
    this.message = message;
  }
}
