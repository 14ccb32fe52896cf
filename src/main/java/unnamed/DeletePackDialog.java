package unnamed;

// The resource pack screen asks before pack is deleted.
public final class DeletePackDialog implements PackDialogState {
  public final ResourcePackInfo pack;

  public DeletePackDialog(ResourcePackInfo pack) {
    this.pack = pack;
  }
}
