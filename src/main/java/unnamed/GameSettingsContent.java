/*
 * Builds settings content for one of several slots chosen by $id. Slot 0 is a physical-mouse
 * switch with a button, and slot 3 is a run of Java runtime picker, auto-pick switch, native
 * library plugin picker, memory slider and JVM arguments field. Slots 1 and 2 take a DialogScope
 * receiver, and any other id gives a navigation icon button. Every body runs only when
 * shouldExecute allows it and otherwise skips to the group end. Objects that must outlive one
 * execution sit in composer slots, created once while the slot holds the empty sentinel; slot 3
 * nests new instances with ids 1 and 2 that share the same navigator.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class GameSettingsContent implements ThreeArgFunction {
    /**
     * Selects the body invoke runs: 0 and 3 expect a ContentScope receiver, 1, 2 and every other
     * value a DialogScope; a mismatched receiver fails its cast.
     */
    public final int $id;
    /**
     * Used by the slot 0 button content, slots 1 and 2, the nested instances slot 3 creates and
     * the default navigation action.
     */
    public final AppNavigator $nav;

    public GameSettingsContent(AppNavigator nav, int id) {
        this.$id = id;
        this.$nav = nav;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        int id = this.$id;
        ModifierCompanion weight = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel for a slot not yet filled, so each check against
        // it builds its object only on the first execution; slots are read in call order, so these
        // remember steps must keep the same sequence.
        ComposerSentinel empty = ComposerSentinels.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        AppNavigator nav = this.$nav;

        switch (id) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                ComposerHost composerHost = (ComposerHost) p2;
                int changed = (Integer) p3;
                // getClass only forces a null check: a null receiver throws NullPointerException
                // here.
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                Composer2 composer = (Composer2) composerHost;
                // When shouldExecute is false the earlier output is kept by skipping to the group
                // end instead of emitting the items again.
                if (composer.shouldExecute(1 & changed, shouldRender)) {
                    ModifierChain switchModifier = SpacingKt.applyWeight(weight, 1.0F);
                    SettingsRegistry.INSTANCE.getClass();
                    MmkvPreference physicalMouseMode = SettingsRegistry.physicalMouseMode;
                    String title = StringResources.getStringRes(R.string.settings_control_mouse_physical_mouse_mode_title, composer);
                    String summary = StringResources.getStringRes(R.string.settings_control_mouse_physical_mouse_mode_summary, composer);
                    ComposableBlock trailingContent = ControlSettingsLambdas.physicalMouseModeContent;
                    // Switch bound to the physicalMouseMode preference, placed Top so it opens the
                    // run that the button closes at Bottom.
                    SwitchPreferenceItems.renderButton(physicalMouseMode, switchModifier, null, title, ItemPosition.Top,
                            0.0F, 0.0F, summary, false, null, null, null, trailingContent, null, composer, 24632, 384,
                            12132);
                    // The state is remembered so the click action and the button content share one
                    // MutableValue across executions, starting from InitialSentinel.value.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = StateFactory.mutableStateOf(InitialSentinel.value);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValue dialogState = (MutableValue) rememberedState;
                    ModifierChain buttonModifier = SpacingKt.applyWeight(weight, 1.0F);
                    Object rememberedClick = composer.rememberedValue();
                    if (rememberedClick == empty) {
                        // The click action captures dialogState and is created only once, so it
                        // always acts on the same state the button content reads.
                        rememberedClick = new SettingActionLambda(0, dialogState);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    NoArgFunction onClick = (NoArgFunction) rememberedClick;
                    // The content lambda is wrapped under a fixed key and built from the current
                    // nav and the shared state.
                    ComposableBlock buttonContent = ComposeSupport.rememberUpdatedLambda(671258690,
                            new ComposeRenderLambda3(20, nav, dialogState), composer);
                    SettingItems.renderButton(buttonModifier, ItemPosition.Bottom, 0.0F, 0.0F, onClick, false,
                            buttonContent, composer, 1597494, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            case 2: {
                // Slots 1 and 2 share one body; slot 3 creates them as content lambdas for the
                // plugin picker and its placeholder.
                DialogScope scope = (DialogScope) receiver;
                ComposerHost composerHost = (ComposerHost) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composer = (Composer2) composerHost;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    // The result of getDpForScaling is discarded; this call is the whole body.
                    PackedSize.getDpForScaling(nav, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) receiver;
                ComposerHost composerHost = (ComposerHost) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composer = (Composer2) composerHost;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    // The runtime list is loaded once and remembered; only its emptiness decides
                    // whether the runtime picker appears.
                    Object rememberedRuntimes = composer.rememberedValue();
                    if (rememberedRuntimes == empty) {
                        ConcurrentHashMap cache = JavaRuntimes.cache;
                        rememberedRuntimes = JavaRuntimes.loadItems(false);
                        composer.updateRememberedValue(rememberedRuntimes);
                    }
                    Collection runtimes = (List) rememberedRuntimes;
                    ItemPosition top = ItemPosition.Top;
                    if (!runtimes.isEmpty()) {
                        // Each branch opens its own replace group with a distinct key, even the
                        // empty one, so the composer can tell which branch ran last time.
                        composer.startReplaceGroup(684205617);
                        ModifierChain runtimeModifier = SpacingKt.applyWeight(weight, 1.0F);
                        SettingsRegistry.INSTANCE.getClass();
                        MmkvPreference javaRuntime = SettingsRegistry.javaRuntime;
                        ConcurrentHashMap runtimeCache = JavaRuntimes.cache;
                        // The options are loaded again on every execution and narrowed to entries
                        // whose isValid is true, so an invalid runtime is never offered.
                        Iterable allRuntimes = JavaRuntimes.loadItems(false);
                        ArrayList validRuntimes = new ArrayList<>();
                        for (Object runtime : allRuntimes) {
                            if (((JavaRuntime) runtime).isValid()) {
                                validRuntimes.add(runtime);
                            }
                        }
                        String title = StringResources.getStringRes(R.string.settings_game_java_runtime_title, composer);
                        String summary = StringResources.getStringRes(R.string.settings_game_java_runtime_summary, composer);
                        SettingLabelLambda label = new SettingLabelLambda(9);
                        Object rememberedSelect = composer.rememberedValue();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new AppSettingsContent(21);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        // Picker bound to the javaRuntime preference, placed Top as the first item
                        // of the run.
                        ListSettingItems.renderColorPicker(javaRuntime, validRuntimes, title, top, runtimeModifier, 0.0F,
                                0.0F, summary, label, (OneArgFunction) rememberedSelect, null, null, false, false, null,
                                null, null, null, composer, 805334024, 0, 261216);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(684824222);
                        composer.endReplaceGroup(false);
                    }
                    ModifierChain autoPickModifier = SpacingKt.applyWeight(weight, 1.0F);
                    boolean noRuntimes = runtimes.isEmpty();
                    ItemPosition middle = ItemPosition.Middle;
                    // With no runtimes the picker is absent, so the auto-pick switch becomes the
                    // first item: an empty list gives Top, otherwise Middle.
                    ItemPosition autoPickPosition = !noRuntimes ? middle : top;
                    SettingsRegistry.INSTANCE.getClass();
                    SwitchPreferenceItems.renderButton(SettingsRegistry.autoPickRuntime, autoPickModifier, null,
                            StringResources.getStringRes(R.string.settings_game_auto_pick_java_runtime_title, composer),
                            autoPickPosition, 0.0F, 0.0F,
                            StringResources.getStringRes(R.string.settings_game_auto_pick_java_runtime_summary, composer),
                            false, null, null, null, null, null, composer, 56, 0, 16228);
                    Object rememberedPlugins = composer.rememberedValue();
                    if (rememberedPlugins == empty) {
                        // The plugin list is built once from JavaRuntimeType.All and remembered;
                        // an empty list swaps the multi-select for a placeholder.
                        rememberedPlugins = ListUtils.createList(JavaRuntimeType.All);
                        composer.updateRememberedValue(rememberedPlugins);
                    }
                    List plugins = (List) rememberedPlugins;
                    if (!plugins.isEmpty()) {
                        composer.startReplaceGroup(686613635);
                        ModifierChain pluginModifier = SpacingKt.applyWeight(weight, 1.0F);
                        MmkvPreference nativeLibPlugin = SettingsRegistry.nativeLibPlugin;
                        String title = StringResources.getStringRes(R.string.settings_game_native_lib_plugin_title, composer);
                        String summary = StringResources.getStringRes(R.string.settings_game_native_lib_plugin_summary, composer);
                        Object rememberedItemContent = composer.rememberedValue();
                        if (rememberedItemContent == empty) {
                            rememberedItemContent = new SettingLabelLambda(7);
                            composer.updateRememberedValue(rememberedItemContent);
                        }
                        ThreeArgFunction itemContent = (ThreeArgFunction) rememberedItemContent;
                        Object rememberedSelect = composer.rememberedValue();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new AppSettingsContent(22);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        OneArgFunction onSelect = (OneArgFunction) rememberedSelect;
                        SettingLabelLambda label = new SettingLabelLambda(8);
                        ComposableBlock pluginContent = ComposeUtilsKt.nativeLibPluginContent;
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == empty) {
                            rememberedChange = new AppSettingsContent(23);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        // Multi-select bound to nativeLibPlugin; its item content, select and
                        // change functions are remembered once, while the label is rebuilt on each
                        // execution.
                        ListSettingItems.renderMultiSelect(nativeLibPlugin, plugins, itemContent, title, pluginModifier,
                                0.0F, 0.0F, summary, onSelect, label, pluginContent, (OneArgFunction) rememberedChange,
                                ComposeSupport.rememberUpdatedLambda(794542295, new GameSettingsContent(nav, 1), composer),
                                false, null, null, null, composer, 805527944);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(687939877);
                        ModifierChain pluginModifier = SpacingKt.applyWeight(weight, 1.0F);
                        String title = StringResources.getStringRes(R.string.settings_game_native_lib_plugin_title, composer);
                        String summary = StringResources.getStringRes(R.string.settings_game_native_lib_plugin_summary, composer);
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new SettingActionLambda(23);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // Placeholder shown when there are no plugins, placed Middle, with a
                        // remembered click action and an id 2 instance as content.
                        SettingItems.renderPlaceholder(middle, title, pluginModifier, summary, null, null, 0.0F, 0.0F, null,
                                (NoArgFunction) rememberedClick,
                                ComposeSupport.rememberUpdatedLambda(-1260090258, new GameSettingsContent(nav, 2), composer),
                                false, composer, 805306758, 6, 2544);
                        composer.endReplaceGroup(false);
                    }
                    ModifierChain memoryModifier = SpacingKt.applyWeight(weight, 1.0F);
                    IntPreference javaMemory = SettingsRegistry.javaMemory;
                    String memoryTitle = StringResources.getStringRes(R.string.settings_game_java_memory_title, composer);
                    String memorySummary = StringResources.getStringRes(R.string.settings_game_java_memory_summary, composer);
                    javaMemory.getClass();
                    // The slider runs from the lower end of the preference's bounds to the
                    // device's total memory in MB; bounds starting at 512 on an 8192 MB device
                    // give 512 to 8192.
                    float minMemory = RangeUtils.toFloatRange(javaMemory.bounds).start;
                    // consume reads the Android Context from the composition for the memory query.
                    float maxMemory = DeviceMemory.getTotalMemoryMb((Context) composer.consume(AndroidLocals.context));
                    MemoryCard.renderSliderSetting(javaMemory, null, memoryTitle, middle, memoryModifier, 0.0F, 0.0F,
                            memorySummary, new ClosedFloatRange(minMemory, maxMemory), "MB", false, false, true, null, null,
                            null, ComposeUtilsKt.javaMemoryContent, composer, 27656);
                    ModifierChain jvmArgsModifier = SpacingKt.applyWeight(weight, 1.0F);
                    MmkvPreference jvmArgs = SettingsRegistry.jvmArgs;
                    String jvmArgsTitle = StringResources.getStringRes(R.string.settings_game_jvm_args_title, composer);
                    String jvmArgsSummary = StringResources.getStringRes(R.string.settings_game_jvm_args_summary, composer);
                    // JVM arguments text field bound to jvmArgs, placed Bottom to close the run.
                    TextInputSettingItems.renderTextInput(jvmArgs, jvmArgsTitle, ItemPosition.Bottom, jvmArgsModifier,
                            0.0F, 0.0F, jvmArgsSummary, null, null, false, 0, null, null, composer, 3464, 130992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DialogScope scope = (DialogScope) receiver;
                ComposerHost composerHost = (ComposerHost) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composer = (Composer2) composerHost;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    // The action is rebuilt whenever nav differs from the last execution, so a
                    // click never uses a stale navigator; otherwise the remembered one is reused.
                    boolean navChanged = composer.changed(nav);
                    Object rememberedClick = composer.rememberedValue();
                    if (navChanged || rememberedClick == empty) {
                        // nav is cast to Navigator, so an AppNavigator that is not a Navigator
                        // fails here.
                        rememberedClick = new NavigateAction((Navigator) nav, 15);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // Icon button showing the navigation icon and running the remembered click
                    // action.
                    IconButtons.renderIconButton((NoArgFunction) rememberedClick, null, false, null, null,
                            AppIcons.navigationIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
