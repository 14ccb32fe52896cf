/*
 * Draws two clickable text rows, rename then delete, each labelled from a string resource. A click
 * first sets expanded to false and then runs that row's action, and the click handler returns the
 * action's result.
 */
package unnamed;

// The items of a resource pack entry's menu (kind 28): rename and delete, each closing the menu first.
public final class PackMenuItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final Object pack;
  public final Action0 onRename;
  public final Action0 onDelete;
  public final MutableValue expanded;
  public final int kind;

  /**
   * The Object arguments are cast here, so a wrong callback or state type throws
   * ClassCastException when the items are built rather than on click.
   */
  public PackMenuItems(Object pack, Object onRename, Object onDelete, Object expanded, int kind) {
    this.pack = pack;
    this.onRename = (Action0) onRename;
    this.onDelete = (Action0) onDelete;
    this.expanded = (MutableValue) expanded;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    item(com.zynova.launcher.R.string.generic_rename, onRename, composer);
    item(com.zynova.launcher.R.string.generic_delete, onDelete, composer);
    return kotlin.Unit.INSTANCE;
  }

  private void item(int labelId, Action0 action, Object composer) {
    kma.b(StringResources.stringResource(labelId, composer), ModifierChain.with(EmptyModifier.INSTANCE,
        new ClickableElement((zb4) () -> {
          expanded.setValue(Boolean.FALSE);
          return action.invoke();
        }, true)), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
  }
}
