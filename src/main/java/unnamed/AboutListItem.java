package unnamed;

/**
 * Two items of the about page's list after the acknowledgements, told apart by kind: the links of MCMOD (0,
 * LinkOpener 12) and PCL (1, LinkOpener 13), handed to onAction, which opens a link; moved by the item's offset.
 */
public final class AboutListItem implements AssetDownloader {
  public final Callback onAction;
  public final int kind;

  public AboutListItem(int kind, Callback onAction) {
    this.kind = kind;
    this.onAction = onAction;
  }

  @Override
  public Object invoke(Object scope, Object offset, Object composer, Object changed) {
    LayoutEmitter.emit(composer, null, OffsetModifiers.offsetBy(ModifierCompanion.instance,
        new OffsetModifierFactory((UserDimens) offset, 0)),
        () -> AboutCards.links(onAction, composer, kind == 0 ? 12 : 13));
    return kotlin.Unit.INSTANCE;
  }
}
