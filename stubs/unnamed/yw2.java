package unnamed;

// Stand-in for a coded class of merged static helpers; Q is the UI toolkit's updateChangedFlags, o and p the image
// loading library's conversions between images and drawables.
public final class yw2 {
    private yw2() {
    }

    // The image loading library's Image.asDrawable(resources).
    public static android.graphics.drawable.Drawable o(w15 image, android.content.res.Resources resources) {
        return image.asDrawable(resources);
    }

    // The image loading library's Drawable.asImage(): the drawable as an image.
    public static w15 p(android.graphics.drawable.Drawable drawable) {
        return new w15.DrawableImage(drawable);
    }

    public static int Q(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
