/*
 * Encodes four edits as shared instances picked by kind, each reading its operands from an
 * OperandStack. apply performs the edit against slots and applier, and kinds 2 and 3 also pass the
 * values written and replaced to events. resolveAnchor reports which object operand is the anchor
 * for kinds 0 and 1 and defers to the superclass otherwise.
 */
package unnamed;

public final class TypedInstruction extends ModifierNode {
    public final int kind;
    /**
     * Each instance's counts match what apply reads: 1 int and 2 objects for kinds 0 and 2, 1 int
     * and 1 object for kinds 1 and 3.
     */
    public static final TypedInstruction OPEN_START = new TypedInstruction(1, 2, 0);
    public static final TypedInstruction OPEN_END = new TypedInstruction(1, 1, 1);
    public static final TypedInstruction CLOSE_START = new TypedInstruction(1, 2, 2);
    public static final TypedInstruction CLOSE_END = new TypedInstruction(1, 1, 3);

    public TypedInstruction(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, 2, (byte)0);
        this.kind = kind;
    }

    @Override
    public final void apply(OperandStack args, p20 applier, hx9 slots, PrimitiveFactory events, ScratchStack scratch) {
        switch (this.kind) {
            case 0: {
                // Object operand 0 is invoked to build the node, operand 1 is the anchor, and int
                // operand 0 is the index passed to applier.
                Object node = ((Action2)args.get(0)).invoke();
                zk4 anchor = (zk4)args.get(1);
                int index = args.getInt(0);
                // Throws NullPointerException on a null anchor.
                anchor.getClass();
                slots.W(slots.c(anchor), node);
                applier.l(index, node);
                applier.c(node);
                return;
            }
            case 1: {
                zk4 anchor = (zk4)args.get(0);
                int index = args.getInt(0);
                applier.j();
                anchor.getClass();
                applier.b(index, slots.D(slots.c(anchor)));
                return;
            }
            case 2: {
                Object value = args.get(0);
                zk4 anchor = (zk4)args.get(1);
                int index = args.getInt(0);
                // A new il4 value is passed to events.removed and events.moved before it is
                // written.
                if (value instanceof il4) {
                    il4 observer = (il4)value;
                    ((ja7)events.removed).b(observer);
                    ((w97)events.moved).a(observer);
                }

                Object previous = slots.L(slots.c(anchor), value, index);
                // The value displaced by the write is handed on: an il4 goes to scheduleInstance,
                // and an in8 has c called.
                if (previous instanceof il4) {
                    events.scheduleInstance((il4)previous);
                } else if (previous instanceof in8) {
                    final in8 scope = (in8)previous;
                    scope.c();
                }

                return;
            }
            default: {
                Object value = args.get(0);
                int index = args.getInt(0);
                if (value instanceof il4) {
                    il4 observer = (il4)value;
                    ((ja7)events.removed).b(observer);
                    ((w97)events.moved).a(observer);
                }

                // Same as kind 2, but writes at slots.t instead of an anchor position.
                Object previous = slots.L(slots.t, value, index);
                if (previous instanceof il4) {
                    events.scheduleInstance((il4)previous);
                } else if (previous instanceof in8) {
                    in8 scope = (in8)previous;
                    scope.c();
                }

                return;
            }
        }
    }

    @Override
    public zk4 resolveAnchor(OperandStack args) {
        switch (this.kind) {
            case 0:
                return (zk4)args.get(1);
            case 1:
                return (zk4)args.get(0);
            default:
                return super.resolveAnchor(args);
        }
    }

}
