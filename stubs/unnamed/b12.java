package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

// Stand-in for the image loading library's CrossfadeDrawable under a coded name: a platform TransitionDrawable from
// the start drawable to the end one (a missing one is transparent) over durationMillis, started at once; fadeStart
// tells whether the start drawable fades out as the end one fades in. scale is kept for the caller.
public class b12 extends TransitionDrawable {
    public final ld9 scale;
    public final int durationMillis;

    public b12(Drawable start, Drawable end, ld9 scale, int durationMillis, boolean fadeStart) {
        super(new Drawable[]{orTransparent(start), orTransparent(end)});
        this.scale = scale;
        this.durationMillis = durationMillis;
        setCrossFadeEnabled(fadeStart);
        startTransition(durationMillis);
    }

    private static Drawable orTransparent(Drawable drawable) {
        return drawable != null ? drawable : new ColorDrawable(Color.TRANSPARENT);
    }
}
