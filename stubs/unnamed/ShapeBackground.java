package unnamed;

import android.graphics.drawable.GradientDrawable;

// Stand-in for material's MaterialShapeDrawable (a dialog's rounded background) under a readable name: a
// drawable that can be tinted.
public class ShapeBackground extends GradientDrawable {
}
