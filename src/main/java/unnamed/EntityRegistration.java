/*
 * Records a TrackedEntity, taken from argument slot zero, in both the queue and the member set of
 * the given PrimitiveFactory.
 */
package unnamed;

public final class EntityRegistration extends ModifierNode {

    public static final EntityRegistration instance = new EntityRegistration(0, 1, 1);

    @Override
    public final void process(OperationArgs args, Applier applier, SlotWriter slots, PrimitiveFactory factory, OperationContext context) {
        // The cast throws ClassCastException unless slot zero holds a TrackedEntity.
        TrackedEntity entity = (TrackedEntity) args.objectAt(0);
        ((ObjectArrayList) factory.queue).append(entity);
        ((ScatterSet) factory.members).add(entity);
    }

    public EntityRegistration(int first, int second, int third) {
        super(first, second, third);
    }
}
