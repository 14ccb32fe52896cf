// Stand-in for the navigation event library's handler registration effect under a readable name: while the
// effect lives, the handler is registered with the dispatcher; the disposal removes it again.
package unnamed;

public class BackHandlerDisposer implements Callback {
    public final BackHandlerState state;
    public final BackCallbackHolder holder;
    public final EditorModel dispatcher;
    public final int kind;

    public BackHandlerDisposer(BackHandlerState state, BackCallbackHolder holder, EditorModel dispatcher, int kind) {
        this.state = state;
        this.holder = holder;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.handlers.add(holder);
        return (Runnable) () -> dispatcher.handlers.remove(holder);
    }
}
