package unnamed;

/**
 * The content of the account panel's version dropdown menu (column scope, composer, changed), over the selected
 * version's state, the view callback and the menu's expanded state. The first commit does not hold its body.
 */
public final class MenuContentLambda extends LostBodyLambda implements oc4 {
  public final MutableState2 versionHolder;
  public final Callback view;
  public final MutableState expanded;

  public MenuContentLambda(MutableState2 versionHolder, Callback view, MutableState expanded) {
    super("MenuContentLambda", 0);
    this.versionHolder = versionHolder;
    this.view = view;
    this.expanded = expanded;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
