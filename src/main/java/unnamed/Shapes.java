/*
 * Holds eight corner shapes by size, five chosen by the caller and three always taken from lr9,
 * with equality, hashing and text over all eight. Static helpers give a fully rounded shape, a
 * background modifier, and a rounded shape with one radius on every corner.
 */
package unnamed;

public final class Shapes implements ShapeScheme {
    /** The default shape scheme: the five default sizes. */
    public static final ShapeScheme scheme = new Shapes();

    public final m49 extraSmall;
    public final m49 small;
    public final m49 medium;
    public final m49 large;
    public final m49 extraLarge;
    public final m49 largeIncreased;
    public final m49 extraLargeIncreased;
    public final m49 extraExtraLarge;

    public Shapes() {
        // Fills the five settable sizes from lr9.a, b, c, d and f; lr9.e, g and h go to the
        // in-between sizes in the other constructor.
        this(lr9.a, lr9.b, lr9.c, lr9.d, lr9.f);
    }

    public Shapes(m49 extraSmall, m49 small, m49 medium, m49 large, m49 extraLarge) {
        // The three in-between sizes cannot be passed in, so two instances can differ only in the
        // five given sizes.
        m49 largeIncreased = lr9.e;
        m49 extraLargeIncreased = lr9.g;
        m49 extraExtraLarge = lr9.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;

        // Compares the fields in declaration order with sa5.z and stops at the first mismatch.
        if (!sa5.z(this.extraSmall, shapes.extraSmall)) return false;
        if (!sa5.z(this.small, shapes.small)) return false;
        if (!sa5.z(this.medium, shapes.medium)) return false;
        if (!sa5.z(this.large, shapes.large)) return false;
        if (!sa5.z(this.extraLarge, shapes.extraLarge)) return false;
        if (!sa5.z(this.largeIncreased, shapes.largeIncreased)) return false;
        if (!sa5.z(this.extraLargeIncreased, shapes.extraLargeIncreased)) return false;
        return sa5.z(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public int hashCode() {
        // Equals extraSmall·31^7 + small·31^6 + … + extraLargeIncreased·31 + extraExtraLarge in
        // int arithmetic, so it wraps on overflow, and swapping two sizes changes the result.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The text lists largeIncreased before extraLarge, unlike the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }

    // The fully rounded shape (CircleShape: each corner rounded by half the shorter side).
    public static final CornerShape ROUNDED = FixedShapes.DEFAULT;

    // background(color, shape): the modifier filled with the colour in the shape.
    public static ModifierChain applyShape(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // Hands the modifier, colour and shape straight to Backgrounds.background.
        return Backgrounds.background(modifier, color, shape);
    }

    // RoundedCornerShape(size): the same corner radius (in dp) on all four corners.
    public static m49 rounded(float size) {
        // The shape comes from p49.b(size).
        return p49.b(size);
    }
}
