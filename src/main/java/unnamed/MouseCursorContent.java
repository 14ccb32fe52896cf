package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.bridge.CursorShape;

import java.io.File;

/**
 * Recomposition lambda that calls renderMouseCursorSetting again with every captured argument.
 */
public final class MouseCursorContent implements Function2 {
    public final CursorDialogState handler;
    public final GroupPosition painter;
    public final String path;
    public final ParcelableSavedState state;
    public final CursorShape cursorShape;
    public final File directory;
    public final String name;
    public final int cursorType;
    public final Modifier3 scope;
    public final Callback onDismiss;
    public final Callback onConfirm;

    public MouseCursorContent(Modifier3 scope, GroupPosition painter, String path, String name, int cursorType, File directory, CursorShape cursorShape, ParcelableSavedState state, CursorDialogState handler, Callback onDismiss, Callback onConfirm, int i) {
        this.scope = scope;
        this.painter = painter;
        this.path = path;
        this.name = name;
        this.cursorType = cursorType;
        this.directory = directory;
        this.cursorShape = cursorShape;
        this.state = state;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeUtils6.updateChangedFlags(823656503);
        ComposeUtils4.renderMouseCursorSetting(this.scope, this.painter, this.path, this.name, this.cursorType, this.directory, this.cursorShape, this.state, this.handler, this.onDismiss, this.onConfirm, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
