package unnamed;

// The body of a resource pack entry's card (kind 1): the pack's name, what ResourcePackInfo tells of it (marked
// when it is not a valid pack), and its menu, whose rename and delete open their dialogs through onAction.
public final class PackCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final int kind;
  public final ResourcePackInfo pack;
  public final Action1 onAction;

  public PackCardBody(int kind, ResourcePackInfo pack, Action1 onAction) {
    this.kind = kind;
    this.pack = pack;
    this.onAction = onAction;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    kma.b(pack.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    if (!pack.isValid) {
      kma.b(StringResources.stringResource(com.zynova.launcher.R.string.resource_pack_manage_invalid, composer), null,
          0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }
    if (pack.description != null) {
      kma.b(pack.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
    ComposeSupport.ResourcePackInfo(pack, (UiComposer) composer, 0);
    ComposeSupport.ResourcePackActions(pack, 0.0F, () -> onAction.invoke(new RenamePackDialog(pack)),
        () -> onAction.invoke(new DeletePackDialog(pack)), (UiComposer) composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
