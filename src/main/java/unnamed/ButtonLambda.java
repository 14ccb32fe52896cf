/*
 * Renders one of thirty pieces of UI content each time the two-argument invoke is called with a
 * composer and an integer flag word. The piece is chosen by the index given at construction:
 * indexes 0 to 28 each have a case, and any other value goes to the default branch. Every branch
 * follows the same gate: it reads the flags, passes two values derived from them to
 * composer.shouldExecute, and then either emits its content or calls skipToGroupEnd. The content
 * is an icon button, a text, a paint, a nested row-and-column layout, or nothing at all. Icons
 * come from FileUtilsKt.loadImageResource and labels from LauncherUtils.getStringRes, and both
 * take the composer. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

/**
 * Implements the raw Function2 interface, so both parameters arrive as Object and each branch
 * casts them itself. An argument of the wrong type fails with ClassCastException at the first cast
 * in the chosen branch.
 */
public final class ButtonLambda implements Function2 {
    /**
     * Chooses the branch of invoke. It is final and set only by the constructor, so one instance
     * always renders the same content.
     */
    public final int index;

    /**
     * Performs no range check. Any int is stored, and values outside 0 to 28, including negative
     * ones, are handled by the default branch when invoke runs.
     */
    public ButtonLambda(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a Composer and flagsArg a non-null Integer; a null flagsArg throws
     * NullPointerException when intValue() unboxes it. The flags are read again on every call, so
     * the same instance can render on one call and skip on the next.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Base value that AppHelpers.paddingAll and Sizes.size use to build the modifiers for the
        // sized and padded buttons. The column in case 22 also gets its modifier from this value.
        Colors colors = Colors.DEFAULT;
        // Each branch returns this value, whether it rendered content or skipped.
        Unit unit = Unit.INSTANCE;
        // Each case carries its own copy of the flag gate. A change to the gate therefore has to
        // be repeated in every branch, including the default.
        switch (index) {
            case 0: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // shouldRun is false only when the low two bits of the flags are exactly binary
                // 10. For example, flags 2 and 6 give 2 & 3 = 2, so shouldRun is false. Flags 0, 1
                // and 3 give 0, 1 and 3, so shouldRun is true.
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                // The low bit, intValue & 1, and shouldRun both go to shouldExecute. When it
                // returns false, skipToGroupEnd is called and render is not, so the two paths
                // never both run.
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Reset button with the restart icon and the generic_reset label. It passes no
                    // modifier and a color of 0L, and the trailing 8 and 12 go to render
                    // unchanged.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_restart_alt, composer), LauncherUtils.getStringRes(R.string.generic_reset, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Renders the fixed literal string shown, not a resource string. The other
                    // arguments are null, zero or false, followed by the composer and three
                    // trailing ints.
                    Text.render("U/XXXX-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Builds an 8.0f all-round padding from colors before the call. The padding is
                    // passed as the modifier, and the trailing ints here are 392 and 8 instead of
                    // the 8 and 12 used by buttons without a modifier.
                    Modifier modifierPaddingAll = AppHelpers.paddingAll(colors, 8.0f);
                    // Filled delete icon with the generic_delete label, rendered inside that
                    // padding.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_delete_filled, composer), LauncherUtils.getStringRes(R.string.generic_delete, composer), modifierPaddingAll, 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Copy button with the outlined copy-all icon and the generic_copy label. It
                    // has the same argument shape as case 0.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_copy_all_outlined, composer), LauncherUtils.getStringRes(R.string.generic_copy, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Outlined delete icon with the generic_delete label, no modifier and color
                    // 0L.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, composer), LauncherUtils.getStringRes(R.string.generic_delete, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Same icon, label and arguments as case 4, so indexes 4 and 5 render the same
                    // button.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, composer), LauncherUtils.getStringRes(R.string.generic_delete, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Settings button labelled with versions_manage_settings.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_settings_filled, composer), LauncherUtils.getStringRes(R.string.versions_manage_settings, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Play button labelled main_launch_game. Its color is the accent taken from
                    // the value composer.consume returns for Typography.LOCAL, so the trailing int
                    // is 4 instead of 12.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_play_arrow_filled, composer), LauncherUtils.getStringRes(R.string.main_launch_game, composer), null, ((xk6) composer.consume(Typography.LOCAL)).colors.accent, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Text from the settings_launcher_home_page_url resource, with the same
                    // default arguments as the text in case 1 except for the first trailing int,
                    // which is 0.
                    Text.render(LauncherUtils.getStringRes(R.string.settings_launcher_home_page_url, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Refresh button labelled generic_refresh.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, composer), LauncherUtils.getStringRes(R.string.generic_refresh, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Edit button labelled theme_color_picker_edit_hex.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_edit_outlined, composer), LauncherUtils.getStringRes(R.string.theme_color_picker_edit_hex, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Back button sized 22.0f through Sizes.size.
                    Modifier modifierSize = Sizes.size(colors, 22.0f);
                    // Back arrow icon with the generic_back label, passing the size modifier with
                    // the trailing ints 392 and 8.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_back, composer), LauncherUtils.getStringRes(R.string.generic_back, composer), modifierSize, 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                // Emits no content. When shouldExecute returns true nothing is rendered, and when
                // it returns false the group is skipped. Cases 13, 14, 15 and 27 follow this same
                // shape.
                if (!composer.shouldExecute(intValue & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (!composer.shouldExecute(intValue & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (!composer.shouldExecute(intValue & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (!composer.shouldExecute(intValue & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Cases 16 to 19 each render an 18.0f icon with a null label and the trailing
                    // ints 440 and 8, and differ only in the icon.
                    Modifier modifierSize = Sizes.size(colors, 18.0f);
                    // Close icon.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_close, composer), null, modifierSize, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier modifierSize = Sizes.size(colors, 18.0f);
                    // Outlined delete icon.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, composer), null, modifierSize, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier modifierSize = Sizes.size(colors, 18.0f);
                    // List-down icon.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_list_down, composer), null, modifierSize, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier modifierSize = Sizes.size(colors, 18.0f);
                    // Cool-down arrow icon.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_cool_down, composer), null, modifierSize, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Collapse button, the largest here at 28.0f, with the generic_collapse label.
                    Modifier modifierSize = Sizes.size(colors, 28.0f);
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_left_rounded, composer), LauncherUtils.getStringRes(R.string.generic_collapse, composer), modifierSize, 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Cancel button sized 20.0f with a close icon and the generic_cancel label.
                    Modifier modifierSize = Sizes.size(colors, 20.0f);
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_close, composer), LauncherUtils.getStringRes(R.string.generic_cancel, composer), modifierSize, 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                // From this case on, the low bit is held in forceFlag, but it is passed to
                // shouldExecute exactly as before.
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Row node: icon next to a column holding title and hint
                    Modifier modifierPaddingSymmetric = AppHelpers.paddingSymmetric(colors, 16.0f, 8.0f);
                    // The row's measure policy is built from a Density of 8.0f plus a spacing
                    // function and ROW_ALIGNMENT. It is computed before startNode, so it is ready
                    // to be stored on the node.
                    RowAlignment rowAlignment = TypeSystemImpl.ROW_ALIGNMENT;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(new Density(8.0f, true, new SpacingFunction(23)), rowAlignment, composer, 54);
                    // Reads the composer's current compoundKeyHash before the node opens. It is
                    // stored on the row later through keyHashSetter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // Turns the symmetric padding of 16.0f horizontal and 8.0f vertical into the
                    // row's modifier through the composer.
                    Modifier modifierRemembered = ComposeUtilsKt.rememberModifier(composer, modifierPaddingSymmetric);
                    // The result is discarded. The call throws NullPointerException if
                    // Haptics.COMPANION is null.
                    Haptics.COMPANION.getClass();
                    // startNode opens the row, and every child emitted before the matching endNode
                    // becomes part of it.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Icons.NODE_FACTORY;
                    // While the composer is inserting, a new node is created from
                    // Icons.NODE_FACTORY. Otherwise the node already at this position is reused
                    // with useNode.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                    // Each updateIfChanged pairs a setter with a value. The measure policy, local
                    // map, key hash and modifier are all applied before the first child is
                    // emitted.
                    MiscUtils.updateIfChanged(composer, measurePolicySetter, rowMeasurePolicy);
                    NodeSetter localMapSetter = NodeSetters.localMapSetter;
                    MiscUtils.updateIfChanged(composer, localMapSetter, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    MiscUtils.updateIfChanged(composer, keyHashSetter, keyHash);
                    NodeUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                    // Registers keyHashUpdater right after the key hash is set. The column does
                    // both steps in a single call to NodeHelpers.applyKeyHash.
                    MiscUtils.setClickHandler(composer, keyHashUpdater);
                    NodeSetter modifierSetter = NodeSetters.modifierSetter;
                    MiscUtils.updateIfChanged(composer, modifierSetter, modifierRemembered);
                    Modifier modifierSize = Sizes.size(colors, 16.0f);
                    ImageResource imageResource = FileUtilsKt.loadImageResource(R.drawable.ic_sports_esports_filled, composer);
                    LocalKey styleKey = Typography.LOCAL;
                    // First child of the row: a 16.0f game icon with a null label, tinted with the
                    // accent color from Typography.LOCAL.
                    IconButton.render(imageResource, null, modifierSize, ((xk6) composer.consume(styleKey)).colors.accent, composer, 440, 0);
                    // Second child of the row: a column whose measure policy uses
                    // ProfileUtils.COLUMN_ARRANGEMENT and TypeSystemImpl.COLUMN_ALIGNMENT.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(ProfileUtils.COLUMN_ARRANGEMENT, TypeSystemImpl.COLUMN_ALIGNMENT, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    // The column's modifier is built from colors alone, without the row's padding.
                    Modifier columnModifier = ComposeUtilsKt.rememberModifier(composer, colors);
                    // Opens the column while the row is still open, so the column nests inside the
                    // row. It reuses the same node factory and the same setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, measurePolicySetter, columnMeasurePolicy);
                    MiscUtils.updateIfChanged(composer, localMapSetter, columnLocalMap);
                    NodeHelpers.applyKeyHash(columnHashCode, composer, keyHashSetter, composer, keyHashUpdater);
                    MiscUtils.updateIfChanged(composer, modifierSetter, columnModifier);
                    // Title line from main_return_to_game, styled with titleStyle from
                    // Typography.LOCAL.
                    Text.render(LauncherUtils.getStringRes(R.string.main_return_to_game, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(styleKey)).textStyles.titleStyle, composer, 0, 0, 131070);
                    String stringRes = LauncherUtils.getStringRes(R.string.main_return_to_game_hint, composer);
                    Painter painter = ((xk6) composer.consume(styleKey)).textStyles.hintStyle;
                    // Hint line from main_return_to_game_hint, drawn in the secondaryText color
                    // with hintStyle.
                    Text.render(stringRes, null, ((xk6) composer.consume(styleKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, painter, composer, 0, 0, 131066);
                    // The first endNode closes the column and the second closes the row. Removing
                    // or reordering either would leave the wrong node open for the next content.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Settings button labelled settings_mg_multidraw_edit.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_settings_filled, composer), LauncherUtils.getStringRes(R.string.settings_mg_multidraw_edit, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Upward arrow button with no label and no modifier, using the trailing ints
                    // 56 and 12.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_upward, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Downward arrow button with the same arguments as case 24.
                    IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_downward, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Renders Paints.DEFAULT with null, zero and 0L arguments and the trailing int
                    // 196608.
                    Paints.DEFAULT.render(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (!composer.shouldExecute(forceFlag, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Title text from import_modpack_not_supported_title, rendered with default
                    // arguments.
                    Text.render(LauncherUtils.getStringRes(R.string.import_modpack_not_supported_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Reached by index 29 and by any other value outside 0 to 28. It shows the
                    // import_modpack_failed_title text.
                    Text.render(LauncherUtils.getStringRes(R.string.import_modpack_failed_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
