package unnamed;

import kotlin.jvm.functions.Function2;

// The trash panel's load (kind 0), launched on the IO dispatcher once the panel shows an empty loading list. The
// first commit names neither the trash folder nor this body (FileOperationLogic.loadTrash is missing alike), so it
// fails with an error naming it rather than doing made-up work.
public final class TrashLoadLambda implements Function2<Object, Object, Object> {
  public final FileOperationLogic controller;
  public final int kind;

  public TrashLoadLambda(FileOperationLogic controller, Object completion, int kind) {
    this.controller = controller;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("TrashLoadLambda: the trash load is not in the first commit");
  }
}
