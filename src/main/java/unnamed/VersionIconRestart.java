/*
 * Keeps the arguments of one VersionIcon call so the composer can run it again. invoke passes them
 * on unchanged, except that changed gets its lowest bit set and goes through
 * ChangedBits.spreadBitsMask. The second argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart of VersionUiComponents.VersionIcon: composes it again with the same arguments.
public final class VersionIconRestart implements Function2 {
    public final Modifier3 modifier;
    public final ContentUpdater resourceItem;
    public final float size;
    public final int changed;

    public VersionIconRestart(Modifier3 modifier, ContentUpdater resourceItem, float size, int changed) {
        this.modifier = modifier;
        this.resourceItem = resourceItem;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VersionUiComponents.VersionIcon(modifier, resourceItem, size, (Composer2) composer,
                ChangedBits.spreadBitsMask(changed | 1));
        return Unit.INSTANCE;
    }
}
