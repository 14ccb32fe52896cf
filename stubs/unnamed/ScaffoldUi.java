// Stand-in for the theme's title text style under a readable holder name (the typography's title style).
package unnamed;

public final class ScaffoldUi {
    private ScaffoldUi() {
    }

    public static goa titleStyle(Object composer) {
        return es2.X(composer).titleStyle;
    }
}
