package unnamed;

/** The contents of an account row's four buttons (remove, toggle, primary, secondary): bodies not in the first commit. */
public final class AccountPanelContent {
  public static final bi1 removeContent = LostComposable.content("AccountPanelContent.removeContent");
  public static final bi1 toggleContent = LostComposable.content("AccountPanelContent.toggleContent");
  public static final bi1 primaryContent = LostComposable.content("AccountPanelContent.primaryContent");
  public static final bi1 secondaryContent = LostComposable.content("AccountPanelContent.secondaryContent");

  private AccountPanelContent() {
  }
}
