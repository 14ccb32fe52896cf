package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

// Stand-in for AppCompat's ListPopupWindow under a readable name: a popup window showing a list of an adapter's
// items below an anchor view, with the anchor, the list, its content width and horizontal offset as fields.
public class ListPopupBase {
  public final Context context;
  public final PopupWindow popup;
  public View anchorView;
  public boolean modal;
  public AdapterView.OnItemClickListener itemClickListener;
  public PopupListView listView;
  public ListAdapter listAdapter;
  public int contentWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
  public int dropDownHorizontalOffset;

  public ListPopupBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    this.context = context;
    this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
  }

  public void setAdapter(ListAdapter adapter) {
    this.listAdapter = adapter;
    if (listView != null) {
      listView.setAdapter(adapter);
    }
  }

  public void setContentWidth(int width) {
    this.contentWidth = width;
  }

  public void setHorizontalOffset(int offset) {
    this.dropDownHorizontalOffset = offset;
  }

  public int getSelectedPosition() {
    return listView == null ? AdapterView.INVALID_POSITION : listView.getSelectedItemPosition();
  }

  public int getWidth() {
    return contentWidth;
  }

  public boolean isShowing() {
    return popup.isShowing();
  }

  public Drawable getBackground() {
    return popup.getBackground();
  }

  public void setBackgroundDrawable(Drawable drawable) {
    popup.setBackgroundDrawable(drawable);
  }

  public void setAnimationStyle(int style) {
    popup.setAnimationStyle(style);
  }

  // Builds the list on first use, then shows the popup below the anchor (or moves it there when showing).
  public void show() {
    if (listView == null) {
      listView = new PopupListView(context, !modal);
      listView.setAdapter(listAdapter);
      listView.setOnItemClickListener(itemClickListener);
      listView.setFocusable(true);
      listView.setFocusableInTouchMode(true);
      popup.setContentView(listView);
    }
    popup.setFocusable(modal);
    // Wrapping content takes the anchor's width, as a drop-down list does.
    int width = contentWidth == ViewGroup.LayoutParams.WRAP_CONTENT ? anchorView.getWidth() : contentWidth;
    if (popup.isShowing()) {
      popup.update(anchorView, dropDownHorizontalOffset, 0, width < 0 ? -1 : width, -1);
    } else {
      popup.setWidth(width);
      popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      popup.showAsDropDown(anchorView, dropDownHorizontalOffset, 0);
    }
  }

  public void dismiss() {
    popup.dismiss();
    popup.setContentView(null);
    listView = null;
  }
}
