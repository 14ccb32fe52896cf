/*
 * Moves the applier up once for each unit of the first integer argument; a count of zero or below
 * moves nothing.
 */
package unnamed;

public final class AdvanceStep extends ModifierNode {
	public static final AdvanceStep DEFAULT = new AdvanceStep(1, 0, 2);

	public AdvanceStep(int firstParam, int secondParam, int thirdParam) {
		super(firstParam, secondParam, thirdParam);
	}

	@Override
	public final void advance(OperationArguments arguments, Applier applier, SlotWriter slotWriter, PrimitiveFactory primitiveFactory, OperationContext operationContext) {
		int count = arguments.getInt(0);
		for (int i = 0; i < count; i++) {
			applier.up();
		}
	}
}
