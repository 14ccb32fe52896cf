// Stand-in for the image loader library's (Coil) ViewTargetRequestManager under its readable name: the coded kib
// with the view's attach listener; when the view leaves the window its running request is cancelled.
package unnamed;

import android.view.View;

public final class RequestManager extends kib implements View.OnAttachStateChangeListener {
  public RequestManager(View view) {
    super(view);
  }

  @Override
  public void onViewAttachedToWindow(View view) {
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    us1 current = this.o;
    if (current != null && current.o != null) {
      current.o.k(null);
    }
  }
}
