package unnamed;

// What a platform text input session is bound to: the scope and logger it works with, the continuation of the
// session, the callback of edit commands, and the text field's input state, controller and size provider (null
// when the field has none).
public final class InputNode {
    public Object scopeHolder;
    public Logger logger;
    public Object continuation;
    public Callback callback;
    public Object inputState;
    public Object inputController;
    public ViewConfig sizeProvider;
}
