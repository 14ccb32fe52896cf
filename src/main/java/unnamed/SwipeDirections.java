package unnamed;

/** The pager's default swipe direction value (read, not used, by its snapping). */
public class SwipeDirections {
    public static final SwipeDirection defaultDirection = new SwipeDirection();
}
