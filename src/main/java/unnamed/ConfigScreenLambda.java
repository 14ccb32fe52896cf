/*
 * Renders one of several Compose UI bodies, chosen by caseIndex, from the capture fields set at
 * construction. Index 0 draws a save management screen: a spinner while the view model is loading,
 * otherwise dialogs, a toolbar and a weighted list in a column. Index 1 draws a model
 * configuration section: a title row with a fetch button, an optional error line, a search field
 * and a filtered, scrollable model list. Index 2, 3, 4 and every other value forward to
 * SortTag.settingsScreen with a remembered result callback and an optional selection callback.
 * Each branch must keep its remember calls in a fixed order, because the composer hands out
 * remembered slots by position.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ComposeFunction.render with three arguments: a scope object, the Composer and the
 * boxed change flags. Only index 2 and up use the scope, casting it to SizeMode. Fields are final,
 * so an instance never changes after construction, and every branch returns Unit.INSTANCE.
 */
public final class ConfigScreenLambda implements ComposeFunction {

    /**
     * Picks the branch in render: 0, 1, 2, 3 or 4, with any other value taking the default branch,
     * which works like 2 through 4.
     */
    public final int caseIndex;
    /**
     * The seven capture slots get their types only from the casts in render, so a slot holding a
     * different type than its branch expects fails with ClassCastException on the first render.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    /**
     * Index 0 passes this to saveList and index 1 passes it to ModelListContent. In index 2 and up
     * it is both the selection handed to settingsScreen and the key of its callback, and null
     * there means no selection callback.
     */
    public final String selectedValue;

    /**
     * Generic constructor: the seven objects fill the capture slots in order, followed by the
     * string and the branch index.
     */
    public ConfigScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, String str, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
        this.fifthCapture = obj5;
        this.sixthCapture = obj6;
        this.seventhCapture = obj7;
        this.selectedValue = str;
    }

    /**
     * Typed constructor for the settings branches. Here the string comes before the MutableState,
     * which still lands in seventhCapture, while the navigator and context fill the fifth and
     * sixth slots that index 2 and up read.
     */
    public ConfigScreenLambda(ColorScheme colorScheme, State2 state2, ColorScheme colorScheme2, ColorScheme colorScheme3, Navigator navigator, Context context, String str, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.firstCapture = colorScheme;
        this.secondCapture = state2;
        this.thirdCapture = colorScheme2;
        this.fourthCapture = colorScheme3;
        this.fifthCapture = navigator;
        this.sixthCapture = context;
        this.selectedValue = str;
        this.seventhCapture = mutableState;
    }

    @Override // unnamed.ComposeFunction
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        // Marker the composer returns for a slot that has never been written; each remember block
        // compares against it to detect first composition.
        Object empty = Empty2.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Setters applied to each layout node once it is created or reused, always in the
                // order policy, locals, key hash, modifier.
                ComposableSwitchI setModifier = LauncherUtils2.setModifier;
                ke1 applyKeyHash = LauncherUtils2.applyCompositeKeyHash;
                ComposableSwitchI setKeyHash = LauncherUtils2.setCompositeKeyHash;
                ComposableSwitchI setLocals = LauncherUtils2.setLocals;
                ComposableSwitchI setPolicy = LauncherUtils2.setMeasurePolicy;
                SavesViewModel viewModel = (SavesViewModel) firstCapture;
                File file = (File) secondCapture;
                nc4 onVersionAction = (nc4) thirdCapture;
                Version version = (Version) fourthCapture;
                Action action = (Action) fifthCapture;
                Callback callback = (Callback) sixthCapture;
                VersionInfo.QuickPlay quickPlay = (VersionInfo.QuickPlay) seventhCapture;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body is skippable only when bit 4 is set and bit 0 is clear. Changed 16
                // gives 16 & 0x11 = 16, so shouldRender is false; changed 17 gives 17, which
                // renders.
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The coroutine scope is created on first composition only and reused
                    // afterwards, so the callbacks below that capture it keep the same scope
                    // across recompositions.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = RememberHelper.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scopeValue;
                    Object loadState = viewModel.loadState.getValue();
                    NodeFactory nodeFactory = NodeFactories.layoutNode;
                    // LoadedState draws the full screen, LoadingState a centered spinner, and any
                    // other state throws.
                    if (loadState instanceof LoadedState) {
                        composer.startReplaceGroup(-1897881836);
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == empty) {
                            // Holds the current SaveAction, starting at SaveActionNone. It is
                            // remembered with no keys, so it lasts as long as this group. The
                            // dismiss, open, file and switch callbacks all get this same object,
                            // and saveDialogs receives its current value.
                            dialogValue = StateFactory.mutableStateOf(SaveActionNone.INSTANCE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableState dialogState = (MutableState) dialogValue;
                        SaveAction dialog = (SaveAction) dialogState.getValue();
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // Built once and never rebuilt, since dialogState is the same
                            // remembered object on every pass.
                            dismissValue = new StateCallback(18, dialogState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Callback onDismiss = (Callback) dismissValue;
                        // Uses | rather than || so both checks always run. Each check consumes a
                        // slot, and skipping one would shift every later slot.
                        boolean versionChanged = composer.changed(onVersionAction) | composer.changedInstance(version);
                        Object versionValue = composer.rememberedValue();
                        if (versionChanged || versionValue == empty) {
                            // Rebuilt when either the action or the version changes; otherwise the
                            // stored instance is reused, so saveDialogs sees the same callback
                            // object.
                            versionValue = new VersionCallback(onVersionAction, version, 0);
                            composer.updateRememberedValue(versionValue);
                        }
                        Callback onVersion = (Callback) versionValue;
                        boolean firstFileChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(file);
                        Object firstFileValue = composer.rememberedValue();
                        if (firstFileChanged || firstFileValue == empty) {
                            // The two file callbacks differ only in their last argument, 0 and 1.
                            // Both are keyed on the scope, the view model and the file.
                            firstFileValue = new FileCallback(file, coroutineScope, viewModel, dialogState, 0);
                            composer.updateRememberedValue(firstFileValue);
                        }
                        ValueCallback onFirstFile = (ValueCallback) firstFileValue;
                        boolean secondFileChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(file);
                        Object secondFileValue = composer.rememberedValue();
                        if (secondFileChanged || secondFileValue == empty) {
                            secondFileValue = new FileCallback(file, coroutineScope, viewModel, dialogState, 1);
                            composer.updateRememberedValue(secondFileValue);
                        }
                        ValueCallback onSecondFile = (ValueCallback) secondFileValue;
                        boolean switchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                        Object switchValue = composer.rememberedValue();
                        if (switchChanged || switchValue == empty) {
                            // Keyed on the scope and view model only, since this callback does not
                            // capture the file.
                            switchValue = new SwitchContinuation(coroutineScope, viewModel, dialogState, 11);
                            composer.updateRememberedValue(switchValue);
                        }
                        SaveManageUiKt.saveDialogs(dialog, file, onDismiss, onVersion, onFirstFile, onSecondFile, (Callback) switchValue, composer, 384);
                        // Column with top arrangement and start alignment; the node setup below
                        // attaches this policy to the node.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier3 materialized = ComposeUtilsKt.materialize(composer, modifier);
                        // On first composition the composer is inserting, and createNode builds a
                        // node from the layout factory; on later passes useNode reuses the
                        // existing node. The setters must run after this and before any children
                        // are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.set(composer, setPolicy, columnPolicy);
                        MiscUtils.set(composer, setLocals, locals);
                        // Records the composite key hash on the node in one call; case 1 does the
                        // same in two steps, set and then applyHash.
                        StringBuilderKt.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        MiscUtils.set(composer, setModifier, materialized);
                        // The toolbar takes the full width, and the list below gets weight 1 so it
                        // fills the height the toolbar leaves.
                        Modifier3 toolbarModifier = Size2.fillMaxWidth(modifier, 1.0F);
                        SaveFilter filter = (SaveFilter) viewModel.filterState.getValue();
                        // The filter, sort and both toggle callbacks are keyed on the view model
                        // alone, so a different view model instance rebuilds all four.
                        boolean filterChanged = composer.changedInstance(viewModel);
                        Object filterValue = composer.rememberedValue();
                        if (filterChanged || filterValue == empty) {
                            filterValue = new ConfigCallback(viewModel, 0);
                            composer.updateRememberedValue(filterValue);
                        }
                        Callback onFilter = (Callback) filterValue;
                        List filterOptions = viewModel.filterOptions;
                        SortOrder sortOrder = (SortOrder) viewModel.sortState.getValue();
                        boolean sortChanged = composer.changedInstance(viewModel);
                        Object sortValue = composer.rememberedValue();
                        if (sortChanged || sortValue == empty) {
                            sortValue = new ConfigCallback(viewModel, 1);
                            composer.updateRememberedValue(sortValue);
                        }
                        Callback onSort = (Callback) sortValue;
                        boolean toggled = (Boolean) viewModel.toggleState.getValue();
                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ToggleAction(viewModel, 0);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Action onToggle = (Action) toggleValue;
                        boolean secondToggleChanged = composer.changedInstance(viewModel);
                        Object secondToggleValue = composer.rememberedValue();
                        if (secondToggleChanged || secondToggleValue == empty) {
                            // Same class as onToggle but with tag 1. It goes to saveToolbar as the
                            // action after the captured action.
                            secondToggleValue = new ToggleAction(viewModel, 1);
                            composer.updateRememberedValue(secondToggleValue);
                        }
                        SaveManageUiKt.saveToolbar(toolbarModifier, filter, onFilter, filterOptions, sortOrder, onSort, toggled, onToggle, file, action, (Action) secondToggleValue, callback, 0L,
                                0L, composer, 6);
                        Modifier3 listModifier = StringBuilderKt.weight(1.0F, Size2.fillMaxWidth(modifier, 1.0F), true);
                        List saves = (List) viewModel.savesState.getValue();
                        // Unkeyed like onDismiss, and it shares dialogState with onDismiss, the
                        // file callbacks and the switch callback.
                        Object openDialogValue = composer.rememberedValue();
                        if (openDialogValue == empty) {
                            openDialogValue = new StateCallback(17, dialogState);
                            composer.updateRememberedValue(openDialogValue);
                        }
                        Callback onOpenDialog = (Callback) openDialogValue;
                        int listFlags = VersionInfo.QuickPlay.$stable << 6 | 0x6000;
                        SaveManageUiKt.saveList(listModifier, saves, quickPlay, selectedValue, onOpenDialog, composer, listFlags);
                        // end(true) closes the column node and end(false) closes the replace group
                        // for the loaded branch. They must balance the earlier start calls
                        // exactly.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        if (!(loadState instanceof LoadingState)) {
                            // Reached for any load state that is neither LoadedState nor
                            // LoadingState.
                            throw LayerUtils.illegalStateError(composer, 770060127, false);
                        }
                        composer.startReplaceGroup(-1894965015);
                        // Loading branch: a box that fills the available size and centers a
                        // progress indicator.
                        FillModifier fillMaxSize = Size2.FILL_MAX_SIZE;
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUtilsKt.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.set(composer, setPolicy, boxPolicy);
                        MiscUtils.set(composer, setLocals, locals);
                        StringBuilderKt.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        MiscUtils.set(composer, setModifier, materialized);
                        AppHelpers.progressIndicator(0, 7, 0L, composer, null, null);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Nothing changed, so the composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableSwitchI setModifier = LauncherUtils2.setModifier;
                ke1 applyKeyHash = LauncherUtils2.applyCompositeKeyHash;
                ComposableSwitchI setKeyHash = LauncherUtils2.setCompositeKeyHash;
                ComposableSwitchI setLocals = LauncherUtils2.setLocals;
                ComposableSwitchI setPolicy = LauncherUtils2.setMeasurePolicy;
                // The slots hold the coroutine scope and context used for fetching, then the
                // loading, key, error, models and search query states.
                CoroutineScope3 coroutineScope = (CoroutineScope3) firstCapture;
                Context context = (Context) secondCapture;
                MutableState loadingState = (MutableState) thirdCapture;
                State keyState = (MutableState) fourthCapture;
                MutableState errorState = (MutableState) fifthCapture;
                MutableState modelsState = (MutableState) sixthCapture;
                MutableState queryState = (MutableState) seventhCapture;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Full-width row with its children centered vertically: the title, an optional
                    // spinner and the fetch button.
                    Modifier3 rowModifier = Size2.fillMaxWidth(modifier, 1.0F);
                    mk0 centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = ComposeUtilsKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.set(composer, setPolicy, rowPolicy);
                    MiscUtils.set(composer, setLocals, locals);
                    MiscUtils.set(composer, setKeyHash, keyHash);
                    MiscUtils.applyHash(composer, applyKeyHash);
                    MiscUtils.set(composer, setModifier, materialized);
                    // The title gets weight 1 with the flag true, so it takes whatever width the
                    // spinner and button leave.
                    SectionUi.title(SortTag.stringResource(R.string.ai_config_model, composer), new LayoutWeight(1.0F, true), composer, 0, 0);
                    if ((Boolean) loadingState.getValue()) {
                        // Both branches open a replace group with its own key, even the empty one.
                        // Switching between loading and idle therefore replaces the group instead
                        // of misreading slots.
                        composer.startReplaceGroup(291292483);
                        // A spinner of size 18 followed by an 8-wide spacer before the button.
                        ProgressIndicators.circular(Size2.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        Spacers.spacer(composer, Size2.width(modifier, 8.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(291464502);
                        composer.end(false);
                    }
                    // Fetch is enabled only when not loading and the key is non-blank. Loading
                    // false with key "abc" enables it; key "  " or loading true disables it.
                    boolean enabled = !(Boolean) loadingState.getValue() && !StringUtils.isBlank((String) keyState.getValue());
                    boolean fetchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                    Object fetchValue = composer.rememberedValue();
                    if (fetchChanged || fetchValue == empty) {
                        // Keyed on the scope and context only. The MutableState captures are not
                        // checked, so a new action is made only when the scope or context object
                        // changes.
                        fetchValue = new FetchModelsAction(coroutineScope, loadingState, errorState, context, modelsState);
                        composer.updateRememberedValue(fetchValue);
                    }
                    ComposeUtilsKt.button((Action) fetchValue, null, enabled, null, null, null, null, UiParts.buttonContent, composer, 805306368, 506);
                    // Closes the row node; the error text, hints and list below are emitted after
                    // the row, not inside it.
                    composer.end(true);
                    String error = (String) errorState.getValue();
                    // The error line appears only when errorState holds a non-null string, styled
                    // bodySmall in the theme's error color.
                    if (error == null) {
                        composer.startReplaceGroup(-1755581877);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1755581876);
                        ThemeLocal themeLocal = ThemeLocals.current;
                        TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                        TextUi.text(error, null, ((ThemeValues) composer.consume(themeLocal)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // With no models, a hint takes the place of the search field and the list.
                    if (((List) modelsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1755310471);
                        SectionUi.hint(SortTag.stringResource(R.string.ai_config_models_empty, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1755147225);
                        Modifier3 fieldModifier = Size2.fillMaxWidth(modifier, 1.0F);
                        String query = (String) queryState.getValue();
                        Object queryValue = composer.rememberedValue();
                        if (queryValue == empty) {
                            // The query setter is built once, since queryState is the same object
                            // on every pass.
                            queryValue = new QueryCallback(3, queryState);
                            composer.updateRememberedValue(queryValue);
                        }
                        TextFields.outlinedField(fieldModifier, query, (Callback) queryValue, null, UiParts.searchLabel, null, null, null, null, null, null, null, true, 0,
                                0, null, false, composer, 196998, 196608, 2064344);
                        Spacers.spacer(composer, Size2.height(modifier, 6.0F));
                        List models = (List) modelsState.getValue();
                        String currentQuery = (String) queryState.getValue();
                        // The filtered list is recomputed only when the models list or the query
                        // compares unequal to the previous pass, by equality rather than identity.
                        boolean listChanged = composer.changed(models) | composer.changed(currentQuery);
                        Object filteredValue = composer.rememberedValue();
                        if (listChanged || filteredValue == empty) {
                            // Keep only the models whose id contains the query, ignoring case
                            if (StringUtils.isBlank((String) queryState.getValue())) {
                                // A blank query returns the models list itself, not a copy.
                                filteredValue = (List) modelsState.getValue();
                            } else {
                                Iterable allModels = (List) modelsState.getValue();
                                ArrayList<Object> matches = new ArrayList<>();
                                filteredValue = matches;
                                for (Object item : allModels) {
                                    // Example: ids "alpha-chat" and "beta-code" with query "CHAT"
                                    // keep only "alpha-chat".
                                    if (StringUtils.contains(((DeepSeekModel) item).id, (String) queryState.getValue(), true)) {
                                        matches.add(item);
                                    }
                                }
                            }
                            composer.updateRememberedValue(filteredValue);
                        }
                        List filtered = (List) filteredValue;
                        // Models exist but none match the query, so the filter-empty hint is shown
                        // instead of the list box.
                        if (filtered.isEmpty()) {
                            composer.startReplaceGroup(-1754453941);
                            SectionUi.hint(SortTag.stringResource(R.string.ai_config_model_filter_empty, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1754304986);
                            // The box is full width with its height held between 0 and 240. It is
                            // clipped to corners rounded by 16 and tinted with the surface variant
                            // color at alpha 0.22.
                            Modifier3 boxModifier = UiParts.background(Clipping.clip(Size2.heightIn(Size2.fillMaxWidth(modifier, 1.0F), 0.0F, 240.0F, 1), Shapes.rounded(16.0F)),
                                    ColorUtils.withAlpha(((ThemeValues) composer.consume(ThemeLocals.current)).colors.surfaceVariant, 0.22F), UiParts.rectangleShape);
                            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap boxLocals = composer.currentLocals();
                            Modifier3 boxMaterialized = ComposeUtilsKt.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.set(composer, setPolicy, boxPolicy);
                            MiscUtils.set(composer, setLocals, boxLocals);
                            MiscUtils.set(composer, setKeyHash, boxKeyHash);
                            MiscUtils.applyHash(composer, applyKeyHash);
                            MiscUtils.set(composer, setModifier, boxMaterialized);
                            // Inside the box is a vertically scrolling list padded by 8. Its
                            // content lambda is remembered under a fixed key and receives the
                            // filtered list and selectedValue.
                            SectionUi.listBox(AppHelpers.padding(Scrolling.verticalScroll(Size2.fillMaxWidth(modifier, 1.0F), Scrolling.rememberScrollState(composer), false, 14), 8.0F),
                                    ComposableLambdas.rememberLambda(175768497, new ModelListContent(7, filtered, selectedValue), composer), composer, 48);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the group opened for the non-empty models branch.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Settings branch: the slots hold three color schemes, the page argument, the
                // navigator, the context and a MutableState, and the scope argument is the
                // SizeMode.
                ColorScheme firstScheme = (ColorScheme) firstCapture;
                PageArgs pageArgs = (PageArgs) secondCapture;
                ColorScheme secondScheme = (ColorScheme) thirdCapture;
                ColorScheme thirdScheme = (ColorScheme) fourthCapture;
                Navigator navigator = (Navigator) fifthCapture;
                Context context = (Context) sixthCapture;
                MutableState state = (MutableState) seventhCapture;
                SizeMode sizeMode = (SizeMode) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 say nothing about the scope, it is compared with the last
                // pass, adding 4 if it changed or 2 if it is the same. Bit 3 selects instance
                // comparison instead of equality.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(sizeMode) : composer.changedInstance(sizeMode)) ? 4 : 2;
                }
                // Skippable only when the scope is marked same, bit 4 is set and bit 0 is clear.
                // Example: changed 16 with an unchanged SizeMode becomes 18, and 18 & 0x13 = 18
                // skips. A changed SizeMode gives 20, and 20 & 0x13 = 16, which renders.
                boolean shouldRender = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    boolean contextChanged = composer.changedInstance(context);
                    Object resultValue = composer.rememberedValue();
                    if (contextChanged || resultValue == empty) {
                        // The result callback is keyed on the context only. Its tag 1 differs from
                        // the tags 2, 3 and 4 used in the sibling branches.
                        resultValue = new ContextCallback(context, state, 1);
                        composer.updateRememberedValue(resultValue);
                    }
                    AssetDownloader onResult = (AssetDownloader) resultValue;
                    String selected = selectedValue;
                    ValueCallback onSelected;
                    // Even with a null selection an empty group is opened and closed, so the slot
                    // layout matches the other branch, and settingsScreen gets a null callback.
                    if (selected == null) {
                        composer.startReplaceGroup(-1433276815);
                        composer.end(false);
                        onSelected = null;
                    } else {
                        composer.startReplaceGroup(-1433276814);
                        boolean selectedChanged = composer.changed(selected);
                        Object selectedCallback = composer.rememberedValue();
                        if (selectedChanged || selectedCallback == empty) {
                            // Rebuilt only when the selected string changes by equality.
                            selectedCallback = new StringCallback(selected, state, 0);
                            composer.updateRememberedValue(selectedCallback);
                        }
                        onSelected = (ValueCallback) selectedCallback;
                        composer.end(false);
                    }
                    // The scope's change bits (mask 0xe) shift left by 12 into mask 0xe000 and are
                    // OR'd with 0x40040. For example, changed 20 gives 0x14000 & 0xe000 = 0x4000,
                    // so the result is 0x44040.
                    SortTag.settingsScreen(firstScheme, pageArgs, secondScheme, thirdScheme, sizeMode, navigator, onResult, null, 0.0F, 0.0F, selected, onSelected, composer,
                            changed << 12 & 0xe000 | 0x40040, 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same as index 2, except the second slot is a SerializableWrapper and the
                // callback tags are 2 for ContextCallback and 1 for StringCallback.
                ColorScheme firstScheme = (ColorScheme) firstCapture;
                SerializableWrapper wrapper = (SerializableWrapper) secondCapture;
                ColorScheme secondScheme = (ColorScheme) thirdCapture;
                ColorScheme thirdScheme = (ColorScheme) fourthCapture;
                Navigator navigator = (Navigator) fifthCapture;
                Context context = (Context) sixthCapture;
                MutableState state = (MutableState) seventhCapture;
                SizeMode sizeMode = (SizeMode) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(sizeMode) : composer.changedInstance(sizeMode)) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    boolean contextChanged = composer.changedInstance(context);
                    Object resultValue = composer.rememberedValue();
                    if (contextChanged || resultValue == empty) {
                        resultValue = new ContextCallback(context, state, 2);
                        composer.updateRememberedValue(resultValue);
                    }
                    AssetDownloader onResult = (AssetDownloader) resultValue;
                    String selected = selectedValue;
                    ValueCallback onSelected;
                    if (selected == null) {
                        composer.startReplaceGroup(-397195800);
                        composer.end(false);
                        onSelected = null;
                    } else {
                        composer.startReplaceGroup(-397195799);
                        boolean selectedChanged = composer.changed(selected);
                        Object selectedCallback = composer.rememberedValue();
                        if (selectedChanged || selectedCallback == empty) {
                            selectedCallback = new StringCallback(selected, state, 1);
                            composer.updateRememberedValue(selectedCallback);
                        }
                        onSelected = (ValueCallback) selectedCallback;
                        composer.end(false);
                    }
                    SortTag.settingsScreen(firstScheme, wrapper, secondScheme, thirdScheme, sizeMode, navigator, onResult, null, 0.0F, 0.0F, selected, onSelected, composer,
                            changed << 12 & 0xe000 | 0x40040, 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same as index 2, except the second slot is a PageOptions and the callback tags
                // are 3 and 2.
                ColorScheme firstScheme = (ColorScheme) firstCapture;
                PageOptions pageOptions = (PageOptions) secondCapture;
                ColorScheme secondScheme = (ColorScheme) thirdCapture;
                ColorScheme thirdScheme = (ColorScheme) fourthCapture;
                Navigator navigator = (Navigator) fifthCapture;
                Context context = (Context) sixthCapture;
                MutableState state = (MutableState) seventhCapture;
                SizeMode sizeMode = (SizeMode) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(sizeMode) : composer.changedInstance(sizeMode)) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    boolean contextChanged = composer.changedInstance(context);
                    Object resultValue = composer.rememberedValue();
                    if (contextChanged || resultValue == empty) {
                        resultValue = new ContextCallback(context, state, 3);
                        composer.updateRememberedValue(resultValue);
                    }
                    AssetDownloader onResult = (AssetDownloader) resultValue;
                    String selected = selectedValue;
                    ValueCallback onSelected;
                    if (selected == null) {
                        composer.startReplaceGroup(-1835684563);
                        composer.end(false);
                        onSelected = null;
                    } else {
                        composer.startReplaceGroup(-1835684562);
                        boolean selectedChanged = composer.changed(selected);
                        Object selectedCallback = composer.rememberedValue();
                        if (selectedChanged || selectedCallback == empty) {
                            selectedCallback = new StringCallback(selected, state, 2);
                            composer.updateRememberedValue(selectedCallback);
                        }
                        onSelected = (ValueCallback) selectedCallback;
                        composer.end(false);
                    }
                    SortTag.settingsScreen(firstScheme, pageOptions, secondScheme, thirdScheme, sizeMode, navigator, onResult, null, 0.0F, 0.0F, selected, onSelected, composer,
                            changed << 12 & 0xe000 | 0x40040, 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any index other than 0 to 4. It works like index 2 with a PageParams
                // in the second slot and callback tags 4 and 3.
                ColorScheme firstScheme = (ColorScheme) firstCapture;
                PageParams pageParams = (PageParams) secondCapture;
                ColorScheme secondScheme = (ColorScheme) thirdCapture;
                ColorScheme thirdScheme = (ColorScheme) fourthCapture;
                Navigator navigator = (Navigator) fifthCapture;
                Context context = (Context) sixthCapture;
                MutableState state = (MutableState) seventhCapture;
                SizeMode sizeMode = (SizeMode) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(sizeMode) : composer.changedInstance(sizeMode)) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    boolean contextChanged = composer.changedInstance(context);
                    Object resultValue = composer.rememberedValue();
                    if (contextChanged || resultValue == empty) {
                        resultValue = new ContextCallback(context, state, 4);
                        composer.updateRememberedValue(resultValue);
                    }
                    AssetDownloader onResult = (AssetDownloader) resultValue;
                    String selected = selectedValue;
                    ValueCallback onSelected;
                    if (selected == null) {
                        composer.startReplaceGroup(-811288587);
                        composer.end(false);
                        onSelected = null;
                    } else {
                        composer.startReplaceGroup(-811288586);
                        boolean selectedChanged = composer.changed(selected);
                        Object selectedCallback = composer.rememberedValue();
                        if (selectedChanged || selectedCallback == empty) {
                            selectedCallback = new StringCallback(selected, state, 3);
                            composer.updateRememberedValue(selectedCallback);
                        }
                        onSelected = (ValueCallback) selectedCallback;
                        composer.end(false);
                    }
                    SortTag.settingsScreen(firstScheme, pageParams, secondScheme, thirdScheme, sizeMode, navigator, onResult, null, 0.0F, 0.0F, selected, onSelected, composer,
                            changed << 12 & 0xe000 | 0x40040, 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
