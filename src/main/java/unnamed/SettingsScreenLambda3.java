/*
 * Builds the small composable pieces of the launcher's settings UI behind one three-argument
 * callback: button labels, captions, grouped preference rows, warning panels and value formatters.
 * The integer given to the constructor fixes which piece an instance produces. Each call to invoke
 * switches on that index and casts the untyped arguments to what that branch needs, usually a
 * ComposerImpl in the second slot and an Int of change flags in the third. It then either emits UI
 * through the composer or returns a String. Two branches hand other instances of this class to
 * setting widgets: case 1 relies on case 3 for its slider text, and case 9 relies on case 11 for
 * its item titles. Every emitting branch follows the same rule: run the body only when
 * shouldExecute allows it, otherwise call skipToGroupEnd, and return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable lambdas used by the settings screens; {@link #caseIndex} selects which one runs.
 */
public final class SettingsScreenLambda3 implements TriCallback {
    /**
     * Chooses which branch of invoke runs and is fixed at construction, so one instance always
     * renders the same piece. Values 0 to 28 have their own branch; any other value, including a
     * negative one, falls to the default branch, which renders the edit label.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check, so an out-of-range index is not rejected here and
     * simply reaches the default branch of invoke.
     */
    public SettingsScreenLambda3(int i) {
        this.caseIndex = i;
    }

    /**
     * Dispatches on caseIndex. Each branch casts only the arguments it uses and ignores the rest.
     * A caller passing the wrong types for a given index gets a ClassCastException at the cast,
     * and a null third argument fails when it is unboxed to int. Emitting branches return
     * Unit.INSTANCE, while branches 3 and 11 return a String, so a caller must know which kind of
     * index it holds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared node factory, used by branches 14, 19 and 20 when the composer is inserting and
        // must create a layout node rather than reuse one.
        NodeFactory factory = NodeFactories.FACTORY;
        // Base modifier that the branches chain sizing, padding, alignment and alpha onto.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            // Case 0 renders the label for the value passed as the first argument. Unlike most
            // branches it receives a real first parameter, so it must first work out whether that
            // parameter changed.
            case 0: {
                CurrentLensProvider currentLensProvider = (CurrentLensProvider) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // When the 2 and 4 bits are both clear, the caller gave no change information for
                // the argument. The composer is asked instead, and the answer is folded in as 4
                // for changed or 2 for unchanged; for example, flags 16 with an unchanged argument
                // become 18. The 8 bit picks the comparison: changed when it is clear,
                // changedInstance when it is set.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(currentLensProvider) : composer.changedInstance(currentLensProvider)) ? 4 : 2;
                }
                // Passes the low bit and whether flags & 19 differ from 18. Flags 18 (bit 16 set,
                // argument unchanged) make the second value false, so the previous output is kept
                // by skipToGroupEnd. Flags 20 or 2 make it true, and the label is composed again.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Forwards only the argument's own change bits (mask 14, the 2, 4 and 8 bits)
                    // and then sets 8; with flags 18 the callee receives 2 | 8 = 10.
                    AndroidSettingsComposables.InfoAndroidLabel(currentLensProvider, composer, (intValue & 14) | 8);
                } else {
                    // Skipping keeps what this group emitted last time; no setting state is read
                    // on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1 is the Java memory allocation slider: full width, indented by 2 on the start
            // side only.
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Branches without a first parameter only compare flags & 17 with 16. Flags 16
                // give false and the group is skipped, while flags 0 or 17 give true and the body
                // runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = Paddings.paddingOnly(Size.fillMaxWidth(companion, 1.0f), 2.0f, 0.0f, 0.0f, 0.0f, 14);
                    IntPreference intPreference = LauncherSettings.javaMemoryAllocation;
                    // The preference state may hold null. The slider then starts at the first
                    // value of the preference's range instead; for example, a null state with a
                    // range starting at 512 gives a start value of 512.0.
                    Integer num = (Integer) intPreference.state.getValue();
                    // The value is widened to double because the slider takes a double. The
                    // instance built with index 3 turns the slider's current double back into a
                    // label, so that case and this one must stay in step.
                    SliderLayouts.slider(modifier, 0L, (double) (num != null ? num.intValue() : intPreference.range.first), 0L, 0L, null, 0L, 0L, new SliderValueLambda(9), new SettingsScreenLambda3(3), composer, 6, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 is the log settings group: an automatic-log switch, then sliders for log text
            // size in Sp and buffer flush interval in ms. They are placed Top, Middle and Bottom.
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillMaxWidth = Size.fillMaxWidth(companion, 1.0f);
                    MmkvPreference showLogAutomatic = LauncherSettings.showLogAutomatic;
                    String title = StringResources.getStringRes(R.string.settings_game_show_log_automatic_title, composer);
                    String summary = StringResources.getStringRes(R.string.settings_game_show_log_automatic_summary, composer);
                    LayoutUtils.switchSetting(showLogAutomatic, fillMaxWidth, null, title, Position.Top, 0.0f, 0.0f, summary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth2 = Size.fillMaxWidth(companion, 1.0f);
                    IntPreference logTextSize = LauncherSettings.logTextSize;
                    String textSizeTitle = StringResources.getStringRes(R.string.settings_game_log_text_size_title, composer);
                    String textSizeSummary = StringResources.getStringRes(R.string.settings_game_log_text_size_summary, composer);
                    // The slider range comes from the preference itself, so changing the
                    // preference's allowed values also changes what the slider offers.
                    ValueRange textSizeRange = EasingFactory.rangeOf(logTextSize);
                    SettingsSlider.sliderSetting(logTextSize, null, textSizeTitle, Position.Middle, fillMaxWidth2, 0.0f, 0.0f, textSizeSummary, textSizeRange, "Sp", false, false, true, null, null, null, null, composer, 27656, 3078, 252514);
                    Modifier fillMaxWidth3 = Size.fillMaxWidth(companion, 1.0f);
                    IntPreference flushInterval = LauncherSettings.logBufferFlushInterval;
                    String flushTitle = StringResources.getStringRes(R.string.settings_game_log_buffer_flush_interval_title, composer);
                    String flushSummary = StringResources.getStringRes(R.string.settings_game_log_buffer_flush_interval_summary, composer);
                    ValueRange flushRange = EasingFactory.rangeOf(flushInterval);
                    SettingsSlider.sliderSetting(flushInterval, null, flushTitle, Position.Bottom, fillMaxWidth3, 0.0f, 0.0f, flushSummary, flushRange, "ms", false, false, true, null, null, null, null, composer, 27656, 3078, 252514);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3 is the formatter used by case 1. The first argument is the slider value as a
            // Double, and the branch returns the formatted text instead of emitting UI, so it
            // reads no change flags.
            case 3: {
                Object[] args = new Object[1];
                double doubleValue = (Double) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The string lookup runs inside its own replaceable group. startReplaceGroup and
                // end(false) must stay paired, or the groups that follow in the caller would be
                // misaligned.
                composer.startReplaceGroup(-562252827);
                // The cast to int drops the fraction toward zero, so 2047.9 is shown as 2047.
                args[0] = (int) doubleValue;
                String formattedString = StringResources.getFormattedString(R.string.settings_game_java_memory_allocation_text, args, composer);
                composer.end(false);
                return formattedString;
            }
            // Case 4 is the confirm string as plain text with default style; showConfirmDialog
            // draws the same string with the button text style.
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.display(StringResources.getStringRes(R.string.generic_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5 is the previous-step label for gamepad remapping, drawn with the shared
            // button text call.
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.settings_gamepad_remapping_previous, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 is the skip label for gamepad remapping.
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.settings_gamepad_remapping_skip, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 is the close label, the same text and call as case 13.
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.generic_close, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8 is the caption for a ToggleKind entry: the entry's summary string as small
            // text at 70% opacity.
            case 8: {
                ToggleKind toggleKind = (ToggleKind) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The enum value is compared by ordinal, so the caption counts as changed only
                    // when the entry's position in the enum differs from last time.
                    int ordinal = toggleKind.ordinal();
                    intValue |= composer.changedInt(ordinal) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier alphaModifier = AlertTextKt.withAlphaModifier(companion, 0.7f);
                    // The text style is read from the current composition's typography, so the
                    // caption follows whatever theme is in scope where the lambda is invoked.
                    Text.display(StringResources.getStringRes(toggleKind.summaryRes, composer), alphaModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.LocalStyle)).typography.labelSmall, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9 is the gamepad group: an enable switch at the Top and, at the Bottom, an
            // input-mode list offering the ToggleKind entries.
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillMaxWidth = Size.fillMaxWidth(companion, 1.0f);
                    MmkvPreference gamepadEnabled = LauncherSettings.gamepadEnabled;
                    String title = StringResources.getStringRes(R.string.settings_gamepad_title, composer);
                    String summary = StringResources.getStringRes(R.string.settings_gamepad_summary, composer);
                    LayoutUtils.switchSetting(gamepadEnabled, fillMaxWidth, null, title, Position.Top, 0.0f, 0.0f, summary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth2 = Size.fillMaxWidth(companion, 1.0f);
                    SelectionSetting selectionSetting = LauncherSettings.gamepadInputMode;
                    String stringRes = StringResources.getStringRes(R.string.settings_gamepad_input_mode_title, composer);
                    // The input mode can only be changed while the gamepad is enabled
                    boolean enabled = (Boolean) gamepadEnabled.state.getValue();
                    // Instance 11 maps a ToggleKind entry to its title string; it is handed to
                    // listSetting together with the inputModeItem composable.
                    SettingsScreenLambda3 titleLambda = new SettingsScreenLambda3(11);
                    ComposableLambda composableLambda = ComposeUtils4.inputModeItem;
                    UiUtils.listSetting(selectionSetting, ToggleKind.ENTRIES, stringRes, Position.Bottom, fillMaxWidth2, 0.0f, 0.0f, null, titleLambda, composableLambda, enabled, false, null, null, null, null, composer, 805334024, 0, 63712);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10 is the caption for an OptionKind entry. It has the same layout and change
            // test as case 8 but reads the entry's label resource.
            case 10: {
                OptionKind optionKind = (OptionKind) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    int ordinal = optionKind.ordinal();
                    intValue |= composer.changedInt(ordinal) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier alphaModifier = AlertTextKt.withAlphaModifier(companion, 0.7f);
                    Text.display(StringResources.getStringRes(optionKind.label, composer), alphaModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.LocalStyle)).typography.labelSmall, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11 is the title lookup used by case 9. It returns the entry's title string from
            // inside a replaceable group rather than emitting UI, and its start and end calls must
            // stay paired.
            case 11: {
                ToggleKind toggleKind = (ToggleKind) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                composer.startReplaceGroup(631176936);
                String stringRes = StringResources.getStringRes(toggleKind.titleRes, composer);
                composer.end(false);
                return stringRes;
            }
            // Case 12 is the create-new label for control management.
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.control_manage_create_new, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13 is the close label.
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.generic_close, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14 is a warning panel: a column padded 16 on every side, with a title in the
            // theme's error colour above a message in the surface-variant colour.
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = Paddings.padding(companion, 16.0f);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before the node starts, because they are applied to it right after
                    // it is created or reused.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ProfileUtils.arrangement, MiscUtils.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Composables.materializeModifier(composer, padded);
                    // Emit the column's layout node
                    composer.startReusableNode();
                    // While inserting, a new node is built from the shared factory; otherwise the
                    // existing node is reused, and the setters below bring it up to date.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in the same order
                    // for every node this class emits. The children emitted after them form the
                    // column's contents until end(true) closes the node.
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
                    Updater.init(composer, NodeSetters.INIT_KEY_HASH);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    String title = StringResources.getStringRes(R.string.settings_renderer_ltw_warning_title, composer);
                    CompositionLocal localStyle = Typography.LocalStyle;
                    TextStyle titleStyle = ((xk6) composer.consume(localStyle)).typography.titleSmall;
                    Text.display(title, null, ((xk6) composer.consume(localStyle)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String message = StringResources.getStringRes(R.string.settings_renderer_ltw_warning_message, composer);
                    TextStyle messageStyle = ((xk6) composer.consume(localStyle)).typography.bodySmall;
                    Text.display(message, null, ((xk6) composer.consume(localStyle)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; each node start in this class
                    // is matched by one end(true) after its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15 is a group of seven switches for the ltw renderer options, placed Top, then
            // five Middle, then Bottom.
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillMaxWidth = Size.fillMaxWidth(companion, 1.0f);
                    MmkvPreference neverFlush = LauncherSettings.ltwNeverFlush;
                    String neverFlushTitle = StringResources.getStringRes(R.string.settings_ltw_never_flush_title, composer);
                    String neverFlushSummary = StringResources.getStringRes(R.string.settings_ltw_never_flush_summary, composer);
                    LayoutUtils.switchSetting(neverFlush, fillMaxWidth, null, neverFlushTitle, Position.Top, 0.0f, 0.0f, neverFlushSummary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth2 = Size.fillMaxWidth(companion, 1.0f);
                    MmkvPreference coherent = LauncherSettings.ltwCoherent;
                    String coherentTitle = StringResources.getStringRes(R.string.settings_ltw_coherent_title, composer);
                    String coherentSummary = StringResources.getStringRes(R.string.settings_ltw_coherent_summary, composer);
                    // The one Middle value is reused for the five inner rows; only the first and
                    // last rows take another position.
                    Position middle = Position.Middle;
                    LayoutUtils.switchSetting(coherent, fillMaxWidth2, null, coherentTitle, middle, 0.0f, 0.0f, coherentSummary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth3 = Size.fillMaxWidth(companion, 1.0f);
                    LayoutUtils.switchSetting(LauncherSettings.ltwHideBuffer, fillMaxWidth3, null, StringResources.getStringRes(R.string.settings_ltw_hide_buffer_title, composer), middle, 0.0f, 0.0f, StringResources.getStringRes(R.string.settings_ltw_hide_buffer_summary, composer), false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth4 = Size.fillMaxWidth(companion, 1.0f);
                    LayoutUtils.switchSetting(LauncherSettings.ltwNoError, fillMaxWidth4, null, StringResources.getStringRes(R.string.settings_ltw_no_error_title, composer), middle, 0.0f, 0.0f, StringResources.getStringRes(R.string.settings_ltw_no_error_summary, composer), false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth5 = Size.fillMaxWidth(companion, 1.0f);
                    LayoutUtils.switchSetting(LauncherSettings.ltwCheckNan, fillMaxWidth5, null, StringResources.getStringRes(R.string.settings_ltw_check_nan_title, composer), middle, 0.0f, 0.0f, StringResources.getStringRes(R.string.settings_ltw_check_nan_summary, composer), false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth6 = Size.fillMaxWidth(companion, 1.0f);
                    LayoutUtils.switchSetting(LauncherSettings.ltwDebug, fillMaxWidth6, null, StringResources.getStringRes(R.string.settings_ltw_debug_title, composer), middle, 0.0f, 0.0f, StringResources.getStringRes(R.string.settings_ltw_debug_summary, composer), false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier fillMaxWidth7 = Size.fillMaxWidth(companion, 1.0f);
                    MmkvPreference glError = LauncherSettings.ltwGlError;
                    String glErrorTitle = StringResources.getStringRes(R.string.settings_ltw_glerror_title, composer);
                    String glErrorSummary = StringResources.getStringRes(R.string.settings_ltw_glerror_summary, composer);
                    LayoutUtils.switchSetting(glError, fillMaxWidth7, null, glErrorTitle, Position.Bottom, 0.0f, 0.0f, glErrorSummary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16 is the cancel label.
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.generic_cancel, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 17 is the retry label shown after an account refresh fails.
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.account_refresh_failed_retry, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 18 is the skip label shown after an account refresh fails.
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.account_refresh_failed_skip, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 19 is the debug-version warning: a column padded 16 horizontally and 12
            // vertically, holding a heading, a message with a version string filled in, and a last
            // line aligned to the end edge.
            case 19: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = Paddings.paddingSymmetric(companion, 16.0f, 12.0f);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new Density(8.0f, true, new Lambda(23)), MiscUtils.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Composables.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
                    Updater.init(composer, NodeSetters.INIT_KEY_HASH);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    String warning = StringResources.getStringRes(R.string.generic_warning, composer);
                    CompositionLocal localStyle = Typography.LocalStyle;
                    Text.display(warning, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(localStyle)).typography.titleMedium, composer, 0, 0, 131070);
                    // LazyStrings.secondText() is fetched on each composition of this branch and
                    // placed as the only format argument of the warning message.
                    Text.display(StringResources.getFormattedString(R.string.launcher_version_debug_warning, new Object[]{LazyStrings.secondText()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(localStyle)).typography.bodyMedium, composer, 0, 0, 131070);
                    Modifier withAlphaModifier = AlertTextKt.withAlphaModifier(companion, 0.8f);
                    BiasAlignment biasAlignment = MiscUtils.END;
                    // Alpha 0.8 is applied first and end alignment is chained after it, so only
                    // this last line is dimmed and moved to the end edge.
                    androidx.compose.ui.Modifier then = withAlphaModifier.then(new AlignmentModifier(biasAlignment));
                    Text.display(StringResources.getStringRes(R.string.launcher_version_debug_warning_cant_close, composer), then, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(localStyle)).typography.bodySmall, composer, 0, 0, 131068);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 20 is the loading placeholder: a full-width box padded 24 that centres a column
            // holding a progress indicator above a loading label.
            case 20: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = Paddings.padding(Size.fillMaxWidth(companion, 1.0f), 24.0f);
                    BoxMeasurePolicy boxPolicy = ThemeDefaults.boxMeasurePolicy(MiscUtils.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Composables.materializeModifier(composer, padded);
                    // Outer box node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because both nested nodes use them.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(composer, setKeyHash, keyHash);
                    ke1 initKeyHash = NodeSetters.INIT_KEY_HASH;
                    Updater.init(composer, initKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    // Inner column node holding the progress indicator and the text
                    BiasAlignment biasAlignment = MiscUtils.CENTER_HORIZONTALLY;
                    // The inner column starts while the outer box is still open, which makes it
                    // the box's only child.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new Density(8.0f, true, new Lambda(23)), biasAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = Composables.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, locals2);
                    // Applies the inner node's key hash with the same setter and init used for the
                    // outer node.
                    NodeUpdates.setKeyHash(hashCode2, composer, setKeyHash, composer, initKeyHash);
                    Updater.set(composer, setModifier, materialized2);
                    Paddings.progressIndicator(0, 7, 0L, composer, null, null);
                    Text.display(StringResources.getStringRes(R.string.settings_launcher_home_page_loading, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.LocalStyle)).typography.labelMedium, composer, 0, 0, 131070);
                    // Two end(true) calls close the inner column and then the outer box. Dropping
                    // one would leave the box open and nest whatever follows inside it.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 21 is the launch-game label.
            case 21: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.main_launch_game, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 22 is the launcher appearance group: a colour-palette dialog plus five rows for
            // colour theme, dark mode, language, festival effects and full screen, placed Top,
            // Middle, Middle, Middle, Bottom.
            case 22: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each rememberedValue call reads the next slot of this group, and the EMPTY
                    // marker means nothing is stored there yet, so the value is built once and
                    // saved. Slots are matched by call order, so these remembered calls must run
                    // in the same order on every pass.
                    Object w = composer.rememberedValue();
                    EmptyMarker empty = Empty2.EMPTY;
                    if (w == empty) {
                        // The dialog state starts at InitialValue.INSTANCE and persists for as
                        // long as this group stays in the composition.
                        w = FileUtilsKt.mutableStateOf(InitialValue.INSTANCE);
                        composer.updateRememberedValue(w);
                    }
                    MutableState paletteState = (MutableState) w;
                    // Reading the state here ties this branch to it, so writing a new value
                    // composes the dialog again with that value.
                    ColorSlotState colorSlotState = (ColorSlotState) paletteState.getValue();
                    Object w2 = composer.rememberedValue();
                    if (w2 == empty) {
                        // The callback is remembered alongside paletteState. SetterLambda
                        // instances 25 and 26 both receive that same state object, which is how
                        // the dialog and the colour theme selector below share it.
                        w2 = new SetterLambda(25, paletteState);
                        composer.updateRememberedValue(w2);
                    }
                    FileUtilsKt.colorPaletteDialog(colorSlotState, (Callback) w2, composer, 48);
                    Modifier e = Size.fillMaxWidth(companion, 1.0f);
                    SelectionSetting colorTheme = LauncherSettings.colorTheme;
                    String stringRes5 = StringResources.getStringRes(R.string.settings_launcher_color_theme_title, composer);
                    String stringRes6 = StringResources.getStringRes(R.string.settings_launcher_color_theme_summary, composer);
                    SettingsComposables settingsComposables = new SettingsComposables(3);
                    Object w3 = composer.rememberedValue();
                    if (w3 == empty) {
                        w3 = new DispatchFunction5(13);
                        composer.updateRememberedValue(w3);
                    }
                    Callback callback3 = (Callback) w3;
                    Object w4 = composer.rememberedValue();
                    if (w4 == empty) {
                        w4 = new SetterLambda(26, paletteState);
                        composer.updateRememberedValue(w4);
                    }
                    Callback callback4 = (Callback) w4;
                    // Only the selector's last callback, built with index 26, holds paletteState;
                    // the other remembered callback, index 13, is passed just before the literal
                    // 5.
                    CheckBox.selector(colorTheme, ColorPalette.icon, stringRes5, Position.Top, e, stringRes6, settingsComposables, callback3, 5, callback4, composer, 3078, 22624);
                    Modifier e2 = Size.fillMaxWidth(companion, 1.0f);
                    SelectionSetting darkMode = LauncherSettings.darkMode;
                    String stringRes7 = StringResources.getStringRes(R.string.settings_launcher_dark_mode_title, composer);
                    SettingsComposables settingsComposables2 = new SettingsComposables(4);
                    OptionEntries darkModeEntries = DarkModes.ENTRIES;
                    Position labelPlacement = Position.Middle;
                    UiUtils.listSetting(darkMode, darkModeEntries, stringRes7, labelPlacement, e2, 0.0f, 0.0f, null, settingsComposables2, null, false, false, null, null, null, null, composer, 27656, 0, 65248);
                    Modifier e3 = Size.fillMaxWidth(companion, 1.0f);
                    SelectionSetting language = LauncherSettings.language;
                    // Only languages marked as enabled are offered
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = AppLanguage.ENTRIES.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((AppLanguage) next).enabled) {
                            arrayList.add(next);
                        }
                    }
                    String stringRes8 = StringResources.getStringRes(R.string.settings_launcher_language, composer);
                    SettingsComposables settingsComposables3 = new SettingsComposables(5);
                    Object w5 = composer.rememberedValue();
                    if (w5 == empty) {
                        w5 = new DispatchFunction5(14);
                        composer.updateRememberedValue(w5);
                    }
                    // Unlike the dark-mode row, the language row also gets a remembered callback,
                    // built with index 14, in a slot the dark-mode call leaves null.
                    UiUtils.listSetting(language, arrayList, stringRes8, labelPlacement, e3, 0.0f, 0.0f, null, settingsComposables3, null, false, false, null, (Callback) w5, null, null, composer, 27656, 3072, 57056);
                    Modifier e4 = Size.fillMaxWidth(companion, 1.0f);
                    LayoutUtils.switchSetting(LauncherSettings.festivalEffects, e4, null, StringResources.getStringRes(R.string.settings_launcher_festivals_effects_title, composer), labelPlacement, 0.0f, 0.0f, StringResources.getStringRes(R.string.settings_launcher_festivals_effects_summary, composer), false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier e5 = Size.fillMaxWidth(companion, 1.0f);
                    MmkvPreference fullScreen = LauncherSettings.fullScreen;
                    String fullScreenTitle = StringResources.getStringRes(R.string.settings_launcher_full_screen_title, composer);
                    String fullScreenSummary = StringResources.getStringRes(R.string.settings_launcher_full_screen_summary, composer);
                    LayoutUtils.switchSetting(fullScreen, e5, null, fullScreenTitle, Position.Bottom, 0.0f, 0.0f, fullScreenSummary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 23 to 28 are delegated to private methods that take the same three arguments
            // as the inline branches.
            case 23:
                return showConfirmDialog(obj, obj2, obj3);
            case 24:
                return showLauncherTitleDialog(obj, obj2, obj3);
            case 25:
                return showHomePageTypeWarning(obj, obj2, obj3);
            case 26:
                return showLightbulbHint(obj, obj2, obj3);
            case 27:
                return showRefreshDialog(obj, obj2, obj3);
            case 28:
                return showLocalGenDocDialog(obj, obj2, obj3);
            // Any index outside 0 to 28 lands here and shows the edit label as plain text.
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.display(StringResources.getStringRes(R.string.generic_edit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the confirm label with the button text call, unlike case 4, which draws the same
     * string as plain text.
     */
    private final Object showConfirmDialog(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AlertTextKt.buttonText(null, StringResources.getStringRes(R.string.generic_confirm, composer), 0L, null, null, composer, 0, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single editable text row for the launcher title, with its own title, summary and input
     * label. It uses Position.Single, whereas the grouped rows elsewhere use Top, Middle and
     * Bottom.
     */
    private final Object showLauncherTitleDialog(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier e = Size.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            MmkvPreference launcherTitle = LauncherSettings.launcherTitle;
            String title = StringResources.getStringRes(R.string.settings_launcher_title_title, composer);
            String summary = StringResources.getStringRes(R.string.settings_launcher_title_summary, composer);
            String label = StringResources.getStringRes(R.string.settings_launcher_title_label, composer);
            TextSettingLayouts.textSetting(launcherTitle, title, Position.Single, e, 0.0f, 0.0f, summary, label, null, false, 0, null, null, composer, 3464, 130864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two small paragraphs about the local home-page type, a tip followed by a warning, both
     * styled bodySmall from the same typography lookup.
     */
    private final Object showHomePageTypeWarning(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String tip = StringResources.getStringRes(R.string.settings_launcher_home_page_type_local_tip, composer);
            CompositionLocal localStyle = Typography.LocalStyle;
            Text.display(tip, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(localStyle)).typography.bodySmall, composer, 0, 0, 131070);
            Text.display(StringResources.getStringRes(R.string.settings_launcher_home_page_type_warning, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(localStyle)).typography.bodySmall, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lightbulb icon whose modifier arrives as the first argument, so unlike most methods here its
     * change flags describe a real parameter.
     */
    private final Object showLightbulbHint(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            // As in case 0, clear 2 and 4 bits mean the caller gave no change information, so
            // changed(modifier) decides whether 4 or 2 is added.
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The modifier's change bits are shifted up by 6 and masked with 896 because the
            // modifier is the icon's third argument; with flags 4 the callee receives 56 | 256 =
            // 312.
            BoxKt.icon(FileUtilsKt.loadImageResource(R.drawable.ic_lightbulb, composer), null, modifier, 0L, composer, 56 | ((intValue << 6) & 896), 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Refresh label as plain text in default style.
     */
    private final Object showRefreshDialog(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Text.display(StringResources.getStringRes(R.string.generic_refresh, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The local generated-doc text for the home page type setting, as plain text in default style.
     */
    private final Object showLocalGenDocDialog(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Text.display(StringResources.getStringRes(R.string.settings_launcher_home_page_type_local_gen_doc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
