package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.widget.Button;

// Stand-in for material's MaterialButton under a readable name: a button whose ripple colour can be set (it
// colours the background's ripple when the background is one).
public class RippleButton extends Button {
    private ColorStateList rippleColor;

    public RippleButton(Context context) {
        super(context);
    }

    public void setRippleColor(ColorStateList color) {
        this.rippleColor = color;
        if (getBackground() instanceof RippleDrawable) {
            ((RippleDrawable) getBackground()).setColor(color);
        }
    }

    public ColorStateList getRippleColor() {
        return rippleColor;
    }
}
