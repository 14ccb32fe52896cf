// Stand-in for androidx.core's TextViewCompat.OreoCallback under its coded name: an action mode callback of a text
// view that hands every call on to the wrapped one.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class loa implements ActionMode.Callback {
  public final ActionMode.Callback callback;
  public final TextView textView;

  public loa(ActionMode.Callback callback, TextView textView) {
    this.callback = callback;
    this.textView = textView;
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    return callback.onCreateActionMode(mode, menu);
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    return callback.onPrepareActionMode(mode, menu);
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    return callback.onActionItemClicked(mode, item);
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    callback.onDestroyActionMode(mode);
  }
}
