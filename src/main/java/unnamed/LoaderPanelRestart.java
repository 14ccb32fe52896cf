/*
 * Holds every argument of one LoaderPanel call so the composition runtime can replay it. invoke
 * passes them back unchanged together with the composer it is given, and ignores its second
 * argument.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart of VersionUiComponents.LoaderPanel (kind 0 after its early return, kind 1 at its end): composes it
// again with the same arguments.
public final class LoaderPanelRestart implements Function2 {
    public final ScreenState colorchooser;
    public final ScreenState background;
    public final Version version;
    public final Action onInvalidVersion;
    public final Action onAction;
    public final EffectBlock effect;
    public final ArrayRef arrayRef;
    public final ValueHandler handler;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so both kinds recompose the same way.
     */
    public final int kind;

    public LoaderPanelRestart(ScreenState colorchooser, ScreenState background, Version version,
            Action onInvalidVersion, Action onAction, EffectBlock effect, ArrayRef arrayRef, ValueHandler handler,
            int changed, int kind) {
        this.colorchooser = colorchooser;
        this.background = background;
        this.version = version;
        this.onInvalidVersion = onInvalidVersion;
        this.onAction = onAction;
        this.effect = effect;
        this.arrayRef = arrayRef;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ChangedBits.spreadBitsMask turns the captured
        // bits into the value LoaderPanel receives. The composer must be a Composer2, or the cast
        // throws ClassCastException.
        VersionUiComponents.LoaderPanel(colorchooser, background, version, onInvalidVersion, onAction, effect, arrayRef,
                handler, (Composer2) composer, ChangedBits.spreadBitsMask(changed | 1));
        return Unit.INSTANCE;
    }
}
