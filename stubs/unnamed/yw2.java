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

    // ktor's route path parser: the path's segments in order, each a constant or (with braces) a parameter; empty
    // segments (doubled or edge slashes) are left out.
    public static RoutingPath J(String path) {
        java.util.List<g59> segments = new java.util.ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                segments.add(new g59(part, part.indexOf('{') >= 0 && part.indexOf('}') > part.indexOf('{')
                        ? g59.Kind.Parameter : g59.Kind.Constant));
            }
        }
        return new RoutingPath(segments);
    }

    // A parsed route path: its segments (a).
    public static final class RoutingPath {
        public final java.util.List<g59> a;

        RoutingPath(java.util.List<g59> a) {
            this.a = a;
        }
    }
}
