package unnamed;

/** A click that flips a flag, picked by kind: kind 13 flips an expanded state (shown / hidden). */
public class FlagLambda2 implements Action2 {
    public final int kind;
    public final MutableState state;

    public FlagLambda2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind != 13) {
            throw new IllegalStateException("No flag action of kind " + this.kind);
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
