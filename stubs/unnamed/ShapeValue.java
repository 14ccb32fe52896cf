package unnamed;

/**
 * Stand-in for the UI toolkit's Shape under a readable name the code gives it (a button's outline).
 */
public interface ShapeValue extends UiShape, ShapeRef, CardShape, Shape2 {
}
