package unnamed;

import android.content.Context;
import android.widget.ListView;

// Stand-in for AppCompat's DropDownListView under a readable name: the list a drop-down popup shows, which can
// hide its selection while the user touches it.
public class PopupListView extends ListView {
  public final boolean hijackFocus;
  public boolean listSelectionHidden;

  public PopupListView(Context context, boolean hijackFocus) {
    super(context);
    this.hijackFocus = hijackFocus;
    setCacheColorHint(0);
  }

  public void setListSelectionHidden(boolean hidden) {
    this.listSelectionHidden = hidden;
  }

  @Override
  public boolean hasFocus() {
    return hijackFocus || super.hasFocus();
  }

  @Override
  public boolean isFocused() {
    return hijackFocus || super.isFocused();
  }

  @Override
  public boolean hasWindowFocus() {
    return hijackFocus || super.hasWindowFocus();
  }
}
