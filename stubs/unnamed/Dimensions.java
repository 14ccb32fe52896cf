package unnamed;

// Stand-in for the UI toolkit's BoxWithConstraintsScope under a readable name: the largest height (in dp) the box
// gives its content. ConstraintsScope is this scope.
public interface Dimensions {
    float maxHeight();
}
