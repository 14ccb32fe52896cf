package unnamed;

// Stand-in for material3's LocalMinimumInteractiveComponentSize marker (the minimum touch target, 48 dp).
public final class MinimumSizeTag {
    public final float size;

    public MinimumSizeTag(float size) {
        this.size = size;
    }
}
