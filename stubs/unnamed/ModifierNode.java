package unnamed;

/**
 * Stand-in for several small library bases R8 merged under one name: the UI toolkit's change-list
 * Operation (ints and objects it takes, execute step), and a packed-flags field (a bit offset and width
 * read from a flags int). Subclasses take the part they need.
 */
public abstract class ModifierNode {
    /** Operation: how many int arguments it takes. Flags field: its bit offset. */
    public final int ints;
    /** Operation: how many object arguments it takes. Flags field: its bit width. */
    public final int objects;
    public final int bitIndex;
    public final int bitWidth;
    /** Modifier node: whether it is attached to a layout node now. */
    public boolean isAttached;
    /** Flags field: its bit offset under the name an enum field reads it by (bitIndex). */
    public final int offset;

    public ModifierNode() {
        this(0, 0);
    }

    /** Modifier node: asks for its layout to be drawn again; the composer stand-in draws nothing. */
    public void refresh() {
    }

    public ModifierNode(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
        this.bitIndex = ints;
        this.bitWidth = objects;
        this.offset = ints;
    }

    /** Kotlin's default-arguments form: a set bit in mask means that argument takes its default, 0. */
    public ModifierNode(int ints, int objects, int mask) {
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public ModifierNode(int offset, int width, int mask, byte marker) {
        this(offset, width, mask);
    }

    /** Flags field: the field's bits read out of flags. */
    public Object isBitSet(int flags) {
        int width = this.bitWidth <= 0 ? 1 : this.bitWidth;
        return (flags >>> this.bitIndex) & ((1 << width) - 1);
    }

    /** Flags field: the same read under the name an enum field gives it (the field's entry). */
    public Object decode(int flags) {
        return isBitSet(flags);
    }

    /** Operation: runs the step against the applier and slots; the base hands on to process. */
    public void advance(OperationArguments arguments, Applier applier, SlotWriter slotWriter, PrimitiveFactory primitiveFactory, OperationContext operationContext) {
        process(arguments, applier, slotWriter, primitiveFactory, operationContext);
    }

    /** Operation: the step under another name; the base hands on to encode. */
    public void process(OperationArgs arguments, Applier applier, SlotWriter slots, PrimitiveFactory rememberManager, OperationContext context) {
        if (arguments instanceof Slot) {
            encode((Slot) arguments, applier, slots, rememberManager, context);
        }
    }

    /** Operation: the step under the name some operations give it; the base hands on to apply. */
    public void encode(Slot arguments, Applier applier, SlotWriter slots, PrimitiveFactory rememberManager, Context2 context) {
        if (arguments instanceof CommandArgs) {
            apply((CommandArgs) arguments, applier, slots, rememberManager, context);
        }
    }

    /** Operation: the step under a third name; the base hands on to execute. */
    public void apply(CommandArgs arguments, PathTarget applier, PathState slots, PathCursor rememberManager, PathContext context) {
        if (arguments instanceof Argument && applier instanceof NodeApplier) {
            execute((Argument) arguments, (NodeApplier) applier, slots instanceof GroupWriter ? (GroupWriter) slots : null,
                    rememberManager instanceof Scope ? (Scope) rememberManager : null, context instanceof Flags ? (Flags) context : null);
        }
    }

    /** Operation: the step under the name an insets operation gives it; the base has nothing to do. */
    public void applyStyle(LayoutSize arguments, Applier applier, SlotWriter slots, PrimitiveFactory rememberManager, LayoutConstraints context) {
    }

    /** Operation: the step under the name one more operation gives it, over its coded applier and writer. */
    public void apply(ModifierLocals arguments, p20 applier, hx9 slots, PrimitiveFactory rememberManager, ModifierState context) {
    }

    /** Operation: the step under the name the node-insert operations give it. The base step changes nothing. */
    public void apply(OperandStack arguments, p20 applier, hx9 slots, PrimitiveFactory rememberManager, ScratchStack context) {
    }

    /** Operation: the group anchor its arguments name; the base operation names none. */
    public zk4 resolveAnchor(OperandStack arguments) {
        return null;
    }

    /** Operation: the step under a fourth name. The base step changes nothing. */
    public void execute(Argument arguments, NodeApplier applier, GroupWriter slots, Scope rememberManager, Flags context) {
    }
}
