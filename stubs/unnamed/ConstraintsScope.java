package unnamed;

// Stand-in for the UI toolkit's BoxWithConstraintsScope under a readable name: the bounds (in dp) a box gives its
// content. The stand-in layouts pass ScopeInstance.INSTANCE.
public interface ConstraintsScope extends BoxScope3, Dimensions {
    float maxWidth();

    // The bounds under the names the control layout reads (maxWidth and maxHeight).
    default float width() {
        return maxWidth();
    }

    default float height() {
        return maxHeight();
    }

    // maxHeight under its Kotlin property getter name.
    default float getMaxHeight() {
        return maxHeight();
    }
}
