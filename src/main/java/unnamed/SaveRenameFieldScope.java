/*
 * Captures one SaveRenameField call, the save, its worlds folder, the current text and the two
 * handlers, so K can call it again with the same values.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

// The restart block of SaveManageUiKt.SaveRenameField (kind is the compiler's lambda number): runs it again with the same arguments.
public final class SaveRenameFieldScope implements nc4 {
    public final SaveData saveData;
    public final File worldsDir;
    public final String text;
    public final Action onDone;
    public final Callback resultCallback;
    public final int changed;
    public final int kind;

    public SaveRenameFieldScope(SaveData saveData, File worldsDir, String text, Action onDone, Callback resultCallback, int changed, int kind) {
        this.saveData = saveData;
        this.worldsDir = worldsDir;
        this.text = text;
        this.onDone = onDone;
        this.resultCallback = resultCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The flags go on with bit 0 set, for example 8 becomes 9; the five stored values are
        // passed unchanged.
        SaveManageUiKt.SaveRenameField(saveData, worldsDir, text, onDone, resultCallback, (ComposerApi) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
