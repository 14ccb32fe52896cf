package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the image loader library's (Coil) AsyncImagePainter under its coded name: the painter of an async
// image. z is its state transform, A the state callback, B the content scale, C the filter quality and D the
// preview handler; l(state) gives it the image state to load. Nothing is loaded or drawn here, so its intrinsic
// size (h) stays unspecified.
public class b70 {
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public Function1 z;
    public Function1 A;
    public fs1 B;
    public int C;
    public e70 D;
    public v60 input;
    public a70 state;

    public b70(v60 input) {
        this.input = input;
    }

    // The input (image state) setter.
    public void l(v60 state) {
        this.input = state;
    }

    // The request as the painter runs it: the preview request while previewing; nothing is sized here.
    public o25 m(o25 request, boolean preview) {
        return request;
    }

    // Takes a new state: through the state transform (z) if any, then to the state callback (A).
    public void n(a70 next) {
        a70 shown = z != null ? (a70) z.invoke(next) : next;
        this.state = shown;
        if (A != null) {
            A.invoke(shown);
        }
    }

    // The intrinsic size as a packed Size.
    public long h() {
        return UNSPECIFIED_SIZE;
    }
}
