// Stand-in for material3's determinate progress semantics block (the lambda a progress indicator remembers around its
// progress function): it writes the progress, clamped to 0..1, as the ProgressBarRangeInfo of the receiver.
package unnamed;

public final class ProgressSemantics implements Callback {
    public final int kind;
    public final Action2 progress;

    public ProgressSemantics(int kind, Action2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        float value = ((Number) progress.invoke()).floatValue();
        float clamped = Float.isNaN(value) ? 0.0f : Math.max(0.0f, Math.min(1.0f, value));
        ((EventChannel) receiver).set(xl9.c, new ProgressBarRangeInfo(clamped, new ClosedFloatRange(0.0f, 1.0f), 0));
        return kotlin.Unit.INSTANCE;
    }
}
