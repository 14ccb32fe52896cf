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

    public b70(v60 input) {
        this.input = input;
    }

    // The input (image state) setter.
    public void l(v60 state) {
        this.input = state;
    }

    // The intrinsic size as a packed Size.
    public long h() {
        return UNSPECIFIED_SIZE;
    }
}
