package unnamed;

// Stand-in for the image loading library's ErrorResult under a coded name: a the error image (null when none), b the
// request, c why it failed.
public class ce3 extends s25 {
    public final w15 a;
    public final s25.Request b;
    public final Throwable c;
    // a under the name a transition reads the error image by.
    public final w15 error;

    public ce3(w15 image, s25.Request request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
        this.error = image;
    }

    @Override
    public w15 a() {
        return this.a;
    }

    @Override
    public s25.Request f() {
        return this.b;
    }
}
