/*
 * Compose function object whose kind picks one of three pieces of UI built from a label, a list of
 * items and a click action. These are a width-limited progress card wrapping another lambda, a
 * settings item list called directly, or a padded column holding a title, a lazy list of the items
 * and a full-width button. invoke takes the composer as p1 and the changed flags as p2, and
 * returns Unit in every branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final List items;
    public final Action2 onClick;

    /**
     * kind selects the branch in invoke: 0, 1, or any other value for the column.
     */
    public SectionLambda(String label, List items, Action2 onClick, int kind, byte flag) {
        this.kind = kind;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
    }

    public SectionLambda(String label, List items, Action2 onClick, int kind) {
        this.kind = 1;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        ComposerImpl consoleComposer;
        int intValue;
        boolean shouldRender;
        switch (kind) {
            case 0:

                composer = (Composer) p1;
                intValue = (Integer) p2;
                // Flags whose low two bits equal 2 make shouldRender false: a p2 of 2 gives false
                // and a p2 of 3 gives true. When shouldExecute declines, the group is skipped.
                shouldRender = (intValue & 3) != 2;
                consoleComposer = (ComposerImpl) composer;
                if (consoleComposer.shouldExecute(intValue & 1, shouldRender)) {
                    AppUtils.ProgressCard(SpacingKt.fillMaxHeightFraction(SpacingKt.widthIn(modifier, 0.0f, ComposeHelper.maxContentWidth(consoleComposer), 1), 1.0f), Alignments.cardAlignment, ComposeSupport.composableLambda(504389199, new ComposeLambda2(label, items, onClick, 10), consoleComposer), consoleComposer, 3120, 4);
                } else {
                    consoleComposer.skipToGroupEnd();
                }

                return unit;
            case 1:

                composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch has no skip check and always calls SettingsItemList; p2 is only
                // unboxed, so a null p2 throws NullPointerException.
                AppUtils.SettingsItemList(label, items, onClick, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:

                composer = (Composer) p1;
                intValue = (Integer) p2;
                // Same skip rule as kind 0.
                shouldRender = (intValue & 3) != 2;
                consoleComposer = (ComposerImpl) composer;
                if (consoleComposer.shouldExecute(intValue & 1, shouldRender)) {
                    Modifier3 paddedModifier = AppHelpers.paddingAll(modifier, 16.0f);
                    HorizontalBias alignment = Alignments.columnAlignment;
                    // The column spaces its children by 16 and uses the shared column alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(new ColumnSpec(16.0f, true, new Lambda(23)), alignment, consoleComposer, 54);
                    int hash = Long.hashCode(consoleComposer.compositionId);
                    RecomposeScope compositionLocalScope = consoleComposer.currentCompositionLocalScope();
                    Modifier3 columnModifier = ComposeUtilsKt.rememberModifier(consoleComposer, paddedModifier);
                    LayoutNodes.companion.getClass();
                    // The node group opens here and closes with endGroup(true) at the end of the
                    // branch; a node is created while inserting and reused otherwise.
                    consoleComposer.startReplaceableGroup();
                    if (consoleComposer.inserting) {
                        consoleComposer.createNode(MyLayout.nodeFactory);
                    } else {
                        consoleComposer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // onto the current node before any child is emitted.
                    Updaters.set(consoleComposer, ChangedBits.setMeasurePolicy, measurePolicy);
                    Updaters.set(consoleComposer, ChangedBits.setLocalMap, compositionLocalScope);
                    Updaters.set(consoleComposer, ChangedBits.setKeyHash, Integer.valueOf(hash));
                    Updaters.reconcile(consoleComposer, ChangedBits.nodeReconciler);
                    Updaters.set(consoleComposer, ChangedBits.setModifier, columnModifier);
                    TextAppearance titleStyle = ((ThemeHolder) consoleComposer.consume(ComposeKeys.localTheme)).typography.titleStyle;
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, consoleComposer, 0, 0, 131070);
                    ListState listState = ThemeDefaults.rememberListState(consoleComposer);
                    Modifier3 listModifier = UiHelpers.fillSize(1.0f, ListModifiers.background(modifier, listState, consoleComposer, 6), false);
                    boolean changed = consoleComposer.changedInstance(items);
                    // The items content is rebuilt only when the items instance changed or nothing
                    // was remembered yet, so recompositions with the same list reuse it.
                    Object rememberedValue = consoleComposer.rememberedValue();
                    if (changed || rememberedValue == Composers.EMPTY) {
                        rememberedValue = new SectionItemsContent(1, items);
                        consoleComposer.updateRememberedValue(rememberedValue);
                    }
                    Layouts.lazyList(0, 508, null, null, null, consoleComposer, null, (Callback) rememberedValue, listState, listModifier, null, false);
                    // An empty group is opened and closed here, before the button.
                    consoleComposer.startGroup(1671554136);
                    consoleComposer.endGroup(false);
                    // The button spans the full width, runs onClick and shows the default button
                    // content.
                    Modifier3 buttonModifier = SpacingKt.fillMaxWidthFraction(modifier, 1.0f);
                    ComposableLambda composableLambda = VisibilityComposables.defaultButtonContent;
                    ComposeUtilsKt.button(this.onClick, buttonModifier, false, null, null, null, null, null, null, composableLambda, consoleComposer, 805306416, 508);
                    consoleComposer.endGroup(true);
                } else {
                    consoleComposer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
