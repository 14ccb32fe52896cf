package unnamed;

/** A crash to report: its title, the message shown, and what crashed. */
public class CrashInfo {
  public final String title;
  public final String message;
  public final CrashType type;

  public CrashInfo(String title, String message, CrashType type) {
    this.title = title;
    this.message = message;
    this.type = type;
  }
}
