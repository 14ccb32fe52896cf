package unnamed;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

// The trash panel's load, launched on the IO dispatcher once the panel shows an empty loading list (kind 1) and again
// after a restore: each slot of the trash holder's folder is read (SharedStateHolder.readTrashEntry: its meta.json
// and content; a damaged one comes back marked corrupted) and the items go to the trash list (loadTrash). A folder
// that cannot be read is reported and shows as empty.
public final class TrashLoadLambda implements Function2<Object, Object, Object> {
  public final FileOperationLogic controller;
  public final int kind;

  public TrashLoadLambda(FileOperationLogic controller, Object completion, int kind) {
    this.controller = controller;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    Path root = (Path) ((SharedStateHolder) ((FileOperationLogic) controller.first).fifth).getRoot();
    List<Object> items = new ArrayList<>();
    try (DirectoryStream<Path> slots = Files.newDirectoryStream(root)) {
      for (Path slot : slots) {
        TrashItem item = SharedStateHolder.readTrashEntry(slot);
        if (item != null) {
          items.add(item);
        }
      }
    } catch (IOException e) {
      ((FileManagerState) controller.second).messages.show(String.valueOf(e.getMessage()));
    }
    controller.loadTrash(items);
    return kotlin.Unit.INSTANCE;
  }
}
