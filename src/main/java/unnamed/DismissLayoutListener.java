/*
 * When the spinner's popup is dismissed, unregisters the given global layout listener from the
 * spinner's view tree observer, so that listener stops firing for a closed popup.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class DismissLayoutListener implements PopupWindow.OnDismissListener {
   public final SpinnerPopupWindow popup;
   public final LayoutListener layoutListener;

   public DismissLayoutListener(SpinnerPopupWindow popup, LayoutListener layoutListener) {
      this.popup = popup;
      this.layoutListener = layoutListener;
   }

   @Override
   public final void onDismiss() {
      ViewTreeObserver observer = this.popup.spinner.getViewTreeObserver();
      // Removal is skipped when the spinner returns no observer.
      if (observer != null) {
         observer.removeGlobalOnLayoutListener(this.layoutListener);
      }
   }
}
