package unnamed;

// Stand-in for material3's CardDefaults colours under a readable holder name: a card's container and content
// colours (the surface colours, see SurfaceColors).
public final class CardColors {
    private CardColors() {
    }

    public static long containerColor(boolean influencedByBackground, Object composer, int changed, int defaults) {
        return SurfaceColors.containerColor(influencedByBackground, composer, changed, defaults);
    }

    public static long contentColor(Object composer) {
        return SurfaceColors.contentColor(composer);
    }
}
