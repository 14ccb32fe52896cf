/*
 * Restart block for ComposeUtils3.PolicyPopup. It keeps the popup's provider reference, settings,
 * dismiss callback and changed flags. Each K call draws the popup again with those same arguments
 * on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils3.PolicyPopup: runs it again with the same arguments.
public final class ProviderRecomposer implements nc4 {
    public final ProviderRef providerRef;
    public final ProviderSettings providerSettings;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ProviderRecomposer(ProviderRef providerRef, ProviderSettings providerSettings, Function0 onDismiss, int changed,
            int kind) {
        this.providerRef = providerRef;
        this.providerSettings = providerSettings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object force) {
        // Bit 1 is OR-ed into the stored changed flags before ChangedBits.updateChangedFlags
        // derives the flags for this call. The force argument is not read.
        ComposeUtils3.PolicyPopup(providerRef, providerSettings, onDismiss, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
