/*
 * Two-argument callback whose mode field selects what to draw with the stored modifier. Modes 0 to
 * 6 each call one existing composable with a fixed changed-flags value and return Unit. Any other
 * mode emits a layout node holding one text element, or skips it when the composer allows. This
 * includes mode 7, which the one-argument constructor sets.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchActionLambda implements BinaryFunction {
    /**
     * Fixed at construction; every value outside 0 to 6 takes the default branch.
     */
    public final int mode;
    public final Modifier3 modifier;

    public SwitchActionLambda(Modifier3 modifier3, int index, int mode) {
        this.mode = mode;
        this.modifier = modifier3;
    }

    /**
     * Defaults mode to 7, which selects the inline layout-and-text branch.
     */
    public SwitchActionLambda(Modifier3 modifier3) {
        this.mode = 7;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        final Unit unit = UnitValue.INSTANCE;
        final Modifier3 modifier = this.modifier;
        switch (mode) {
            case 0: {
                // composerArg must be a Composer2 and changedArg an Integer; a wrong type fails
                // with ClassCastException before anything is drawn.
                final Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's changed flags are not passed on. spreadBitsMask gets a constant
                // instead: 7 here and in modes 4 and 5, and 1 in modes 1, 2, 3 and 6.
                DialogUtils.renderAiSettings(modifier, composer, ChangedBits.spreadBitsMask(7));
                return unit;
            }
            case 1: {
                final Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                CoreUtils.mascotDescription(modifier, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            case 2: {
                final Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                Node.render(modifier, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            case 3: {
                final Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                AbstractUntypedDecoder.drawTextWithIcon(modifier, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            case 4: {
                final Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                LauncherUtilsKt.LoaderSelectionSection(modifier, composer, ChangedBits.spreadBitsMask(7));
                return unit;
            }
            case 5: {
                final Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils2.ContentPlaceholder(modifier, composer, ChangedBits.spreadBitsMask(7));
                return unit;
            }
            case 6: {
                final Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                UiUtils.IconPlaceholder(modifier, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            default: {
                final Composer2 composer2 = (Composer2) composerArg;
                final int changed = (Integer) changedArg;
                // Low two bits equal to 2 make shouldCompose false: changed = 2 gives false, while
                // changed = 0 or 1 gives true. Bit 0 is passed separately as forceBit.
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int forceBit = changed & 0x1;
                final ActiveComposer composer = (ActiveComposer) composer2;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // The layout policy, the composer's key hash, its current local map and the
                    // remembered modifier are all captured before startNode opens the node.
                    final LayoutPolicy policy = LayoutPolicies.obtain(CompositionLocals.defaultSpacing, ContentDefaults.defaultPlacement, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final Modifier3 rememberModifier = CoreUtils.rememberModifier(composer, modifier);
                    RecomposerHolder.current.getClass();
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeRef.factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Policy, local map and key hash are set in this order, then applyKeyHash runs
                    // before the modifier is set. endNode closes the node opened by startNode.
                    MiscUtils.updateIfChanged(composer, ComposeKeys.setPolicy, policy);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.setLocalMap, localMap);
                    final Integer boxedHash = hashCode;
                    MiscUtils.updateIfChanged(composer, ComposeKeys.setKeyHash, boxedHash);
                    MiscUtils.applyUpdate(composer, ComposeKeys.applyKeyHash);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.setModifier, rememberModifier);
                    final TextOptions options = new TextOptions();
                    // Draws the text from LazyStrings.secondText() with new default options, and
                    // every other styling argument is zero, null or false.
                    TextComposables.text(LazyStrings.secondText(), options, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140);
                    composer.endNode(true);
                }
                else {
                    // When shouldExecute declines, the group is skipped and nothing new is
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
