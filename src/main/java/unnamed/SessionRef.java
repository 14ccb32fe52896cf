package unnamed;

/** A chat session of the AI assistant as the session list refers to it: its id (a), which the view model switches to. */
public class SessionRef {
  public final String a;

  public SessionRef(String a) {
    this.a = a;
  }
}
