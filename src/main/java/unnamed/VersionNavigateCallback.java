package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

// The content of a version's overview page (kind 4; body not in the first commit): the first commit's version info
// card (its summary a state; its reset entry shows while the version's icon file is there, a state the pick's copy
// job, when it ends, and the reset dialog's confirm, which deletes the file, set), the version's entries (rename, delete, edit the
// summary: each puts its operation on show) and VersionUtils.versionOperationDialogs for the operation on show, whose
// summary edit is StateActionFunction kind 13. Errors go to callback.
public final class VersionNavigateCallback extends ContentLambdaBase {
    public final Callback callback;
    public final Version version;
    public final Object navigator;
    public final Action2 action;
    public final int kind;

    public VersionNavigateCallback(Callback callback, Version version, Object navigator, Action2 action, int kind) {
        this.callback = callback;
        this.version = version;
        this.navigator = navigator;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableStateCell operation = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(NoOperation.INSTANCE));
        MutableStateCell summary = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(version.getVersionSummary()));
        java.io.File iconFile = InstanceManager.getInstanceDirectory(version);
        MutableStateCell hasIcon = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(iconFile.exists()));
        Callback setOperation = VersionsScreen.callback(value -> {
            operation.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        LayoutEmitter.emit(c, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, c, 0), EmptyModifier.INSTANCE, () -> {
            VersionUtils.versionInfoCard((UiModifier) EmptyModifier.INSTANCE, version, (String) summary.getValue(),
                    (Boolean) hasIcon.getValue(), callback, null, Action2.of(() -> {
                        hasIcon.setValue(iconFile.exists());
                        return null;
                    }), Action2.of(() -> setOperation.invoke(ResetOperation.INSTANCE)),
                    (UiComposer) c, 0);
            button((zb4) () -> setOperation.invoke(new VersionActionOperation(version)),
                    Strings.getString(R.string.versions_manage_rename_version), c);
            button((zb4) () -> setOperation.invoke(new VersionRemoveOperation(version)),
                    Strings.getString(R.string.versions_manage_delete_version), c);
            button((zb4) () -> setOperation.invoke(new EditSummary(version)),
                    Strings.getString(R.string.versions_overview_edit_version_summary), c);
        });
        VersionUtils.versionOperationDialogs((VersionOperation) operation.getValue(), setOperation, callback,
                Action2.of(() -> {
                    iconFile.delete();
                    hasIcon.setValue(iconFile.exists());
                    return null;
                }),
                new StateActionFunction(13, version, summary), (UiComposer) c, 0);
    }
}
