/*
 * Toggles one of four GameTypeFlags flags chosen by mode and passes the updated copy to the
 * callback; modes 0 to 2 pick flagA to flagC and any other mode picks flagD.
 */
package unnamed;

public final class ToggleStyleAction implements Action {
    public final int mode;

    public final Callback callback;

    public final GameTypeFlags state;

    public ToggleStyleAction(Callback callback, GameTypeFlags state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    // The same with a kotlin Function1 as the callback (the game type filter passes its onSelect).
    public ToggleStyleAction(kotlin.jvm.functions.Function1 callback, GameTypeFlags state, int mode) {
        this(new Callback() {
            @Override
            public Object f(Object value) {
                return callback.invoke(value);
            }
        }, state, mode);
    }

    @Override
    public final Object invoke() {
        // The last copy argument differs per case: 30, 29, 27 and 23 in binary each clear exactly
        // one of the low four bits, bit 0 for flagA up to bit 3 for flagD, the bit of the flag
        // being toggled, while the other boolean arguments are passed as false.
        switch (this.mode) {
            case 0:
                this.callback.invoke(GameTypeFlags.copy(this.state, !this.state.flagA, false, false, false, null, 30));
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(GameTypeFlags.copy(this.state, false, !this.state.flagB, false, false, null, 29));
                return UnitValue.INSTANCE;
            case 2:
                this.callback.invoke(GameTypeFlags.copy(this.state, false, false, !this.state.flagC, false, null, 27));
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(GameTypeFlags.copy(this.state, false, false, false, !this.state.flagD, null, 23));
                return UnitValue.INSTANCE;
        }
    }
}
