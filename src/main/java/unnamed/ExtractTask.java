package unnamed;

import java.io.File;
import java.nio.file.Path;
import kotlin.Unit;

/**
 * Two blocks under one name, by kind. 14: the error handler of the job that copies a picked document to a file
 * (UiTaskContinuation kind 18): the error the job threw goes to the callback as an error message, titled with the
 * text the lambda captured (sourcePath: the overview's "Error import image"), its message the error's. 0: the file manager's extraction started again once its password was entered: the request (with the
 * password) goes to the same work the extract dialog starts (LauncherTaskCoroutine kind 2), into the folder the
 * extraction was waiting for, else the folder shown; archive is the archive's opened stream the controller kept.
 */
public final class ExtractTask implements kotlin.jvm.functions.Function2<Object, Object, Object>, SessionHandler {
  public final File targetDir;
  public final Callback onError;
  public final String sourcePath;
  public final ArchiveExtractController controller;
  public final ArchiveSource archive;
  public final ExtractRequest request;
  public final int kind;

  public ExtractTask(File targetDir, Callback onError, String sourcePath, Object completion, int kind) {
    this.targetDir = targetDir;
    this.onError = onError;
    this.sourcePath = sourcePath;
    this.controller = null;
    this.archive = null;
    this.request = null;
    this.kind = kind;
  }

  public ExtractTask(ArchiveExtractController controller, ArchiveSource archive, ExtractRequest request,
      Object completion, int kind) {
    this.targetDir = null;
    this.onError = null;
    this.sourcePath = null;
    this.controller = controller;
    this.archive = archive;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object first, Object continuation) {
    if (kind == 0) {
      Object folder = controller.pendingTask;
      if (!(folder instanceof CompressionTask)) {
        folder = new PathHolder((Path) ((FileManagerState) controller.model).currentLocation().path);
      }
      return ((kotlin.jvm.functions.Function2) new LauncherTaskCoroutine(controller, folder, request, null, 2))
          .invoke(first, continuation);
    }
    onError.invoke(new ErrorMessage(sourcePath, new TextValue(LauncherUtilsKt.getMessageOrStackTrace((Throwable) first))));
    return Unit.INSTANCE;
  }
}
