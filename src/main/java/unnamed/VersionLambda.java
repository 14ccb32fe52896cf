/*
 * Supplies composable content for a version screen in one of two forms fixed at construction:
 * variant 0 draws VersionUiComponents.LoaderPanel and variant 1 draws
 * VersionSelectComponents.VersionSelectCard. Both forms pass the stored scopes, version, provider
 * and onDismiss through. They build their extra callbacks in the composer's remembered slots, so
 * those callbacks are recreated only when settings, version or hostState change. When the composer
 * reports nothing to run, the group is skipped.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class VersionLambda implements ComposeFunction {
    public final int variant;
    public final ScreenState scopeA;
    public final ScreenState scopeB;
    public final Version version;
    public final ArrayRef hostState;
    public final Action provider;
    public final Controller settings;
    public final Callback onDismiss;

    /**
     * The two constructors differ only in where the ArrayRef and Action parameters sit, so the
     * argument order at the call site picks variant 0 here or variant 1 below.
     */
    public VersionLambda(ScreenState scopeA, ScreenState scopeB, Version version, Action provider, Controller settings, ArrayRef hostState, Callback onDismiss) {
        this.variant = 0;
        this.scopeA = scopeA;
        this.scopeB = scopeB;
        this.version = version;
        this.provider = provider;
        this.settings = settings;
        this.hostState = hostState;
        this.onDismiss = onDismiss;
    }

    public VersionLambda(ScreenState scopeA, ScreenState scopeB, Version version, ArrayRef hostState, Action provider, Controller settings, Callback onDismiss) {
        this.variant = 1;
        this.scopeA = scopeA;
        this.scopeB = scopeB;
        this.version = version;
        this.hostState = hostState;
        this.provider = provider;
        this.settings = settings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = VoidResult.INSTANCE;
        SlotMarker empty = RememberSlots.EMPTY;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // The skip test looks at bits 0x11 of changed, and only the value 16 allows
                // skipping: changed 0x10 gives false, while 0x11 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Version version = this.version;
                    // Remembered values are recreated only when their inputs change
                    boolean versionChanged = composer.changed(settings) | composer.changed(version);
                    Object remembered = composer.rememberedValue();
                    if (versionChanged || remembered == empty) {
                        remembered = new VersionSettingLambda(settings, version, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action nameProvider = (Action) remembered;
                    boolean settingsChanged = composer.changed(settings);
                    // Each rememberedValue call reads the next remembered slot, so these blocks
                    // must keep their order across compositions.
                    Object rememberedHandler = composer.rememberedValue();
                    if (settingsChanged || rememberedHandler == empty) {
                        rememberedHandler = new SettingsHandlerLambda(settings);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    EffectBlock handler = (EffectBlock) rememberedHandler;
                    // With Version.$stable equal to 0, flags is just 0x200000; otherwise the
                    // stable bits are first shifted left by 6 and then combined with 0x200000.
                    int flags = Version.$stable << 6 | 0x200000;
                    VersionUiComponents.LoaderPanel(this.scopeA, this.scopeB, version, this.provider, nameProvider, handler, this.hostState, this.onDismiss, composer, flags);
                } else {
                    // Skipping leaves every remembered value untouched until the next composition
                    // that runs.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The navigator handler depends only on hostState, so a change to settings or
                    // version keeps the same handler instance.
                    boolean navigatorChanged = composer.changed(hostState);
                    Object rememberedHandler = composer.rememberedValue();
                    if (navigatorChanged || rememberedHandler == empty) {
                        rememberedHandler = new NavigatorHandlerLambda(hostState, 8);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Callback handler = (Callback) rememberedHandler;
                    Version version = this.version;
                    boolean versionChanged = composer.changed(settings) | composer.changed(version);
                    Object remembered = composer.rememberedValue();
                    if (versionChanged || remembered == empty) {
                        remembered = new VersionSettingLambda(settings, version, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action nameProvider = (Action) remembered;
                    // Unlike variant 0, this does not add the 0x200000 bit.
                    int flags = Version.$stable << 6;
                    VersionSelectComponents.VersionSelectCard(this.scopeA, this.scopeB, version, handler, this.provider, nameProvider, this.onDismiss, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
