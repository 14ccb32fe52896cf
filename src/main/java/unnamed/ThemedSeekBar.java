/*
 * A SeekBar that hands tick-mark drawing and attribute reading to a SeekBarHelper and keeps the
 * helper's drawable in step with the view's state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.zynova.launcher.R;

public final class ThemedSeekBar extends SeekBar {
   public final SeekBarHelper helper;

   public ThemedSeekBar(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.seekBarStyle);
      woa.a(this, this.getContext());
      this.helper = new SeekBarHelper(this);
      // Attributes are read only after the helper exists, using the same default style attribute
      // as the super call.
      this.helper.K(attrs, R.attr.seekBarStyle);
   }

   @Override
   public final void drawableStateChanged() {
      super.drawableStateChanged();
      SeekBarHelper helper = this.helper;
      View view = helper.s;
      Drawable tickMark = helper.t;
      // Drawable.setState returns true only when the state actually changed, so the view redraws
      // only then.
      if (tickMark != null && tickMark.isStateful() && tickMark.setState(view.getDrawableState())) {
         view.invalidateDrawable(tickMark);
      }

   }

   @Override
   public final void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      Drawable tickMark = this.helper.t;
      if (tickMark != null) {
         tickMark.jumpToCurrentState();
      }

   }

   @Override
   public final synchronized void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // The helper draws after the bar itself, so its output lands on top.
      this.helper.Y(canvas);
   }
}
