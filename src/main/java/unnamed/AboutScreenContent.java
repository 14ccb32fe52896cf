/*
 * Builds the top bar of one of two about screens, chosen by kind, as the body of a composable
 * lambda. Both branches fold the caller's change flags for the dimension value into one int. They
 * remember an offset modifier factory keyed on that value and pass a title string plus a nested
 * AboutActions lambda that carries both handlers. When the flags show nothing relevant changed,
 * the body is skipped.
 */
package unnamed;

import com.zynova.launcher.R;

public final class AboutScreenContent implements AssetDownloader {
    /**
     * 0 selects the acknowledgements title and AboutActions variant 0; any other value selects the
     * library title and variant 1.
     */
    public final int kind;
    public final ValueHandler primaryAction;
    public final ValueHandler secondaryAction;

    /**
     * onBack becomes primaryAction and onDisplayLicense becomes secondaryAction, and both go
     * unchanged to AboutActions in either branch.
     */
    public AboutScreenContent(ValueHandler onBack, ValueHandler onDisplayLicense, int kind) {
        this.kind = kind;
        this.secondaryAction = onDisplayLicense;
        this.primaryAction = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object $this$Scaffold, Object padding, Object changed) {
        switch (this.kind) {
            case 0: {
                ItemBoxScope $this$ItemIconBox = (ItemBoxScope) obj;
                UserDimens viewManager1 = (UserDimens) $this$Scaffold;
                Composer2 $composer = (Composer2) padding;
                // The four generic arguments are cast to scope, dimensions, composer and change
                // flags, so a caller passing other types gets a ClassCastException.
                int $dirty1 = (Integer) changed;

                $this$ItemIconBox.getClass();
                // If the caller left the 48 bits unset, the dimension value is compared now: 32
                // marks it changed, 16 marks it unchanged.
                if ((48 & $dirty1) == 0) {
                    $dirty1 |= ((Composer1) $composer).changedFloat(viewManager1.value) ? 32 : 16;
                }
                Composer1 composer = (Composer1) $composer;
                // The body runs unless bit 0 is clear and both the 16 and 128 flags are set.
                if (composer.shouldExecute($dirty1 & 1, (145 & $dirty1) != 144)) {
                    int dimensChanged = ($dirty1 & 0x70) != 32 ? 0 : 1;
                    Object modifierPadding = composer.rememberedValue();
                    // The factory is rebuilt when the dimension changed, or when the slot is still
                    // empty on first composition, so the offset follows the new value.
                    if (dimensChanged != 0 || modifierPadding == ComposerMarkers.empty) {
                        modifierPadding = new OffsetModifierFactory(viewManager1, 0);
                        composer.updateRememberedValue(modifierPadding);
                    }
                    StateFlowFactory.topBar(OffsetModifiers.offsetBy(ModifierCompanion.instance, (ValueHandler) modifierPadding),
                            StringResources.getStringRes(R.string.about_acknowledgements_title, composer),
                            ComposeSupport.rememberComposableLambda(-374011697,
                                    new AboutActions(this.primaryAction, this.secondaryAction, 0), composer),
                            composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Same steps as case 0, but with factory variant 2, the library title and AboutActions
            // variant 1.
            default: {
                ItemBoxScope scope = (ItemBoxScope) obj;
                UserDimens dimens = (UserDimens) $this$Scaffold;
                Composer2 composerArg = (Composer2) padding;
                int dirty = (Integer) changed;

                scope.getClass();
                if ((48 & dirty) == 0) {
                    dirty |= ((Composer1) composerArg).changedFloat(dimens.value) ? 32 : 16;
                }
                Composer1 composer = (Composer1) composerArg;
                if (composer.shouldExecute(dirty & 1, (145 & dirty) != 144)) {
                    int dimensChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object onClick = composer.rememberedValue();
                    if (dimensChanged != 0 || onClick == ComposerMarkers.empty) {
                        onClick = new OffsetModifierFactory(dimens, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    StateFlowFactory.topBar(OffsetModifiers.offsetBy(ModifierCompanion.instance, (ValueHandler) onClick),
                            StringResources.getStringRes(R.string.about_library_title, composer),
                            ComposeSupport.rememberComposableLambda(864706924,
                                    new AboutActions(this.primaryAction, this.secondaryAction, 1), composer),
                            composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
