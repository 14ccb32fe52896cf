package unnamed;

/**
 * Combines DelegateDescriptor and DelegateStateOwner with expression, parameters, string access and layout
 * coordinates.
 */
public interface DelegateHost extends DelegateDescriptor, DelegateStateOwner {
    ExpressionNode expression();

    ParamSet paramSet();

    IndexedStringAccessor stringAccessor();

    LayoutCoordinates layoutCoordinates();
}
