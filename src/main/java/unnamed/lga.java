package unnamed;

/**
 * A running task step as the task list shows it: its progress (0..1, or -1 while unknown) and the message
 * under its title. Both are state cells the list reads.
 */
public class lga implements ProgressHandle {
  public final k5a progress = new k5a(-1f);
  public final k5a message = new k5a(null);

  public void setProgress(float value) {
    progress.k(value);
  }

  public void setMessage(Object text) {
    message.k(text);
  }

  public void updateProgress(float value) {
    setProgress(value);
  }

  public void updateMessage(Object text) {
    setMessage(text);
  }

  public void update(Object text) {
    setMessage(text);
  }

  // updateTitle and updateMessage under the names the install tool's modpack download calls them by.
  public void addMessage(Object text) {
    updateTitle(text);
  }

  public void setLabel(Object text) {
    updateMessage(text);
  }

  // The title the step shows instead of the one it was listed with, once set.
  public final k5a title = new k5a(null);

  public void updateTitle(Object text) {
    title.k(text);
  }
}
