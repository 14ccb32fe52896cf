package unnamed;

/**
 * The UI toolkit's WindowInsets.only(sides): the given insets limited to some sides (the WindowInsetsSides bits:
 * 1 start, 2 end, 4 top, 8 bottom, 16 left, 32 right; 48 is left and right).
 */
public class InsetsSides {
    public final InsetsValue insets;
    public final int sides;

    public InsetsSides(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int getLeft() {
        return (sides & (16 | 1)) != 0 ? insets.left : 0;
    }

    public int getTop() {
        return (sides & 4) != 0 ? insets.top : 0;
    }

    public int getRight() {
        return (sides & (32 | 2)) != 0 ? insets.right : 0;
    }

    public int getBottom() {
        return (sides & 8) != 0 ? insets.bottom : 0;
    }
}
