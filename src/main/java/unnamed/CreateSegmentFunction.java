/*
 * Wraps segment creation as a two-argument function reference: K takes a boxed numeric id and a
 * previous SegmentNode and returns a new SegmentNode for them, and createSegmentReference is the
 * one shared instance callers pass around.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements nc4 {

    public static final CreateSegmentFunction createSegmentReference = new CreateSegmentFunction(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object K(Object id, Object prev) {
        // Any Number is accepted as the id and narrowed to a long, so an Integer id of 7 gives
        // offset 7L.
        long offset = ((Number) id).longValue();
        SegmentNode previous = (SegmentNode) prev;
        int reusableValueCache = SegmentFactory.flags;
        // The previous node may be any SegmentNode, and the new node always starts with its third
        // argument at zero.
        return new SegmentNode(offset, previous, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String requestInternal, String signature, int flags) {
        super(arity, owner, requestInternal, signature, flags);
    }
}
