package unnamed;

// Stand-in for the UI toolkit's scroll direction of a pager step: FORWARD moves to the next page, BACKWARD to
// the previous one (step is the page offset each gives).
public enum ScrollDirection {
    FORWARD(1),
    BACKWARD(-1);

    public final int step;

    ScrollDirection(int step) {
        this.step = step;
    }
}
