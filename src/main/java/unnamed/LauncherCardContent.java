package unnamed;

/**
 * The buttons of the about page's launcher card (kind 0): the update check (onDismiss; its icon is ContentLambda10
 * kind 2) and the launcher's licence, GPL-3 (LinkOpener 16 handed to onBack, which opens a licence).
 */
public final class LauncherCardContent implements oc4 {
  public final Action2 onDismiss;
  public final Callback onBack;
  public final int kind;

  public LauncherCardContent(Action2 onDismiss, Callback onBack, int kind) {
    this.onDismiss = onDismiss;
    this.onBack = onBack;
    this.kind = kind;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    AboutCards.button(onDismiss, new ContentLambda10(2), composer);
    AboutCards.linkButton(16, onBack, new ScreenContentLambda(7), composer);
    return kotlin.Unit.INSTANCE;
  }
}
