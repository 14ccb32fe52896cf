package unnamed;

import android.content.Context;

// Stand-in for the image loading library's ImageResult under a coded name: a() is the image it gave (null when
// none), f() the request it answers.
public abstract class s25 implements Result {
    public abstract w15 a();

    public abstract Request f();

    // The image request as a result keeps it: a is its context, q how the image is scaled into its target.
    public static class Request {
        public final Context a;
        public final ld9 q;

        public Request(Context context, ld9 scale) {
            this.a = context;
            this.q = scale;
        }
    }
}
