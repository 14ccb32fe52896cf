package unnamed;

// The content colours of a row in its active and inactive state: the main content's and the trailing content's.
public final class Colors3 {
    public final long activeColor;
    public final long inactiveColor;
    public final long activeSecondaryColor;
    public final long inactiveSecondaryColor;

    public Colors3(long activeColor, long inactiveColor, long activeSecondaryColor, long inactiveSecondaryColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeSecondaryColor = activeSecondaryColor;
        this.inactiveSecondaryColor = inactiveSecondaryColor;
    }
}
