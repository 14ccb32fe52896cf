/*
 * Composable content lambda for the mod search screen, with two layouts chosen by constructor and
 * stored in mode. Mode 0 lays out a row holding a search panel and a results pane, each moving
 * with an animated offset as visible changes; it reads the view model's state, filters and option
 * flows and wires remembered callbacks that call back into that view model. Any other mode lays
 * out a padded column with a title block, an optional header, a details toggle and an optional
 * footer. Fields are shared between modes, so invoke casts them by mode, and every node it opens
 * is closed with end(true) in matching order.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ModDetailsContent implements ComposeFunction {
    /**
     * Set to 0 by the search constructor and 1 by the item constructor; invoke treats any value
     * other than 0 as the item layout.
     */
    public final int mode;
    /**
     * mod holds the view model in mode 0 and the vertical alignment source in mode 1; source,
     * onSelect, categories and versions hold the config, selection callback and two lists in mode
     * 0, but the title, subtitle and two text styles in mode 1.
     */
    public final Object mod;
    public final Object source;
    public final ComposeFunction footerContent;
    public final ComposeFunction headerContent;
    public final boolean showDetails;
    public final Callback onClick;
    public final Object categories;
    public final boolean enabled;
    public final Object versions;
    public final Object onSelect;

    /**
     * Search layout: the footer and header go to the search panel, the rest to the results pane.
     */
    public ModDetailsContent(SearchAssetsViewModel viewModel, SearchConfig config, ComposeFunction footerContent,
                             ComposeFunction headerContent, boolean showDetails, Callback onClick, List categories,
                             boolean enabled, List versions, Callback onSelect) {
        this.mode = 0;
        this.mod = viewModel;
        this.source = config;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.categories = categories;
        this.enabled = enabled;
        this.versions = versions;
        this.onSelect = onSelect;
    }

    /**
     * Item layout: the title strings and styles are stored in fields named for the search layout,
     * and modSource later serves as the rows' vertical alignment.
     */
    public ModDetailsContent(ModSource modSource, ComposeFunction footerContent, boolean showDetails,
                             Callback onClick, boolean enabled, String title, String subtitle,
                             TextStyling titleStyle, TextStyling subtitleStyle, ComposeFunction headerContent) {
        this.mode = 1;
        this.mod = modSource;
        this.footerContent = footerContent;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.enabled = enabled;
        this.source = title;
        this.onSelect = subtitle;
        this.categories = titleStyle;
        this.versions = subtitleStyle;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    SearchAssetsViewModel viewModel = (SearchAssetsViewModel) mod;
                    ObservableState uiState = viewModel.uiState;
                    SearchConfig config = (SearchConfig) source;
                    List categoryList = (List) categories;
                    List versionList = (List) versions;
                    Callback selectCallback = (Callback) onSelect;
                    boolean visible = (Boolean) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedFlags = (Integer) p3;
                    // When neither bit 1 nor bit 2 is set yet, the composer is asked whether
                    // visible changed: a change adds 4, no change adds 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) composer).changedFlag(visible) ? 4 : 2;
                    }
                    // With 0x13 the skip test also covers the visible bits: flags 16 with visible
                    // unchanged become 18, and 18 & 0x13 = 18 lets the composer skip; if visible
                    // changed they become 20, 20 & 0x13 = 16, and the body runs.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Row holding the search panel and the results pane
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.rowStart, Alignments.top, composerImpl, 0);
                        // The key hash, current local values and materialized modifier are
                        // gathered before the node starts so they can be written into it right
                        // after.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues localValues = composerImpl.currentLocalValues();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        // While inserting, a new node is made from the shared factory; otherwise
                        // the existing node at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The same four writes, in the same order, follow each node opened below,
                        // so every node carries its own policy, locals, key hash and modifier.
                        NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.update(composerImpl, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composerImpl, NodeSetters.setModifier, rowModifier);

                        // Opposite offsets, -40 here and 40 for the results pane, animate the two
                        // panes as visible changes.
                        ValueState panelOffset = Animations.animateOffset(-40.0F, visible, 0, composerImpl, 28);
                        UiModifier panelHeight = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        float panelWeight = 7.0F;
                        // The weight must be positive; with the constant 7.0 the check passes, and
                        // the value is capped at Float.MAX_VALUE before going into the modifier
                        // element.
                        if (!(7.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier panelWeighted = (UiModifier) panelHeight.then(new FloatFlagElement(7.0F > Float.MAX_VALUE ? Float.MAX_VALUE : panelWeight, true));
                        // The offset lambda is rebuilt only when the animated state object differs
                        // or the remembered slot is empty, so recomposition otherwise reuses it.
                        boolean panelOffsetChanged = composerImpl.changed(panelOffset);
                        Object panelOffsetBlock = composerImpl.rememberedValue();
                        if (panelOffsetChanged || panelOffsetBlock == empty) {
                            panelOffsetBlock = new OffsetLambda(panelOffset, 21);
                            composerImpl.updateRememberedValue(panelOffsetBlock);
                        }
                        UiModifier panelModifier = OffsetModifiers.offset(panelWeighted, (Callback) panelOffsetBlock);
                        // The field state is read once here and handed to the panel as a value.
                        SearchFieldState fieldState = (SearchFieldState) viewModel.fieldState.getValue();
                        // Each remembered callback takes the next slot in order and is rebuilt
                        // only when the view model instance changes; the order of these remember
                        // steps must stay fixed, since slots are matched by position.
                        boolean panelActionChanged = composerImpl.changedInstance(viewModel);
                        Object panelActionValue = composerImpl.rememberedValue();
                        if (panelActionChanged || panelActionValue == empty) {
                            panelActionValue = new SearchPaneAction(viewModel, 1);
                            composerImpl.updateRememberedValue(panelActionValue);
                        }
                        Action panelAction = (Action) panelActionValue;
                        boolean fieldChangeChanged = composerImpl.changedInstance(viewModel);
                        Object fieldChangeValue = composerImpl.rememberedValue();
                        if (fieldChangeChanged || fieldChangeValue == empty) {
                            fieldChangeValue = new ScopedLambda(viewModel, 6);
                            composerImpl.updateRememberedValue(fieldChangeValue);
                        }
                        Callback onFieldChange = (Callback) fieldChangeValue;
                        boolean fieldEventChanged = composerImpl.changedInstance(viewModel);
                        Object fieldEventValue = composerImpl.rememberedValue();
                        if (fieldEventChanged || fieldEventValue == empty) {
                            fieldEventValue = new LambdaWrapper(29, viewModel);
                            composerImpl.updateRememberedValue(fieldEventValue);
                        }
                        nc4 onFieldEvent = (nc4) fieldEventValue;
                        boolean fieldActionChanged = composerImpl.changedInstance(viewModel);
                        Object fieldActionValue = composerImpl.rememberedValue();
                        if (fieldActionChanged || fieldActionValue == empty) {
                            fieldActionValue = new ScopedLambda(viewModel, 0);
                            composerImpl.updateRememberedValue(fieldActionValue);
                        }
                        // The footer and header content are passed straight to the panel rather
                        // than drawn here.
                        LayoutKit.SearchPanel(panelModifier, config, fieldState, 0.0F, 0.0F, 0.0F, panelAction, onFieldChange,
                                onFieldEvent, (Callback) fieldActionValue, this.footerContent, this.headerContent, composerImpl, 0);

                        // The results pane gets weight 3.0 against the panel's 7.0 and its own
                        // offset animation.
                        ValueState resultsOffset = Animations.animateOffset(40.0F, visible, 0, composerImpl, 20);
                        // Category and version options are collected from the view model's flows
                        // into composition state; their current values are read below as lists.
                        ValueState categoryOptions = FlowStates.collect(viewModel.categoryOptions, composerImpl);
                        ValueState versionOptions = FlowStates.collect(viewModel.versionOptions, composerImpl);
                        UiModifier resultsHeight = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        if (!(3.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier resultsWeighted = (UiModifier) resultsHeight.then(new FloatFlagElement(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 3.0F, true));
                        boolean resultsOffsetChanged = composerImpl.changed(resultsOffset);
                        Object resultsOffsetBlock = composerImpl.rememberedValue();
                        if (resultsOffsetChanged || resultsOffsetBlock == empty) {
                            resultsOffsetBlock = new OffsetLambda(resultsOffset, 20);
                            composerImpl.updateRememberedValue(resultsOffsetBlock);
                        }
                        UiModifier resultsModifier = OffsetModifiers.offset(resultsWeighted, (Callback) resultsOffsetBlock);
                        InsetValues contentPadding = Paddings.paddingValues(0.0F, 12.0F, 12.0F, 1);
                        SearchUiState state = (SearchUiState) uiState.getValue();
                        String query = viewModel.filters().query;
                        List categoryValues = (List) categoryOptions.getValue();
                        List versionValues = (List) versionOptions.getValue();
                        String sort = viewModel.filters().sort;
                        LoaderKind loader = viewModel.filters().loader;
                        List tags = viewModel.filters().tags;
                        ProjectOwner selected = ((SearchUiState) uiState.getValue()).selectedSource;
                        // A selected source counts as one; without a selection the view model's
                        // source list size is used, so zero or several sources give a count other
                        // than 1.
                        int sourceCount = (selected != null ? Lists.listOf(selected) : viewModel.sources).size();
                        NamedEntry result = null;
                        String sourceLabel;
                        // A count of 1 hides the source label; otherwise the label comes from the
                        // selected source, or the default owner constant when none is selected, so
                        // with no selection and three sources the default's label is shown.
                        if (sourceCount == 1) {
                            sourceLabel = null;
                        } else {
                            ProjectOwner current = ((SearchUiState) uiState.getValue()).selectedSource;
                            sourceLabel = (current == null ? ProjectOwner.CURSEFORGE : current).label;
                        }
                        // The labelled block gives an early exit: a hit on the pending name skips
                        // the fallback lookup. Without localSearch, result stays null.
                        lookup: {
                            if (viewModel.localSearch) {
                                String selectedId = viewModel.pendingQuery;
                                // The pending name is looked up first in the platform of the
                                // selected or default source.
                                if (selectedId != null) {
                                    ProjectOwner current = ((SearchUiState) uiState.getValue()).selectedSource;
                                    ProjectOwner owner = current == null ? ProjectOwner.CURSEFORGE : current;
                                    result = SearchAssetsViewModel.findByName(yh9.fromPlatform(owner), selectedId);
                                    if (result != null) {
                                        break lookup;
                                    }
                                }
                                // Reached when there is no pending name or it found nothing; the
                                // lookup repeats with fallbackName and may still leave result
                                // null.
                                ProjectOwner fallbackSource = ((SearchUiState) uiState.getValue()).selectedSource;
                                ProjectOwner fallbackOwner = fallbackSource == null ? ProjectOwner.CURSEFORGE : fallbackSource;
                                result = SearchAssetsViewModel.findByName(yh9.fromPlatform(fallbackOwner), viewModel.fallbackName);
                            }
                        }
                        // The item click handler depends on both the view model and onClick, so a
                        // change in either rebuilds it.
                        boolean itemClickChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(onClick);
                        Object itemClickValue = composerImpl.rememberedValue();
                        if (itemClickChanged || itemClickValue == empty) {
                            itemClickValue = new SearchItemClick(9, viewModel, onClick);
                            composerImpl.updateRememberedValue(itemClickValue);
                        }
                        Callback onItemClick = (Callback) itemClickValue;
                        boolean queryChanged = composerImpl.changedInstance(viewModel);
                        Object queryValue = composerImpl.rememberedValue();
                        // Each ScopedLambda pairs the view model with a distinct integer tag; the
                        // tags used here and for the panel run from 0 to 6, each once.
                        if (queryChanged || queryValue == empty) {
                            queryValue = new ScopedLambda(viewModel, 1);
                            composerImpl.updateRememberedValue(queryValue);
                        }
                        Callback onQueryChange = (Callback) queryValue;
                        boolean refreshChanged = composerImpl.changedInstance(viewModel);
                        Object refreshValue = composerImpl.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            refreshValue = new SearchPaneAction(viewModel, 0);
                            composerImpl.updateRememberedValue(refreshValue);
                        }
                        Action onRefresh = (Action) refreshValue;
                        boolean sortChanged = composerImpl.changedInstance(viewModel);
                        Object sortValue = composerImpl.rememberedValue();
                        if (sortChanged || sortValue == empty) {
                            sortValue = new ScopedLambda(viewModel, 2);
                            composerImpl.updateRememberedValue(sortValue);
                        }
                        Callback onSortChange = (Callback) sortValue;
                        boolean loaderChanged = composerImpl.changedInstance(viewModel);
                        Object loaderValue = composerImpl.rememberedValue();
                        if (loaderChanged || loaderValue == empty) {
                            loaderValue = new ScopedLambda(viewModel, 3);
                            composerImpl.updateRememberedValue(loaderValue);
                        }
                        Callback onLoaderChange = (Callback) loaderValue;
                        boolean tagsChanged = composerImpl.changedInstance(viewModel);
                        Object tagsValue = composerImpl.rememberedValue();
                        if (tagsChanged || tagsValue == empty) {
                            tagsValue = new ScopedLambda(viewModel, 4);
                            composerImpl.updateRememberedValue(tagsValue);
                        }
                        Callback onTagsChange = (Callback) tagsValue;
                        boolean resultChanged = composerImpl.changedInstance(viewModel);
                        Object resultValue = composerImpl.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new ScopedLambda(viewModel, 5);
                            composerImpl.updateRememberedValue(resultValue);
                        }
                        Callback onResultChange = (Callback) resultValue;
                        // The pane gets the filters' current values, the lists and flags given to
                        // the constructor, the lookup result and a fixed false argument; onSelect
                        // is forwarded unchanged as the last callback.
                        SearchResults.ResultsPane(resultsModifier, contentPadding, showDetails, state, onItemClick, false, query,
                                onQueryChange, onRefresh, categoryValues, versionValues, sort, onSortChange, loader, onLoaderChange,
                                categoryList, sourceLabel, tags, onTagsChange, enabled, versionList, result, onResultChange,
                                selectCallback, composerImpl, 0);
                        // Closes the row node opened above, after both panes have been emitted
                        // into it.
                        composerImpl.end(true);
                    } else {
                        // Reached when the flags allowed skipping; the composer jumps past this
                        // group and keeps the previously emitted content.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The mod source is used only as the vertical alignment of both rows below.
                    ModSource verticalAlignment = (ModSource) mod;
                    String title = (String) source;
                    String subtitle = (String) onSelect;
                    TextStyling titleStyle = (TextStyling) categories;
                    TextStyling subtitleStyle = (TextStyling) versions;
                    ItemColumnScope ue3 = (ItemColumnScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedFlags = (Integer) p3;
                    // Flags 6 are handed to the header and footer content as their changed mask.
                    Integer childFlags = 6;
                    ue3.getClass();
                    // Skipping is possible only when bit 4 is set and bit 0 is clear, for example
                    // flags 16.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        // The outer column fills the width and has 16 padding around it.
                        UiModifier outerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalArrangement columnTop = LayoutKit.columnTop;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(columnTop, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues localValues = composerImpl.currentLocalValues();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, outerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalValues = NodeSetters.setLocalValues;
                        NodeUpdater.set(composerImpl, setLocalValues, localValues);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.update(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);

                        // First child: a full-width row aligned by the mod source, holding the
                        // text column and the trailing row.
                        UiModifier rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement rowStart = LayoutKit.rowStart;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, verticalAlignment, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues rowLocalValues = composerImpl.currentLocalValues();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, rowWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalValues, rowLocalValues);
                        // Takes both the key hash setter and the apply action, which the outer
                        // column passed through two separate calls.
                        NodeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);

                        WeightScope rowScope = WeightScope.INSTANCE;
                        // The text column gets weight 1 from the row scope and 16 padding on one
                        // side before its node is opened.
                        UiModifier textModifier = Paddings.paddingSides(rowScope.weight(1.0F, modifier, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        ColumnPolicy textPolicy = Layouts.columnMeasurePolicy(columnTop, start, composerImpl, 0);
                        int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues textLocalValues = composerImpl.currentLocalValues();
                        UiModifier textColumnModifier = ModifierMaterializer.materialize(composerImpl, textModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, textPolicy);
                        NodeUpdater.set(composerImpl, setLocalValues, textLocalValues);
                        NodeHelpers.setKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, textColumnModifier);
                        // TitleText receives the stored title, subtitle and both styles; it is the
                        // text column's only content before the column closes.
                        TitleBlock.TitleText(null, title, subtitle, titleStyle, subtitleStyle, composerImpl, 0, 1);
                        composerImpl.end(true);

                        // The trailing row uses the plain modifier and the same vertical alignment
                        // as the outer row.
                        RowPolicy trailingPolicy = RowPolicies.rowMeasurePolicy(rowStart, verticalAlignment, composerImpl, 0);
                        int trailingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues trailingLocalValues = composerImpl.currentLocalValues();
                        UiModifier trailingModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, trailingPolicy);
                        NodeUpdater.set(composerImpl, setLocalValues, trailingLocalValues);
                        NodeHelpers.setKeyHash(trailingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, trailingModifier);
                        ComposeFunction header = this.headerContent;
                        // Without a header an empty replace group is still opened and closed; the
                        // two branches use different group keys so the composer can tell them
                        // apart.
                        if (header == null) {
                            composerImpl.startReplaceGroup(-1414160566);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1894044567);
                            // The header is invoked with the row's weight scope, the composer and
                            // the flags 6.
                            header.invoke(rowScope, composerImpl, childFlags);
                            composerImpl.end(false);
                        }
                        // Closes the trailing row; the toggle below lands in the outer row after
                        // it.
                        composerImpl.end(true);
                        // The click wrapper is remembered per onClick; a new callback object
                        // rebuilds it.
                        boolean clickChanged = composerImpl.changed(onClick);
                        Object toggleHandler = composerImpl.rememberedValue();
                        if (clickChanged || toggleHandler == empty) {
                            toggleHandler = new ClickWrapper(16, onClick);
                            composerImpl.updateRememberedValue(toggleHandler);
                        }
                        Callback onToggle = (Callback) toggleHandler;
                        // showDetails and enabled are passed to the toggle as given, with the
                        // remembered wrapper as its change handler.
                        ToggleControls.toggle(showDetails, onToggle, null, enabled, null, composerImpl, 0, 52);
                        // Closes the outer row; the footer that follows belongs to the column.
                        composerImpl.end(true);
                        ComposeFunction footer = this.footerContent;
                        // Either branch opens a replace group that the single end(false) below
                        // closes; the footer, when present, receives the column scope instance and
                        // flags 6.
                        if (footer == null) {
                            composerImpl.startReplaceGroup(-644181253);
                        } else {
                            composerImpl.startReplaceGroup(-1683348026);
                            footer.invoke(ItemColumnScope.INSTANCE, composerImpl, childFlags);
                        }
                        composerImpl.end(false);
                        // Closes the outer column opened at the start of this layout.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
