package unnamed;

import java.io.File;

// The content of a version's latest-log card (kind is the compiler's lambda number): the log file's name; when it
// exists, its actions (view, share, export) as clickable entries, and the card's last action.
public final class LatestLogContent extends ContentLambdaBase {
    public final Action2 onView;
    public final Action2 onShare;
    public final Action2 onExport;
    public final Callback callback;
    public final File file;
    public final boolean exists;
    public final Action2 onOther;
    public final int kind;

    public LatestLogContent(Action2 onView, Action2 onShare, Action2 onExport, Callback callback, File file, boolean exists,
            Action2 onOther, int kind) {
        this.onView = onView;
        this.onShare = onShare;
        this.onExport = onExport;
        this.callback = callback;
        this.file = file;
        this.exists = exists;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(file.getName(), composer);
        Action2[] actions = exists ? new Action2[] {onView, onShare, onExport, onOther} : new Action2[] {onOther};
        for (Action2 action : actions) {
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement((kotlin.jvm.functions.Function0<?>) action, true)));
        }
    }
}
