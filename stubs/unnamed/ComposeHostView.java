// Stand-in for the UI toolkit's AndroidComposeView as the accessibility delegate reaches it: a View with its snapshot observer.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
  private final tv7 snapshotObserver = new tv7();

  public ComposeHostView(Context context) {
    super(context);
  }

  public tv7 getSnapshotObserver() {
    return snapshotObserver;
  }
}
