/*
 * Composable bodies for a task list screen that share one captured task list and action. invoke
 * picks a body by variant: 0 draws a padded card whose content is variant 2, and 2 lays out a
 * column with a header, a task count line and a lazy list of tasks. Variant 1 lays out a row with
 * a list pane and an action pane, and any other value draws a surface of limited height. Each body
 * first folds in its change bits and asks the composer whether it may skip. When a body runs, it
 * emits layout nodes through the start, create-or-reuse, set and end sequence.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

public final class TaskListLambda implements ComposeFunction {
    /**
     * Chooses which of the four bodies invoke runs; nested lambdas are built from this same class
     * with a different variant.
     */
    public final int variant;
    public final List tasks;
    public final Action action;

    public TaskListLambda(List list, Action action, int variant) {
        this.variant = variant;
        this.tasks = list;
        this.action = action;
    }

    // Each variant is a separate composable body sharing the captured task list and callback.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        // The change value ORed in when a parameter equals its last value; 4 is used when it
        // differs.
        int unchangedBits = 2;
        switch (this.variant) {
            case 0: {
                ComposerBase composerBase = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // Skipping is possible only when bit 4 is set and bit 0 is clear: changed 16 gives
                // false, while 17 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    // The card's content is this class again with variant 2, wrapped through
                    // ComposableLambdas.remember under a fixed key.
                    ComposeHelper.card(AppHelpers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 6.0F), false,
                            ((AppTheme) composer.consume(ThemeLocals.THEME)).shapes.large,
                            CardColorDefaults.colors(UiHelpers.cardContainerColor(composer), UiHelpers.contentColor(composer), 0L, composer, 24576, 12),
                            new CardElevation(6.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F), 0,
                            ComposableLambdas.remember(1426027925, new TaskListLambda(tasks, action, 2), composer), composer, 12582966, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                ComposerBase composerBase = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // When the caller gave no state for the boolean (bits 1–2 clear), the composer
                    // compares it with the last value: 4 if it changed, 2 if not.
                    changed |= ((Composer) composerBase).changed(booleanValue) ? 4 : unchangedBits;
                }
                // For example, changed 16 with an unchanged boolean becomes 18 and may skip; with
                // a changed boolean it becomes 20 and runs.
                boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
                int forceBit = changed & 1;
                Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Modifier modifier = AppHelpers.paddingEachDefault(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    RowMeasurePolicy measurePolicy = RememberHelper.rowMeasurePolicy(new Density(16.0F, true, new Lambda(23)), TypeSystemImpl.CENTER_VERTICALLY, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = CommonUtils.materializeModifier(composer, modifier);
                    // The order of node emission matters: start the node, create it when inserting
                    // or else reuse the existing one, then set the policy, locals and key hash,
                    // run INIT and set the modifier before the children are emitted and endNode
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    Updater.set(composer, NodeSetters.SET_KEY_HASH, integer);
                    Updater.apply(composer, NodeSetters.INIT);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The list pane gets weight 7 and the action pane weight 3; each weight is
                    // checked to be positive and capped at Float.MAX_VALUE before use.
                    float listWeight = 7.0F;
                    if (!(7.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    Modifier listModifier = SizeModifiers.fillMaxHeight(new WeightModifier(7.0F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F);
                    // Forwards only the boolean's change bits (mask 0xe) to both panes.
                    int valueBits = changed & 0xe;
                    AppIconTextRefRow.listPane(booleanValue, tasks, listModifier, composer, valueBits);
                    if (!(3.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    AppIconTextRefRow.actionPane(valueBits, composer, action,
                            SizeModifiers.fillMaxHeight(new WeightModifier(!(3.0F > Float.MAX_VALUE) ? 3.0F : maxWeight, true), 1.0F),
                            booleanValue);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerBase composerBase = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // Same skip rule as variant 0.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, TypeSystemImpl.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = CommonUtils.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    Updater.set(composer, NodeSetters.SET_KEY_HASH, integer);
                    Updater.apply(composer, NodeSetters.INIT);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The header content uses TaskListHeader with the shared action.
                    ComposeHelper.header(null, false, 0.0F, 0L, 0L, 0,
                            ComposableLambdas.remember(-1454589700, new TaskListHeader(3, action), composer), composer, 1769472, 31);
                    Modifier textModifier = AppHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
                    // Formats the task count into the string resource, e.g. a list of 4 tasks
                    // passes 4.
                    String countText = StringResources.format(R.string.main_task_count, new Object[]{tasks.size()}, composer);
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.bodySmall;
                    // The count text uses the content color at 70% alpha.
                    TextViews.text(countText, textModifier, ColorValue.withAlpha(UiHelpers.contentColor(composer), 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 48, 0, 131064);
                    // The list takes the remaining column height through weight 1.
                    Modifier listModifier = ColumnWeights.weight(1.0F, SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), true);
                    ContentPadding contentPadding = new ContentPadding(12.0F, 6.0F, 12.0F, 6.0F);
                    // The items lambda is kept in the composer slot and rebuilt only when a
                    // different list instance arrives or the slot is empty, so an unchanged list
                    // reuses it.
                    boolean listChanged = composer.changedInstance(tasks);
                    Object content = composer.rememberedValue();
                    if (listChanged || content == ComposerSentinels.EMPTY) {
                        content = new ItemsLambda(2, tasks);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.column(384, 506, null, null, null, composer, null, (cc4) content, null, listModifier, contentPadding, false);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 to 2 lands here, and obj is then expected to be a
            // Dimensions.
            default: {
                Dimensions dimensions = (Dimensions) obj;
                ComposerBase composerBase = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // Same change folding as variant 1, but the Dimensions argument is compared
                    // with changedValue.
                    changed |= ((Composer) composerBase).changedValue(dimensions) ? 4 : unchangedBits;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Modifier modifier = AppHelpers.paddingAll(emptyModifier, 3.0F);
                    // Subtracts 6 for the padding of 3 on each side, e.g. maxHeight 400 gives a
                    // limit of 394.
                    float available = dimensions.maxHeight() - 6.0F;
                    DpValue limit = new DpValue(available);
                    // The height may range from 0 to the smaller of the composer's max content
                    // height and that limit, and then wraps its content.
                    Modifier sized = SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(modifier, 0.0F,
                            ((DpValue) Comparisons.minOf(ComposeHelper.maxContentHeight(composer), limit)).value, 1));
                    long background = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                    long foreground = UiHelpers.getLabelSize(composer);
                    // The surface uses the large theme shape, with TaskListContent as its body.
                    SurfaceViews.surface(sized, ((AppTheme) composer.consume(ThemeLocals.THEME)).shapes.large, background, foreground, 0.0F, 3.0F, null,
                            ComposableLambdas.remember(1746346794, new TaskListContent(tasks, action, 3), composer), composer, 12779520, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
