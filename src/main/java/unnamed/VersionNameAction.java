/*
 * An action bound to a controller and an installed version. Invoking it passes the version's name,
 * with one of four controller fields chosen by index, to MethodRefKt.update, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class VersionNameAction implements Action {
    public final int index;
    public final Controller target;
    public final Version version;

    public VersionNameAction(Controller target, Version version, int i) {
        this.index = i;
        this.target = target;
        this.version = version;
    }

    @Override
    public Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                MethodRefKt.update(target, target.versionToRename, version.getVersionName());
                return unit;
            case 1:
                MethodRefKt.update(target, target.versionToCopy, version.getVersionName());
                return unit;
            case 2:
                MethodRefKt.update(target, target.versionToDelete, version.getVersionName());
                return unit;
            // Any index other than 0, 1 or 2, including negative ones, selects the export field.
            default:
                MethodRefKt.update(target, target.versionToExport, version.getVersionName());
                return unit;
        }
    }
}
