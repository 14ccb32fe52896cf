/*
 * Calls the callback on every global layout of the view while it is attached to a window, adding
 * the layout listener on attach and removing it on detach; the attached flag keeps the listener
 * from being added twice.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewLayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

   public final View view;
   public final Action2 callback;
   public boolean attached;

   public ViewLayoutWatcher(View view, Action2 callback) {
      this.view = view;
      this.callback = callback;
      view.addOnAttachStateChangeListener(this);
      // A view already attached at construction gets no attach callback for that attachment, so
      // registration is done here directly.
      if(!this.attached && view.isAttachedToWindow()) {
         view.getViewTreeObserver().addOnGlobalLayoutListener(this);
         this.attached = true;
      }

   }

   @Override
   public final void onGlobalLayout() {
      this.callback.call();
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      if(!this.attached) {
         View view = this.view;
         if(view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.attached = true;
         }
      }

   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      if(this.attached) {
         this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
         this.attached = false;
      }

   }
}
