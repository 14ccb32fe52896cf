// Stand-in for material3's tooltip defaults holder under a readable name: DEFAULT is the anchor side a tooltip
// takes when none is given (above its anchor).
package unnamed;

public final class ShapeTokens {
    public static final ShapeToken DEFAULT = ShapeToken.ABOVE;

    private ShapeTokens() {
    }
}
