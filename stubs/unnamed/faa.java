package unnamed;

// Stand-in for the image loading library's SuccessResult under a coded name: a the image, b the request, g whether
// the placeholder was a cached image already (then a transition doesn't fade the placeholder out).
public class faa extends Success {
    public final w15 a;
    public final s25.Request b;
    public final boolean g;

    public faa(w15 image, s25.Request request, boolean isPlaceholderCached) {
        super(image);
        this.a = image;
        this.b = request;
        this.g = isPlaceholderCached;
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
