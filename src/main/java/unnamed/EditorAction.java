package unnamed;

// The game screen's start of the control editor (kind 1) over its service scope, context and model.
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class EditorAction implements Action2 {
    public final int kind;
    public final ServiceHolder scope;
    public final android.content.Context context;
    public final GameScreenModel model;
    public final boolean flag;

    public EditorAction(int kind, ServiceHolder scope, android.content.Context context, GameScreenModel model,
            boolean flag) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EditorAction kind " + kind + ": body not in the first commit");
    }
}
