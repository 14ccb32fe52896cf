package unnamed;

// Stand-in for a default-value lambda of the UI toolkit's material3 theme, by kind: 2 makes the default shapes
// (Shapes()).
public final class ThemeValueFactory implements Action {
    public final int kind;

    public ThemeValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return new zr9(lr9.a, lr9.b, lr9.c, lr9.d, lr9.f);
        }
        throw new IllegalStateException("No theme value of kind " + this.kind);
    }
}
