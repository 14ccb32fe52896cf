// Stand-in for the UI toolkit's ContentTransform (enter togetherWith exit): how the new content comes in and the old one goes out of an animated content. ContentTransition, another readable name of it, extends it.
package unnamed;

public class ResultPair {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ResultPair(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return "ContentTransform(" + this.targetContentEnter + ", " + this.initialContentExit + ")";
    }
}
