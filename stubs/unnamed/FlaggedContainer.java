package unnamed;

// Stand-in for a container that the media library's container suppliers make with one flag set; the code says
// nothing more of it than that it holds elements, so it is a set that keeps them in insertion order.
public final class FlaggedContainer extends java.util.LinkedHashSet {
    public final boolean flag;

    public FlaggedContainer(boolean flag) {
        this.flag = flag;
    }
}
