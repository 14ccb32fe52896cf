package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;

// The restart block of a version dialog, told apart by kind: 0 UiHelpers.ServerAddDialog, 1 UiHelpers.CreateWorldDialog. It runs it again with the same arguments.
public final class VersionDialogUpdate implements nc4 {
    private final Version version;
    private final zb4 onDismiss;
    private final cc4 onDone;
    private final int changed;
    private final int kind;

    public VersionDialogUpdate(Version version, zb4 onDismiss, cc4 onDone, int changed, int kind) {
        this.version = version;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        if (kind == 0) { UiHelpers.ServerAddDialog(version, onDismiss, onDone, (fk1) composer, changed | 1); } else { UiHelpers.CreateWorldDialog(version, onDismiss, onDone, (fk1) composer, changed | 1); };
        return Unit.INSTANCE;
    }
}
