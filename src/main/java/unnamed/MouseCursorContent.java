package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.bridge.CursorShape;

import java.io.File;

/**
 * Captures every argument of the mouse cursor setting renderer so it can be called later as a
 * Function2 with a composer. invoke forwards the stored values to renderMouseCursorSetting.
 */
public final class MouseCursorContent implements Function2 {
    public final CursorDialogState dialogState;
    public final GroupPosition position;
    public final String title;
    public final ParcelableSavedState setting;
    public final CursorShape cursorShape;
    public final File directory;
    public final String summary;
    public final int mouseSize;
    public final Modifier3 modifier;
    public final Callback onDismiss;
    public final Callback onConfirm;

    /**
     * Parameters come in a different order from the field declarations, and each is stored as
     * given.
     */
    public MouseCursorContent(Modifier3 modifier, GroupPosition position, String title, String summary, int mouseSize, File directory, CursorShape cursorShape, ParcelableSavedState setting, CursorDialogState dialogState, Callback onDismiss, Callback onConfirm, int i) {
        this.modifier = modifier;
        this.position = position;
        this.title = title;
        this.summary = summary;
        this.mouseSize = mouseSize;
        this.directory = directory;
        this.cursorShape = cursorShape;
        this.setting = setting;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The flags passed to the renderer come from the fixed value 823656503 through
        // updateChangedFlags, not from the int argument.
        int updateChangedFlags = ComposeUtils6.updateChangedFlags(823656503);
        ComposeUtils4.renderMouseCursorSetting(this.modifier, this.position, this.title, this.summary, this.mouseSize, this.directory, this.cursorShape, this.setting, this.dialogState, this.onDismiss, this.onConfirm, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
