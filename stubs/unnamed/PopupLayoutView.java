// Stand-in for the UI toolkit's PopupLayout: the view a popup's content is shown in, added to its own window
// through the window manager; bind keeps the popup's dismiss request, properties, test tag and layout direction.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayoutView extends FrameLayout {
  public final WindowManager container;
  public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
  public Action2 onDismissRequest;
  public ViewBinder properties;
  public String testTag;
  public LayoutDirection layoutDirection;

  public PopupLayoutView(Context context) {
    super(context);
    this.container = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
  }

  public void bind(Action2 onDismissRequest, ViewBinder properties, String testTag, LayoutDirection layoutDirection) {
    this.onDismissRequest = onDismissRequest;
    this.properties = properties;
    this.testTag = testTag;
    this.layoutDirection = layoutDirection;
    setTag(testTag);
  }

  // Takes the popup's window away.
  public void dismiss() {
    if (isAttachedToWindow()) {
      container.removeViewImmediate(this);
    }
  }
}
