package unnamed;

// Stand-in for a UI toolkit shape made of a path under a readable name: its outline is the path, whatever the size.
public class BorderStrokeHolderUnused implements OutlineSource {
    public final BorderStroke path;

    public BorderStrokeHolderUnused(BorderStroke path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path outlinePath(long size, TextDirection direction, DensityScale density) {
        return path.path;
    }
}
