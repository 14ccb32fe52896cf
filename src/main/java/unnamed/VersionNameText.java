/*
 * A Function3 lambda for a dialog slot. invoke takes the scope, the composer and the changed bits,
 * and it either draws the version's name through Text.show or skips the group. The kind chosen at
 * construction selects a switch branch, but each branch runs the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * Composable lambda that shows the version name as text. Both values of kind render the same
 * output.
 */
public final class VersionNameText implements Function3 {
    public final int kind;
    public final Version version;

    public VersionNameText(Version version, int i) {
        this.kind = i;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Version version = this.version;
        switch (i) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                // The third argument must be a boxed Integer; any other type fails the cast with
                // ClassCastException.
                int flags = ((Integer) obj3).intValue();
                // getClass only makes a null scope fail at once with NullPointerException; the
                // scope is not used after this.
                dialogScope.getClass();
                // The body runs when the changed bits differ from 16 or the composer forces it.
                // Otherwise the group is skipped.
                boolean changed = (flags & 17) != 16;
                Composer composer = (Composer) composer2;
                // Example: flags 16 gives changed false, so the text is drawn only if
                // shouldExecute still allows it. Flags 0 or 17 gives changed true.
                if (composer.shouldExecute(flags & 1, changed)) {
                    Text.show(version.getVersionName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                dialogScope2.getClass();
                boolean changed2 = (flags2 & 17) != 16;
                Composer composer3 = (Composer) composer22;
                if (composer3.shouldExecute(flags2 & 1, changed2)) {
                    Text.show(version.getVersionName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
