/*
 * A modifier step that, when executed, moves the applier up one level and ignores every other
 * argument; `DEFAULT` is a shared instance.
 */
package unnamed;

public final class FlushBreakRule extends ModifierNode {
    public static final FlushBreakRule DEFAULT = new FlushBreakRule(0, 0, 3);

    public FlushBreakRule(int line, int i, int index) {
        super(line, i, index);
    }

    @Override
    public final void execute(Argument lineEnd, NodeApplier applier, GroupWriter slots, Scope rememberManager, Flags flags) {
        applier.up();
    }
}
