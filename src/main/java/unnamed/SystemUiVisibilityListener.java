/*
 * Keeps a view in sticky immersive full screen: on each system UI visibility change it re-applies
 * the full-screen flags once the status bar shows again, unless the host is in multi-window mode,
 * where it clears every flag.
 */
package unnamed;

import android.view.View;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
   public final WindowHost host;
   public final View view;

   public SystemUiVisibilityListener(WindowHost host, View view) {
      this.host = host;
      this.view = view;
   }

   @Override
   public final void onSystemUiVisibilityChange(int visibility) {
      // Multi-window mode is checked on every change, so entering or leaving it takes effect at
      // the next visibility event.
      boolean inMultiWindowMode = host.isInMultiWindowMode();
      View view = this.view;
      if (!inMultiWindowMode) {
         // bars came back (SYSTEM_UI_FLAG_FULLSCREEN cleared): restore sticky immersive full screen
         if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                  | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
         }
         return;
      }

      // Zero clears every flag, leaving the system bars visible in multi-window mode.
      view.setSystemUiVisibility(0);
   }
}
