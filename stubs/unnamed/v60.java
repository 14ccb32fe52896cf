package unnamed;

import java.util.Objects;

// Stand-in for the image loader library's (Coil) AsyncImageState under its coded name: the image loader (a), the
// request (b) and the model equality delegate (c) of an async image.
public final class v60 {
    public final tm8 a;
    public final o25 b;
    public final u60 c;

    public v60(tm8 imageLoader, o25 request, u60 modelEqualityDelegate) {
        this.a = imageLoader;
        this.b = request;
        this.c = modelEqualityDelegate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v60)) {
            return false;
        }
        v60 that = (v60) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
