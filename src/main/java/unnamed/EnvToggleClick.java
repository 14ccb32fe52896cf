package unnamed;

// A click on a switched renderer environment variable's row (kind 22): the variable is switched.
public class EnvToggleClick implements zb4 {
    public final int kind;
    public final EnvToggleState state;

    public EnvToggleClick(int kind, EnvToggleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.toggle();
        return kotlin.Unit.INSTANCE;
    }
}
