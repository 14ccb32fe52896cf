package unnamed;

/** The pattern of one "name=value" pair of a Cookie request header (group 2 the name, group 4 the value). */
public final class CookieParser {
  public static final RegexWrapper PATTERN = new RegexWrapper("(^|;)\\s*([^;=\\{\\}\\s]+)\\s*(=\\s*(\"[^\"]*\"|[^;]*))?");

  private CookieParser() {
  }
}
