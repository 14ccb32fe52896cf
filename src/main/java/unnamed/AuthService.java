package unnamed;

/**
 * An auth server the launcher signs in through (an "other" login server): baseUrl is the address its endpoints
 * (authserver/...) hang off; handleError gives the text of a failed response.
 */
public class AuthService {
  public final String baseUrl;

  public AuthService(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  /** The server's reply to a failed request, or its status when the reply is empty. */
  public String handleError(HttpResponse response) {
    String text = response.body == null ? "" : response.body.string();
    return text.isBlank() ? response.getStatus().toString() : text;
  }
}
