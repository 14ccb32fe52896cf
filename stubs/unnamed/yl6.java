package unnamed;

// Stand-in for the UI toolkit's MeasureResult under its coded name: the same as LayoutScope (the readable
// name), which it extends; d() is placeChildren().
public interface yl6 extends LayoutScope {
    default void d() {
        placeChildren();
    }
}
