package unnamed;

// The restart block of ComposeSupport.ResourcePackInfo: runs it again with the same arguments.
public final class PackInfoRestart implements nc4 {
  private final ResourcePackInfo pack;
  private final int changed;

  public PackInfoRestart(ResourcePackInfo pack, int changed) {
    this.pack = pack;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeSupport.ResourcePackInfo(pack, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
