package unnamed;

/**
 * A coded class of disposable effects (run with the effect scope), picked by kind. Kind 25 adds a listener to a
 * gamepad controller while composed (a yk4, b the listener); when disposed it removes it and runs c, the dispose
 * action, if any. Kind 27 is the archive picked in a list's import picker (a the context, b the list's callback, c
 * its refresh state): the callback gets the file, then the list refreshes.
 */
public final class da implements cc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public da(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (kind == 27) {
            ((cc4) b).f(scope);
            ((ca7) c).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 25) {
            throw new IllegalStateException("da kind " + kind);
        }
        yk4 controller = (yk4) a;
        cc4 listener = (cc4) b;
        controller.listeners.add(listener);
        return (Runnable) () -> {
            controller.listeners.remove(listener);
            if (c != null) {
                ((zb4) c).a();
            }
        };
    }
}
