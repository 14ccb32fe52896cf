package unnamed;

/** Ends the onboarding: runs the screen's finish action (the adult answer is in isAdult for it to read). */
public final class FinishAction implements Action {
    public final Action onFinish;
    public final MutableValue isAdult;
    public final int kind;

    public FinishAction(Action onFinish, MutableValue isAdult, int kind) {
        this.onFinish = onFinish;
        this.isAdult = isAdult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
