package unnamed;

import java.nio.file.Path;

// The file editor's load effect (kind 27): the model loads the file at path.
public final class LoadFileEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final EditorModel model;
  public final Path path;
  public final int kind;

  public LoadFileEffect(EditorModel model, Path path, Object continuation, int kind) {
    this.model = model;
    this.path = path;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    model.load(path);
    return kotlin.Unit.INSTANCE;
  }
}
