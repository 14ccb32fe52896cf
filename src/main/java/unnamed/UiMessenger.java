package unnamed;

/** Where the file manager's messages go (post) and the strings they are made of (text): the file manager's state. */
public interface UiMessenger {
  void post(UiMessage message);

  String text(int id);
}
