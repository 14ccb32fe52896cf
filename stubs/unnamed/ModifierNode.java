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
    /** Flags field: its bit offset under the name an enum field reads it by (bitIndex). */
    public final int offset;

    public ModifierNode() {
        this(0, 0);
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

    /** Operation: runs the step against the applier and slots. The base step changes nothing. */
    public void advance(OperationArguments arguments, Applier applier, SlotWriter slotWriter, PrimitiveFactory primitiveFactory, OperationContext operationContext) {
    }
}
