package unnamed;

/**
 * The icons of an account row's four buttons (AccountPanel), ScreenContentLambda's account icons: change skin
 * (kind 10), refresh (12), reset skin (14, the restart icon) and delete (16).
 */
public final class AccountPanelContent {
  public static final ComposableLambda removeContent = new ComposableLambda(new ScreenContentLambda(10), false, "AccountPanelContent.removeContent".hashCode());
  public static final ComposableLambda toggleContent = new ComposableLambda(new ScreenContentLambda(12), false, "AccountPanelContent.toggleContent".hashCode());
  public static final ComposableLambda primaryContent = new ComposableLambda(new ScreenContentLambda(14), false, "AccountPanelContent.primaryContent".hashCode());
  public static final ComposableLambda secondaryContent = new ComposableLambda(new ScreenContentLambda(16), false, "AccountPanelContent.secondaryContent".hashCode());

  private AccountPanelContent() {
  }
}
