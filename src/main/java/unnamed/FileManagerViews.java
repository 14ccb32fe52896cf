package unnamed;

import java.util.List;

// Composables of the file manager panel that SettingsContentLambda runs (cases 1 and 3). Their bodies are not in the
// first commit.
public final class FileManagerViews {
  private FileManagerViews() {
  }

  // The toolbar over the opened panel's entries. body not in the first commit
  public static void fileToolbar(FileManagerController controller, List entries, Callback callback, Object composer,
      int changed) {
    throw LostComposable.of("FileManagerViews.fileToolbar");
  }

  // A loading text. body not in the first commit
  public static void loadingText(String text, Object composer, int changed) {
    throw LostComposable.of("FileManagerViews.loadingText");
  }

  // The browser of the opened panel. body not in the first commit
  public static void fileBrowser(FileManagerController controller, OpenedState opened, Callback callback,
      AnimatedValue animatedValue, Object composer, int changed) {
    throw LostComposable.of("FileManagerViews.fileBrowser");
  }

  // The dialog of file actions. body not in the first commit
  public static void actionsDialog(ToggleState toggleState, Action2 runAction, Callback callback, Action2 onDismiss,
      Object composer, int changed) {
    throw LostComposable.of("FileManagerViews.actionsDialog");
  }
}
