package unnamed;

// The resume state of SharedStateHolder.runOnMain: label is the step to resume at, result the value resumed with.
public final class MainDispatchContinuation extends mt1 {
    public Object result;
    public int label;
    public final SharedStateHolder owner;

    public MainDispatchContinuation(SharedStateHolder owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runOnMain("", false, this);
    }
}
