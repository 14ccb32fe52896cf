/*
 * Composable content for a ConstraintsScope that emits three nested layout nodes: an outer row, a
 * height-limited scrolling row holding four toggle rows for the release, snapshot, april fools and
 * old flags of gameTypes, and a weighted row with a query text field and an icon button. Each
 * toggle and the text field report changes through onSelect, using callbacks remembered in the
 * composer. containerColor and contentColor style the text field, and offsetProvider goes to the
 * icon button. Every node follows one call order: start, create or reuse, set measure policy,
 * locals, key hash and modifier, add children, then end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.zynova.launcher.R;

public final class DownloadGameTypeDialog implements Function3 {
    /**
     * Current flag set; every remembered callback is rebuilt when this object compares as changed.
     */
    public final GameTypeFlags gameTypes;
    /**
     * Receives updates from the toggles and the text field; it is captured by every remembered
     * callback.
     */
    public final Function1 onSelect;
    /**
     * Packed color values passed to GameTypeTextField.render; contentColor also colors the
     * ButtonContent lambda.
     */
    public final long containerColor;
    public final long contentColor;
    public final Action offsetProvider;

    public DownloadGameTypeDialog(GameTypeFlags typeflags, Function1 function1, long j, long j2, Action action1) {
        gameTypes = typeflags;
        onSelect = function1;
        containerColor = j;
        contentColor = j2;
        offsetProvider = action1;
    }

    /**
     * Receives the scope, the composer and change flags, and returns Unit on both the executed and
     * the skipped path.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ConstraintsScope strategyscope1 = (ConstraintsScope) obj;
        Composer2 composer1 = (Composer2) obj1;
        int i = (Integer) obj2;
        // A null scope fails here with a NullPointerException before any composition work.
        strategyscope1.getClass();
        // When bits 1 and 2 carry no change information, asks the composer whether the scope
        // changed and records 4 (changed) or 2 (unchanged).
        if ((i & 6) == 0)
            i = (((ComposerImpl) composer1).changed(strategyscope1) ? 4 : 2) | i;
        // False only when the masked flags equal 18, for example 2 | 16 with bit 0 clear;
        // shouldExecute receives bit 0 and this value.
        boolean changedParams = (i & 0x13) != 18;
        ComposerImpl composer = (ComposerImpl) composer1;
        if (composer.shouldExecute(i & 1, changedParams)) {
            mk0 centerVertically = Alignments.CENTER_VERTICALLY;
            // Measure policy for the outer node: spacing of 12 between children, centered
            // vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(23)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap localValues = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = ComposeUtilsKt.materializeModifier(composer, modifierCompanion);
            RecomposerHolder.COMPANION.getClass();
            // startReusableNode must come first; while inserting a new node is built, otherwise
            // the existing one is reused before the setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These four setter keys are reused for all three nodes below.
            ComposableSwitchI composableswitchi1 = ComposeKeys.SET_MEASURE_POLICY;
            MiscUtils.update(composer, composableswitchi1, rowPolicy);
            ComposableSwitchI composableswitchi2 = ComposeKeys.SET_LOCAL_MAP;
            MiscUtils.update(composer, composableswitchi2, localValues);
            ComposableSwitchI composableswitchi3 = ComposeKeys.SET_KEY_HASH;
            MiscUtils.update(composer, composableswitchi3, Integer.valueOf(keyHash));
            ke1 function = ComposeKeys.RECONCILE;
            MiscUtils.reconcile(composer, function);
            ComposableSwitchI composableswitchi4 = ComposeKeys.SET_MODIFIER;
            MiscUtils.update(composer, composableswitchi4, modifier);
            // One scroll state drives both the scrollbar modifier and verticalScroll; with
            // maxHeight 1000 the height limit works out to 1000 / 5 * 3 = 600.
            ScrollState scrollstateRememberMutableState = CloseableKt2.rememberMutableState(composer);
            // Scrollable list of game types, at most three fifths of the available height
            Modifier3 modifierM = CloseableKt2.verticalScroll(SpacingKt.limitHeight(CommonUtils2.withScrollbar(modifierCompanion, scrollstateRememberMutableState, composer, 3078, 26), strategyscope1.getMaxHeight() / 5.0F * 3.0F, 1), scrollstateRememberMutableState, true, false);
            RowPolicy rowPolicy1 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(23)), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap localValues1 = composer.currentCompositionLocalMap();
            Modifier3 modifier1 = ComposeUtilsKt.materializeModifier(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            MiscUtils.update(composer, composableswitchi1, rowPolicy1);
            MiscUtils.update(composer, composableswitchi2, localValues1);
            // Passes the same key-hash key and reconcile function that the outer node used
            // separately.
            MessageBuilder.setCompositeKeyHash(keyHash1, composer, composableswitchi3, composer, function);
            MiscUtils.update(composer, composableswitchi4, modifier1);
            GameTypeFlags typeflags = gameTypes;
            boolean z = typeflags.release;
            String s = StringResources.getStringRes(R.string.download_game_type_release, composer);
            Function1 function1 = onSelect;
            // The callback is cached in the composer and rebuilt only when onSelect or gameTypes
            // changed or nothing was remembered yet (EMPTY); each later row repeats this pattern.
            boolean z1 = composer.changed(function1) | composer.changed(typeflags);
            Object obj10 = composer.rememberedValue();
            Object obj11 = ComposerDefaults.EMPTY;
            if (z1 || obj10 == obj11) {
                // Index 0 goes with the release row; the snapshot, april fools and old rows use 1,
                // 2 and 3.
                obj10 = new ToggleStyleAction(function1, typeflags, 0);
                composer.updateRememberedValue(obj10);
            }
            // Each row gets its localized label, its current flag value and its remembered
            // callback.
            GameTypeRow.show(0, composer, (Action) obj10, null, s, z);
            boolean z4 = typeflags.snapshot;
            String s2 = StringResources.getStringRes(R.string.download_game_type_snapshot, composer);
            boolean z5 = composer.changed(function1) | composer.changed(typeflags);
            Object obj13 = composer.rememberedValue();
            if (z5 || obj13 == obj11) {
                obj13 = new ToggleStyleAction(function1, typeflags, 1);
                composer.updateRememberedValue(obj13);
            }
            GameTypeRow.show(0, composer, (Action) obj13, null, s2, z4);
            boolean z8 = typeflags.aprilFools;
            String s4 = StringResources.getStringRes(R.string.download_game_type_april_fools, composer);
            boolean z9 = composer.changed(function1) | composer.changed(typeflags);
            Object obj14 = composer.rememberedValue();
            if (z9 || obj14 == obj11) {
                obj14 = new ToggleStyleAction(function1, typeflags, 2);
                composer.updateRememberedValue(obj14);
            }
            GameTypeRow.show(0, composer, (Action) obj14, null, s4, z8);
            boolean z10 = typeflags.old;
            String s5 = StringResources.getStringRes(R.string.download_game_type_old, composer);
            boolean z11 = composer.changed(function1) | composer.changed(typeflags);
            Object obj15 = composer.rememberedValue();
            if (z11 || obj15 == obj11) {
                obj15 = new ToggleStyleAction(function1, typeflags, 3);
                composer.updateRememberedValue(obj15);
            }
            GameTypeRow.show(0, composer, (Action) obj15, null, s5, z10);
            // Closes the scrolling node; the weighted row that follows is its sibling inside the
            // outer node.
            composer.end(true);
            // The weight must be positive and is clamped to Float.MAX_VALUE before
            // FloatFlagElement is built.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            FloatFlagElement integerQueueElement1 = new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Spacing of 8 between the text field and the icon button.
            RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new IndexedLambda(23)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap localValues2 = composer.currentCompositionLocalMap();
            Modifier3 modifier2 = ComposeUtilsKt.materializeModifier(composer, integerQueueElement1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            MiscUtils.update(composer, composableswitchi1, rowPolicy2);
            MiscUtils.update(composer, composableswitchi2, localValues2);
            MessageBuilder.setCompositeKeyHash(keyHash2, composer, composableswitchi3, composer, function);
            MiscUtils.update(composer, composableswitchi4, modifier2);
            float f1 = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A second weight of 1, applied to the text field itself.
            FloatFlagElement integerQueueElement2 = new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
            // The field shows the query string from gameTypes; edits go through a remembered
            // DispatchingLambda holding onSelect and gameTypes.
            String s6 = typeflags.query;
            boolean z12 = composer.changed(function1) | composer.changed(typeflags);
            Object obj16 = composer.rememberedValue();
            if (z12 || obj16 == obj11) {
                obj16 = new DispatchingLambda(11, function1, typeflags);
                composer.updateRememberedValue(obj16);
            }
            GameTypeTextField.render(integerQueueElement2, s6, (Function1) obj16, CachingAction.composableLambda(-1563091200, new ButtonContent(contentColor, 2), composer), false, containerColor, contentColor, null, 0, null, null, null, true, false, composer, 3072, 12176);
            ComposableLambda iconContent = HttpVersions.ICON_CONTENT;
            // offsetProvider is handed to the icon button together with the shared ICON_CONTENT
            // lambda.
            IconButtons.iconButton(offsetProvider, null, false, null, null, iconContent, composer, 1572864, 62);
            // Closes the weighted row and then the outer node, matching the three started nodes.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
