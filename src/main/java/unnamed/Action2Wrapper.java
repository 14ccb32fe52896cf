package unnamed;

/** An answer of the onboarding age step: kinds 3 and 5 set the adult state to true, kinds 4 and 6 to false. */
public final class Action2Wrapper implements Action {
    public final int kind;
    public final MutableValue isAdult;

    public Action2Wrapper(int kind, MutableValue isAdult) {
        this.kind = kind;
        this.isAdult = isAdult;
    }

    @Override
    public Object invoke() {
        isAdult.setValue(kind == 3 || kind == 5);
        return kotlin.Unit.INSTANCE;
    }
}
