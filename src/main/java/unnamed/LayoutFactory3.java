/*
 * Produces a layout result for a measure scope and constraints; implementers may override
 * onDetach, which does nothing by default.
 */
package unnamed;

public interface LayoutFactory3 {

    default void onDetach() {
    }

    LayoutResult create(MeasureContext measureScope, long constraints);
}
