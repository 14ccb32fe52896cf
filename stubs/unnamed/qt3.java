package unnamed;

// Stand-in for kotlin's FileWalkDirection under a coded name: a folder before its contents, or after them.
public enum qt3 implements WalkDirection {
    TOP_DOWN, BOTTOM_UP
}
