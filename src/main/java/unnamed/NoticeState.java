package unnamed;

// The notice the download screen shows over its content: none (message null) or a message with a title.
public final class NoticeState {
  public static final NoticeState NONE = new NoticeState(null, null);

  public final String title;
  public final String message;

  public NoticeState(String title, String message) {
    this.title = title;
    this.message = message;
  }
}
