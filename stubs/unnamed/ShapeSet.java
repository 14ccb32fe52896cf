package unnamed;

// Stand-in for the UI toolkit's material3 Shapes under a readable name: the theme's corner shapes by size.
// largeIncreased, extraLargeIncreased and extraExtraLarge take their defaults (lr9). zr9, its coded name,
// extends it.
public class ShapeSet {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape extraLarge;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = (CornerShape) extraSmall;
        this.small = (CornerShape) small;
        this.medium = (CornerShape) medium;
        this.large = (CornerShape) large;
        this.largeIncreased = lr9.e;
        this.extraLarge = (CornerShape) extraLarge;
        this.extraLargeIncreased = lr9.g;
        this.extraExtraLarge = lr9.h;
    }
}
