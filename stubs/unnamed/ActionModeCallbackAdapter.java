// Stand-in for the UI toolkit's floating text toolbar callback (an ActionMode.Callback2): the menu is filled from the
// context menu builder when the action mode is made and again before it is shown; clicks go to the items' own listeners.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
  public final ContextMenuBuilder builder;

  public ActionModeCallbackAdapter(ContextMenuBuilder builder) {
    this.builder = builder;
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    return builder.populateMenu(menu);
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    return builder.populateMenu(menu);
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    return false;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
  }
}
