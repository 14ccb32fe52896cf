package unnamed;

/**
 * The first item of the about page's list (kind 1): the launcher, author and sponsor cards (AboutLauncherPage kind
 * 0), moved by the item's offset (its entry animation's, as AboutScreenContent's items are).
 */
public final class AboutHeaderItem implements AssetDownloader {
  public final Callback onAction;
  public final Action2 onDismiss;
  public final Callback onBack;
  public final int kind;

  public AboutHeaderItem(Callback onAction, Action2 onDismiss, Callback onBack, int kind) {
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.onBack = onBack;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object offset, Object composer, Object changed) {
    LayoutEmitter.emit(composer, null, OffsetModifiers.offsetBy(ModifierCompanion.instance,
        new OffsetModifierFactory((UserDimens) offset, 0)),
        () -> new AboutLauncherPage(onAction, onDismiss, onBack, 0).K(composer, 0));
    return kotlin.Unit.INSTANCE;
  }
}
