package unnamed;

// Stand-in for the painter the UI toolkit's painterResource gives: the drawable resource it draws. Nothing is
// decoded or drawn; an icon node built from it knows which drawable it shows.
public final class ResourcePainter implements ImagePainter, Function1Value, ky7, ImageResource, IconPainter, ImageRef, IconImage {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + this.resId + ")";
    }
}
