/*
 * Reports a zero-sized layout result. Width and height are 0 whatever the mode, there are no
 * alignment lines, and placing children does nothing.
 */
package unnamed;

import java.util.Map;

public final class ModeSelector implements LayoutScope {
   public final int mode;

   public ModeSelector(int mode) {
      this.mode = mode;
   }

   private void onDestroy() {
   }

   private void onStop() {
   }

   private void onStart() {
   }

   @Override
   public final int getWidth() {
      switch (this.mode) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
    }
}
