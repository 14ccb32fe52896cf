package unnamed;

// The resource pack screen asks for a new name of pack.
public final class RenamePackDialog implements PackDialogState {
  public final ResourcePackInfo pack;

  public RenamePackDialog(ResourcePackInfo pack) {
    this.pack = pack;
  }
}
