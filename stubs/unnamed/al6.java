package unnamed;

// Stand-in for the app theme's composition local holder under its coded name: b is the local that carries the
// theme (xk6: colours, typography, shapes) down the composition. Its default is null; the theme composable
// provides it.
public final class al6 {
    public static final r13 b = new r13(0, null);

    private al6() {
    }
}
