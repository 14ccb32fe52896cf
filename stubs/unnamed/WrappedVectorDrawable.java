// Stand-in for androidx's VectorDrawableCompat under a readable name: a vector drawable of the support library;
// none are made in this build.
package unnamed;

public abstract class WrappedVectorDrawable extends android.graphics.drawable.Drawable {
}
