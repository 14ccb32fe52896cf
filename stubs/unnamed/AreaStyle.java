package unnamed;

/**
 * Stand-in for the haze blur library's style of one area (HazeStyle): background colour, tint
 * colour, blur radius and noise factor; a null style on an area means the effect's own style.
 */
public final class AreaStyle {
    public final long backgroundColor;
    public final long tintColor;
    public final float blurRadius;
    public final float noiseFactor;

    public AreaStyle(long backgroundColor, long tintColor, float blurRadius, float noiseFactor) {
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }
}
