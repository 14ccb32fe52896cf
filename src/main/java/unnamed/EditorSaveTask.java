package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.jvm.functions.Function2;

/**
 * The IO step of the file manager editor's save: writes the edited text to the file and reports whether it was
 * written (false when there is no file or text, or the write fails). It is the block handed to withContext:
 * invoke(scope, continuation).
 */
public final class EditorSaveTask implements Function2<Object, Object, Object> {
  public final Path path;
  public final EditorContent content;
  public final FileEditorController controller;
  public final int kind;

  public EditorSaveTask(Path path, EditorContent content, FileEditorController controller, Object completion, int kind) {
    this.path = path;
    this.content = content;
    this.controller = controller;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (path == null || !(content instanceof TextEditorContent)) {
      return Boolean.FALSE;
    }
    try {
      Files.write(path, ((TextEditorContent) content).text.toString().getBytes(StandardCharsets.UTF_8));
      return Boolean.TRUE;
    } catch (IOException e) {
      return Boolean.FALSE;
    }
  }
}
