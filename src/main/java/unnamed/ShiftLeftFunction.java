/*
 * Moves or resizes the selection in a TextInputState one step left and returns a new state, or
 * returns the same state when no rule applies. Nothing changes unless state.b.b is 0.
 */
package unnamed;

public final class ShiftLeftFunction extends id4 implements cc4 {
    public static final ShiftLeftFunction INSTANCE = new ShiftLeftFunction(1, gma.class, "doShiftLeft", "doShiftLeft(Ltop/fifthlight/touchcontroller/proxy/message/input/TextInputState;)Ltop/fifthlight/touchcontroller/proxy/message/input/TextInputState;", 1);

    @Override
    public final Object f(Object value) {
        TextInputState state = (TextInputState) value;
        state.getClass();
        jna selection = state.c;
        if (state.b.b == 0) {
            int length = selection.b;
            int start = selection.a;
            // With an empty selection at start 5 the new range is (4, 1); at start 0 the state is
            // returned unchanged.
            if (length == 0) {
                if (start > 0) {
                    jna range = new jna(start - 1, 1);
                    return TextInputState.a(state, null, jna.c, range, true, 1);
                }
            } else if (state.d) {
                if (start > 0) {
                    jna range = new jna(start - 1, length + 1);
                    return TextInputState.a(state, null, jna.c, range, true, 1);
                }
            } else if (selection.a() > 0) {
                jna range = new jna(start, length - 1);
                return TextInputState.a(state, null, jna.c, range, false, 1);
            }
        }
        return state;
    }

    public ShiftLeftFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
