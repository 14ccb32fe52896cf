// Stand-in for a semantics block of the UI toolkit's components, told apart by kind: kind 10 marks an indeterminate
// progress indicator (ProgressBarRangeInfo 0 in 0..0).
package unnamed;

public final class PropertyBlock implements Callback {
    public final int kind;

    public PropertyBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("PropertyBlock kind " + kind + " has no body");
        }
        ((EventChannel) receiver).set(xl9.c, ProgressBarRangeInfo.ZERO);
        return kotlin.Unit.INSTANCE;
    }
}
