package unnamed;

import java.io.File;
import kotlin.Unit;

/**
 * The error handler (kind 14) of the job that copies a picked document into a folder: the error the job threw
 * goes to the callback. The folder and the document's path are kept as the lambda captured them.
 */
public final class ExtractTask implements kotlin.jvm.functions.Function2<Object, Object, Object>, SessionHandler {
  public final File targetDir;
  public final Callback onError;
  public final String sourcePath;
  public final int kind;

  public ExtractTask(File targetDir, Callback onError, String sourcePath, Object completion, int kind) {
    this.targetDir = targetDir;
    this.onError = onError;
    this.sourcePath = sourcePath;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object error, Object continuation) {
    onError.invoke(error);
    return Unit.INSTANCE;
  }
}
