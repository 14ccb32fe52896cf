/*
 * Composable content for a file-import toolbar, with kind selecting the role: kind 0 wraps a
 * full-width card around a copy of itself with kind 1, and kind 1 lays out the toolbar row. The
 * row holds a sort menu button, a filter menu button, a weighted search field, an animated set of
 * selection actions, and a horizontally scrolling group with import and download buttons. All
 * values and callbacks are stored at construction and only read during composition; menu open
 * states live in the composer's remembered slots.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

public final class ModsImportPage implements ComposeFunction {
    /**
     * 0 for the card wrapper, any other value for the toolbar row itself.
     */
    public final int kind;
    public final String value;
    public final Callback onValueChange;
    /**
     * minSize and maxSize are handed unchanged to the text input.
     */
    public final long minSize;
    public final long maxSize;
    public final boolean actionsVisible;
    public final Integer selectedSort;
    public final Integer selectedOrder;
    public final int count;
    public final Callback onSortSelected;
    public final SortOptions sortOptions;
    public final List filters;
    public final FilterState filterState;
    public final Callback onFilterToggle;
    public final boolean filtersEnabled;
    public final Action2 onFiltersReset;
    public final boolean showUpdate;
    public final boolean showDelete;
    public final Action2 onUpdate;
    public final Action2 onDelete;
    public final Action2 onSelectAll;
    public final Action2 onClearSelection;
    public final File modsDirectory;
    public final Callback onFilesPicked;
    public final Action2 onImport;
    public final Action2 onDownload;

    /**
     * Stores every argument as given; kind is last so the wrapper can rebuild the same page with
     * kind 1.
     */
    public ModsImportPage(String value, Callback onValueChange, long minSize, long maxSize, boolean actionsVisible,
            Integer selectedSort, Integer selectedOrder, int count, Callback onSortSelected, SortOptions sortOptions,
            List filters, FilterState filterState, Callback onFilterToggle, boolean filtersEnabled,
            Action2 onFiltersReset, boolean showUpdate, boolean showDelete, Action2 onUpdate, Action2 onDelete,
            Action2 onSelectAll, Action2 onClearSelection, File modsDirectory, Callback onFilesPicked,
            Action2 onImport, Action2 onDownload, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.actionsVisible = actionsVisible;
        this.selectedSort = selectedSort;
        this.selectedOrder = selectedOrder;
        this.count = count;
        this.onSortSelected = onSortSelected;
        this.sortOptions = sortOptions;
        this.filters = filters;
        this.filterState = filterState;
        this.onFilterToggle = onFilterToggle;
        this.filtersEnabled = filtersEnabled;
        this.onFiltersReset = onFiltersReset;
        this.showUpdate = showUpdate;
        this.showDelete = showDelete;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.modsDirectory = modsDirectory;
        this.onFilesPicked = onFilesPicked;
        this.onImport = onImport;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Colors base = Colors.NONE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) first;
                Composer2 composer2 = (Composer2) second;
                int changed = (Integer) third;
                scope.getClass();
                // Runs the body unless the masked flags equal 16, e.g. changed 17 gives 17 & 0x11
                // = 17 and runs, while changed 16 gives 16; shouldExecute makes the final call
                // with bit 0.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ActiveComposer composer = (ActiveComposer) composer2;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The card content is a new page with every field copied and kind 1, wrapped
                    // as a composable lambda with a fixed key so the composer can track it across
                    // recompositions.
                    AppUtils.ProgressCard(AppHelpers.paddingEachDefault(AppHelpers.paddingSymmetricDefault(Size2.fillWidth(base, 1.0F), 8.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 0.0F, 13), null,
                            ComposeSupport.composableLambda(1904158536,
                            new ModsImportPage(this.value, this.onValueChange, minSize, maxSize, this.actionsVisible, selectedSort, this.selectedOrder, this.count, this.onSortSelected, this.sortOptions, this.filters, this.filterState,
                            onFilterToggle, filtersEnabled, onFiltersReset, showUpdate, showDelete, onUpdate, onDelete, onSelectAll, onClearSelection, modsDirectory, onFilesPicked, onImport, onDownload, 1), composer), composer, 3078, 6);
                } else {
                    // When skipped, the composer jumps past this group and the previous content
                    // stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) first;
                Composer2 composer2 = (Composer2) second;
                int changed = (Integer) third;
                scope.getClass();
                // If neither bit 1 nor bit 2 says whether the scope changed, the composer is asked
                // and 4 (changed) or 2 (same) is merged in.
                if ((changed & 6) == 0) {
                    changed |= ((ActiveComposer) composer2).changed(scope) ? 4 : 2;
                }
                // Example: changed 16 with an unchanged scope becomes 18, 18 & 0x13 = 18, so the
                // body may be skipped; changed 0 becomes 2 and runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ActiveComposer composer = (ActiveComposer) composer2;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    mk0 centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // The outer row places children from the start and centres them vertically.
                    RowMeasure rowMeasure = RowPolicies.rowMeasure(start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 rowModifier = ComposeUtilsKt.materializeModifier(composer, base);
                    UiNode.companion.getClass();
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy, local
                    // map, key hash and modifier; the node stays open until the matching
                    // end(true).
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeFactories.DEFAULT;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = NodeUpdaters.setMeasure;
                    Updaters.update(composer, setMeasure, rowMeasure);
                    NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                    Updaters.update(composer, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    Updaters.update(composer, setKeyHash, keyHash);
                    HashApplier applyKeyHash = NodeUpdaters.applyKeyHash;
                    // The key hash is applied through updateHash after the key hash setter; later
                    // nodes do both steps through UpdaterSupport.setKeyHash.
                    Updaters.updateHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    Updaters.update(composer, setModifier, rowModifier);
                    BoxAlignment topStart = Alignments.topStart;
                    // The sort button and its popup menu sit together in one top-start box.
                    BoxMeasure sortBoxMeasure = BoxPolicies.boxMeasure(topStart, false);
                    int sortHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap sortLocalMap = composer.currentLocalMap();
                    Modifier3 sortModifier = ComposeUtilsKt.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasure, sortBoxMeasure);
                    Updaters.update(composer, setLocalMap, sortLocalMap);
                    UpdaterSupport.setKeyHash(sortHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.update(composer, setModifier, sortModifier);
                    // Remembered slots are read in a fixed order on every composition; EMPTY means
                    // the slot is new, so a false MutableState is created and stored once and
                    // survives recomposition.
                    Object sortState = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (sortState == empty) {
                        sortState = ComposeFactories.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(sortState);
                    }
                    MutableState sortMenuOpen = (MutableState) sortState;
                    // The button and menu lambdas are remembered too, so the same instances are
                    // passed each time; they depend only on sortMenuOpen, which never changes once
                    // stored.
                    Object openSort = composer.rememberedValue();
                    if (openSort == empty) {
                        openSort = new StateLambda(21, sortMenuOpen);
                        composer.updateRememberedValue(openSort);
                    }
                    Buttons.IconAction((Action2) openSort, null, false, null, null, ComposeUtilsKt.sortButtonContent, composer, 1572870, 62);
                    // Reading the state here makes this scope recompose when the flag changes,
                    // showing or hiding the menu.
                    boolean sortMenuShown = (Boolean) sortMenuOpen.getValue();
                    Object closeSort = composer.rememberedValue();
                    if (closeSort == empty) {
                        closeSort = new StateLambda(22, sortMenuOpen);
                        composer.updateRememberedValue(closeSort);
                    }
                    // The menu takes its shape from the theme's medium shape and its content from
                    // SortMenuContent, which receives the current sort, order, count, callback,
                    // options and the open flag.
                    Menus.PopupMenu(sortMenuShown, (Action2) closeSort, null, 0L, null, null, ((AppTheme) composer.consume(ThemeLocals.localTheme)).shapes.medium, 0L, 0.0F,
                            ComposeSupport.composableLambda(-194735719, new SortMenuContent(selectedSort, this.selectedOrder, this.count, this.onSortSelected, this.sortOptions, sortMenuOpen), composer), composer, 48, 1980);
                    // Closes the sort box node; the filter box begins only after it.
                    composer.end(true);
                    BoxMeasure filterBoxMeasure = BoxPolicies.boxMeasure(topStart, false);
                    int filterHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap filterLocalMap = composer.currentLocalMap();
                    Modifier3 filterModifier = ComposeUtilsKt.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasure, filterBoxMeasure);
                    Updaters.update(composer, setLocalMap, filterLocalMap);
                    UpdaterSupport.setKeyHash(filterHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.update(composer, setModifier, filterModifier);
                    // The filter box repeats the sort box pattern with its own remembered flag and
                    // lambdas, in the next slots.
                    Object filterState = composer.rememberedValue();
                    if (filterState == empty) {
                        filterState = ComposeFactories.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(filterState);
                    }
                    MutableState filterMenuOpen = (MutableState) filterState;
                    Object openFilter = composer.rememberedValue();
                    if (openFilter == empty) {
                        openFilter = new StateLambda(23, filterMenuOpen);
                        composer.updateRememberedValue(openFilter);
                    }
                    Buttons.IconAction((Action2) openFilter, null, false, null, null, ComposeUtilsKt.filterButtonContent, composer, 1572870, 62);
                    boolean filterMenuShown = (Boolean) filterMenuOpen.getValue();
                    Object closeFilter = composer.rememberedValue();
                    if (closeFilter == empty) {
                        closeFilter = new StateLambda(24, filterMenuOpen);
                        composer.updateRememberedValue(closeFilter);
                    }
                    // Filter list, state, toggle callback, enabled flag and reset action go
                    // straight to the filter menu.
                    AppUtils.FilterMenu(filterMenuShown, (Action2) closeFilter, this.filters, this.filterState, onFilterToggle, filtersEnabled, onFiltersReset, composer, 48);
                    composer.end(true);
                    // A constant weight of 1.0 passes the positivity check and stays below
                    // Float.MAX_VALUE, so the field gets weight 1 with fill true and takes the
                    // row's leftover width.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier3 fieldModifier = AppHelpers.paddingEachDefault(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F,
                            0.0F, 0.0F, 14);
                    boolean callbackChanged = composer.changed(onValueChange);
                    Object valueListener = composer.rememberedValue();
                    // The value listener is rebuilt when onValueChange changes, so the field never
                    // calls a stale callback.
                    if (callbackChanged || valueListener == empty) {
                        valueListener = new CallbackLambda(2, onValueChange);
                        composer.updateRememberedValue(valueListener);
                    }
                    Callback valueCallback = (Callback) valueListener;
                    ComposableBlock searchIcon = ComposeUtilsKt.searchIcon;
                    // The field shows the current value with the search icon and the two size
                    // values; the remaining flags and trailing ints are passed as fixed constants.
                    UiHelpers.TextInput(fieldModifier, this.value, valueCallback, searchIcon, false, minSize, maxSize, null, 0, null, null, null, true, false, composer, 3072, 12176);
                    // The actions block is measured at its minimum intrinsic width, and its
                    // visibility follows actionsVisible.
                    Modifier3 actionsWidth = IntrinsicSizes.width(base, IntrinsicMode.Min);
                    boolean visible;
                    // ActionsContent gets the update and delete visibility flags, their actions,
                    // select-all, clear-selection and the same visible flag.
                    ComposableBlock actions = ComposeSupport.composableLambda(-2108676212, new ActionsContent(showUpdate, showDelete, onUpdate, onDelete, onSelectAll, visible = this.actionsVisible, onClearSelection), composer);
                    OutputSink.AnimatedReveal(visible, actionsWidth, null, null, null, actions, composer, 1573254, 28);
                    // A 6-wide spacer separates the actions from the scrolling group.
                    Spacers.space(composer, Size2.width(base, 6.0F));
                    ScrollPosition scroll = Scrolling.rememberPosition(composer);
                    boolean scrollChanged = composer.changed(scroll);
                    Object scrollEffect = composer.rememberedValue();
                    // The effect is rebuilt when the scroll position object changes; it is
                    // launched with Unit as key.
                    if (scrollChanged || scrollEffect == empty) {
                        scrollEffect = new ScrollEffect(scroll, null, 1);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    Effects.launch(composer, (BiAction) scrollEffect, unit);
                    // The scrolling group fades at its edges, is capped at half the constraints'
                    // max width, e.g. 600 allows 300, and scrolls horizontally.
                    Modifier3 scrollModifier = Scrolling.horizontalScroll(Size2.limitWidth(ScrollModifiers.edgeFade(base, scroll, composer, 3462, 24), scope.maxWidth() / 2.0F, 1), scroll, true, false);
                    RowMeasure actionsRowMeasure = RowPolicies.rowMeasure(start, centerVertically, composer, 48);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocalMap = composer.currentLocalMap();
                    Modifier3 actionsModifier = ComposeUtilsKt.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasure, actionsRowMeasure);
                    Updaters.update(composer, setLocalMap, actionsLocalMap);
                    UpdaterSupport.setKeyHash(actionsHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.update(composer, setModifier, actionsModifier);
                    // The picker accepts only the jar extension and starts in modsDirectory;
                    // picked files go to onFilesPicked and onImport is passed along too.
                    List extensions = Lists.listOf("jar");
                    File directory = modsDirectory;
                    Callback filesPicked = onFilesPicked;
                    Action2 importAction = onImport;
                    FilePickerLauncher launcher = AppUtils.rememberFilePicker("ContentManager.Mods.Import", directory, null, extensions, filesPicked, null, importAction, composer, 76);
                    boolean launcherChanged = composer.changed(launcher);
                    Object launchCallback = composer.rememberedValue();
                    // The drop callback wraps the current launcher and is rebuilt when the
                    // launcher changes.
                    if (launcherChanged || launchCallback == empty) {
                        launchCallback = new CallbackLambda(3, launcher);
                        composer.updateRememberedValue(launchCallback);
                    }
                    // The drop target is set for jar with the launcher-based callback.
                    AppUtils.FileDropTarget("jar", (Callback) launchCallback, null, null, null, composer, 6);
                    IconImage downloadIcon = ComposeFactories.painterResource(R.drawable.ic_download_2_filled, composer);
                    String downloadText = ResourceStrings.get(R.string.generic_download, composer);
                    // The download button uses a drawable and string resource resolved in this
                    // composition.
                    Fabs.IconTextButton(onDownload, null, null, 0.0F, downloadIcon, downloadText, null, null, false, composer, 32768, 462);
                    // The trailing icon button calls onImport, the same action given to the
                    // picker.
                    Buttons.IconAction(importAction, null, false, null, null, ComposeUtilsKt.importIcon, composer, 1572864, 62);
                    // Two ends close the scrolling row and then the outer row, matching the two
                    // nodes still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping leaves the whole row as last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
