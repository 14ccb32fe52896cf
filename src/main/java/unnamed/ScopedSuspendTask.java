package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.jvm.functions.Function2;

// The editor's file load (kind 5): reads the opened file's text and puts it into the editor state of the
// controller's model, loading done; a file that can't be read leaves the state with no content.
public final class ScopedSuspendTask implements Function2<Object, Object, Object> {
  public final RequestBuilder2 controller;
  public final Path path;
  public final int kind;

  public ScopedSuspendTask(RequestBuilder2 controller, Path path, Object completion, int kind) {
    this.controller = controller;
    this.path = path;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    MutableStateFlowHolder editor = ((FileManagerState) controller.o).n;
    TextEditorContent text;
    try {
      text = new TextEditorContent(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
    } catch (IOException e) {
      text = null;
    }
    EditorUiState current = (EditorUiState) editor.getValue();
    editor.l(null, EditorUiState.copy(current, path, false, false, false, false, text, 28));
    return kotlin.Unit.INSTANCE;
  }
}
