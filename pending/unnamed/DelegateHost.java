package unnamed;

/**
 * Combines Descriptor and StateOwner with expression, parameters, string access and layout
 * coordinates.
 */
public interface DelegateHost extends Descriptor, StateOwner {
    ExpressionNode expression();

    ParamSet paramSet();

    IndexedStringAccessor stringAccessor();

    LayoutCoordinates layoutCoordinates();
}
