package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The mod list's selection actions (ModsImportPage): the first commit holds only their captures (which actions show,
 * their callbacks, whether they are visible), not their body: composing it fails naming it.
 */
public final class ActionsContent implements Function3<Object, Object, Object, Object> {
  public final boolean showUpdate;
  public final boolean showDelete;
  public final Action2 onUpdate;
  public final Action2 onDelete;
  public final Action2 onSelectAll;
  public final boolean visible;
  public final Action2 onClearSelection;

  public ActionsContent(boolean showUpdate, boolean showDelete, Action2 onUpdate, Action2 onDelete,
      Action2 onSelectAll, boolean visible, Action2 onClearSelection) {
    this.showUpdate = showUpdate;
    this.showDelete = showDelete;
    this.onUpdate = onUpdate;
    this.onDelete = onDelete;
    this.onSelectAll = onSelectAll;
    this.visible = visible;
    this.onClearSelection = onClearSelection;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ActionsContent");
  }
}
