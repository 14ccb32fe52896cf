package unnamed;

import android.view.View;
import android.widget.AdapterView;

// Item click listeners chosen by kind; kind 0 is a spinner drop-down's: the clicked item becomes the spinner's
// selection, the spinner's own item click listener hears of it, and the popup closes.
public final class PopupClickHandler implements AdapterView.OnItemClickListener {
  public final int kind;
  public final Object owner;

  public PopupClickHandler(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    switch (kind) {
      case 0: {
        SpinnerPopupWindow popup = (SpinnerPopupWindow) owner;
        SpinnerView spinner = popup.spinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
          spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
        return;
      }
      default:
        throw new IllegalStateException("No item click handler of kind " + kind);
    }
  }
}
