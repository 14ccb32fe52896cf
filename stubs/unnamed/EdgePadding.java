// Stand-in for the UI toolkit's PaddingValues under one more readable name: the same four edges as Insets.
package unnamed;

public class EdgePadding extends Insets {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
