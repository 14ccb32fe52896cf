/*
 * Array adapter that highlights the spinner row whose text equals the config's current text.
 * updateColors derives two cached color lists from config.textColors and config.color. One is a
 * ripple color taken from the pressed text color, and the other is a tint combining the selected
 * and hovered text colors with the fill color. getView gives the matching TextView a filled
 * background, wrapped in a ripple and, when the theme enables focus rings, a focus-ring layer.
 * Other rows have their background cleared. The lists are cached, so updateColors must run again
 * after the config's colors change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;
import com.zynova.launcher.R;

public final class ThemedSpinnerAdapter extends ArrayAdapter {
    public final SpinnerConfig config;
    public ColorStateList rippleColor;
    public ColorStateList tintList;

    public ThemedSpinnerAdapter(SpinnerConfig config, Context context, int textViewResourceId, String[] objects) {
        super(context, textViewResourceId, objects);
        this.config = config;
        updateColors();
    }

    public final void updateColors() {
        SpinnerConfig config = this.config;
        // tintList stays null unless a fill color and text colors are both set.
        ColorStateList colorStateList = null;
        if (config.textColors != null) {
            ColorStateList config2 = this.config.textColors;
            // The ripple list has two entries: pressed gives the pressed text color, and the empty
            // set matches everything else and gives 0, so the ripple shows only while pressed.
            int[] iArr = {android.R.attr.state_pressed};
            int[][] iArr2 = {iArr, new int[0]};
            int[] iArr3 = new int[2];
            iArr3[0] = config2.getColorForState(iArr, 0);
            iArr3[1] = 0;
            this.rippleColor = new ColorStateList(iArr2, iArr3);
        } else {
            this.rippleColor = null;
        }
        if (config.color != 0 && this.config.textColors != null) {
            int i = android.R.attr.state_selected;
            ColorStateList config3 = this.config.textColors;
            // Negative ids mean the state must be absent, so these sets match
            // selected-but-not-pressed and hovered-but-not-pressed. The empty set catches every
            // other state and gives the plain fill color.
            int[] iArr4 = {i, -android.R.attr.state_pressed};
            int[] iArr5 = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[][] iArr6 = {iArr4, iArr5, new int[0]};
            int[] iArr7 = new int[3];
            iArr7[0] = ColorUtils.blend(config3.getColorForState(iArr4, 0), this.config.color);
            iArr7[1] = ColorUtils.blend(config3.getColorForState(iArr5, 0), this.config.color);
            iArr7[2] = this.config.color;
            colorStateList = new ColorStateList(iArr6, iArr7);
        }
        this.tintList = colorStateList;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            Drawable drawable = null;
            // contentEquals compares characters, so any CharSequence type can match. A fill color
            // of 0 disables highlighting for every row.
            if (this.config.getText().toString().contentEquals(textView.getText()) && this.config.color != 0) {
                ColorDrawable colorDrawable = new ColorDrawable(this.config.color);
                // With no ripple color, meaning no text colors, the row gets the plain fill and no
                // tint.
                if (this.rippleColor != null) {
                    colorDrawable.setTintList(this.tintList);
                    RippleDrawable rippleDrawable = new RippleDrawable(this.rippleColor, colorDrawable, null);
                    Context context = getContext();
                    FocusRingDrawable focusRingDrawable = null;
                    // The ring is added only when the theme's focusRingsEnabled attribute is true;
                    // it defaults to false.
                    if (PacketDecoder.getThemeBoolean(context.getTheme(), R.attr.focusRingsEnabled, false)) {
                        focusRingDrawable = new FocusRingDrawable(context, FocusRingDrawable.C);
                        rippleDrawable.addLayer(focusRingDrawable);
                        // Making the ripple the ring's callback lets the ring's invalidations
                        // redraw the ripple that holds it.
                        focusRingDrawable.setCallback(rippleDrawable);
                    }
                    if (focusRingDrawable != null) {
                        int[] iArr = this.config.focusRingPadding;
                        focusRingDrawable.B.x = iArr;
                    }
                    drawable = rippleDrawable;
                } else {
                    drawable = colorDrawable;
                }
            }
            // Non-matching rows get a null background too, since a recycled convertView can still
            // carry the highlight from an earlier position.
            textView.setBackground(drawable);
        }
        return view;
    }
}
