package unnamed;

import kotlin.Unit;

// The resource pack row's action buttons (kind 0 rename, kind 1 delete): opens the matching dialog for pack.
public final class ResourcePackAction implements zb4 {
  public final cc4 onDialog;
  public final ResourcePackInfo pack;
  public final int kind;

  public ResourcePackAction(cc4 onDialog, ResourcePackInfo pack, int kind) {
    this.onDialog = onDialog;
    this.pack = pack;
    this.kind = kind;
  }

  @Override
  public Object a() {
    onDialog.f(kind == 0 ? new RenamePackDialog(pack) : new DeletePackDialog(pack));
    return Unit.INSTANCE;
  }
}
