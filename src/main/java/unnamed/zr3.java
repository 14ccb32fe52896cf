package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// The file manager's view model under its coded name. Of its text editor it keeps the open file (null when none),
// the text as edited and whether the leave dialog (save and exit, discard, cancel) shows.
public class zr3 extends BaseViewModel {
  public File editorFile;
  public final sz7 editorText = new sz7("", null);
  public final sz7 leaveDialogShown = new sz7(Boolean.FALSE, null);

  public zr3() {
  }

  // Writes the edited text to the open file.
  public void saveEditor() throws IOException {
    if (editorFile != null) {
      Files.write(editorFile.toPath(), String.valueOf(editorText.getValue()).getBytes(StandardCharsets.UTF_8));
    }
  }
}
