/*
 * Renders one of several Compose-style UI pieces from a single function object. Each constructor
 * writes its arguments into shared slots plus a kind tag, and invoke casts the slots back and
 * emits nodes through the composer for that kind. Kinds 1, 2, 6 and 7 draw a dialog card around a
 * content lambda, kind 0 a box with a host surface, kind 3 a name-and-type form, kind 4 a property
 * list and kind 5 one menu item. The fifteen-argument constructor sets secondForm, which makes
 * invoke hand off to invokeSecondForm and its own fields. Every branch asks the composer whether
 * to render and otherwise skips to the group end.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.account.Account;
import com.zynova.launcher.R;
import java.util.List;

public final class ComposeLambda9 implements ComposeFunction {

    /**
     * Branch selector read by invoke and invokeSecondForm; the first-form constructors fix it to 0
     * through 7, and any value other than 0 to 6 reaches invoke's default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind: each constructor fills them in its own order
     * and the matching case of invoke casts them back, so a slot order changed in one place must
     * be changed in the other.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fifthArg;
    /**
     * Single boolean argument; each case reads it for a different purpose, such as the folder test
     * in kind 4 or an input of kind 0's change handler.
     */
    public final boolean flag;
    public final Object sixthArg;

    /**
     * Kind 5, one menu item: firstArg is the key selector, fourthArg the label function, secondArg
     * optional trailing content, thirdArg the selected-value state, fifthArg the selection
     * callback and sixthArg the expanded state.
     */
    public ComposeLambda9(UnaryFunction onValueChange, ComposeFunction suggestEmail, ComposeFunction core, StateHolder textState, UnaryFunction reportType, boolean isFolder, StateHolder pasteFromClipboard) {
        kind = 5;
        this.firstArg = onValueChange;
        this.fourthArg = suggestEmail;
        this.secondArg = core;
        this.thirdArg = textState;
        this.fifthArg = reportType;
        this.flag = isFolder;
        this.sixthArg = pasteFromClipboard;
    }

    /**
     * Kind 1: all seven values are passed on to AccountContentLambda inside a dialog card; the
     * slots only carry them from here to invoke.
     */
    public ComposeLambda9(Account account, boolean isFolder, StateHolder textState, UnaryFunction onValueChange, Throwable error, StateHolder expanded, Action core) {
        kind = 1;
        this.thirdArg = account;
        this.flag = isFolder;
        this.fifthArg = textState;
        this.firstArg = onValueChange;
        this.sixthArg = error;
        this.fourthArg = expanded;
        this.secondArg = core;
    }

    /**
     * Kind 6: every value is forwarded to ConfirmDialogLambda inside a width-capped card.
     */
    public ComposeLambda9(String errorMessage, BiLambda onConfirm, String titleText, boolean isDialog, Action core, Action onConfirmAlt, String confirmText) {
        kind = 6;
        this.firstArg = errorMessage;
        this.thirdArg = onConfirm;
        this.fifthArg = titleText;
        this.flag = isDialog;
        this.secondArg = core;
        this.sixthArg = onConfirmAlt;
        this.fourthArg = confirmText;
    }

    /**
     * Kind 0: secondArg and firstArg are wrapped in remembered holders, thirdArg's type picks
     * between the empty box and the host content, fifthArg and sixthArg feed the surface lambda,
     * and fourthArg is optional trailing content.
     */
    public ComposeLambda9(Action currentPath, UnaryFunction onSubmit, OutlinedSurfaceHost onBack, boolean isNameValid, DrawingSurface currentName, RenderTarget folders, ComposeFunction files) {
        kind = 0;
        this.secondArg = currentPath;
        this.firstArg = onSubmit;
        this.thirdArg = onBack;
        this.flag = isNameValid;
        this.fifthArg = currentName;
        this.sixthArg = folders;
        this.fourthArg = files;
    }

    /**
     * Kind 4: secondArg and firstArg fill the first two rows, thirdArg may be null (treated as not
     * loading), fifthArg may be null (no counts yet), sixthArg is the fallback size text and
     * fourthArg the deleted-at row.
     */
    public ComposeLambda9(String path, String name, boolean isFolderCount, LoadingState currentPath, DirStats currentName, String nativeName, String onSnapshot) {
        kind = 4;
        this.secondArg = path;
        this.firstArg = name;
        this.flag = isFolderCount;
        this.thirdArg = currentPath;
        this.fifthArg = currentName;
        this.sixthArg = nativeName;
        this.fourthArg = onSnapshot;
    }

    /**
     * Kind 7 has no case label of its own; invoke's default branch handles it and forwards all
     * values to QueryDialogLambda.
     */
    public ComposeLambda9(String onDismiss, boolean suggestionsScrollable, StateHolder onQueryChange, StateHolder onDismissAlt, Action suggestions, String onBack, BinaryFunction customSuggestions) {
        kind = 7;
        this.firstArg = onDismiss;
        this.flag = suggestionsScrollable;
        this.thirdArg = onQueryChange;
        this.fifthArg = onDismissAlt;
        this.secondArg = suggestions;
        this.sixthArg = onBack;
        this.fourthArg = customSuggestions;
    }

    /**
     * Kind 3: thirdArg and sixthArg are the name and type states the form edits, fifthArg the
     * field label text, secondArg the cancel action, and firstArg with fourthArg the two callbacks
     * the create task captures.
     */
    public ComposeLambda9(boolean groupShown, StateHolder groups, String form, StateHolder subtitleImage, Action onBack, UnaryFunction content, UnaryFunction loadingMessage) {
        kind = 3;
        this.flag = groupShown;
        this.thirdArg = groups;
        this.fifthArg = form;
        this.sixthArg = subtitleImage;
        this.secondArg = onBack;
        this.firstArg = content;
        this.fourthArg = loadingMessage;
    }

    /**
     * Kind 2: every value is forwarded to DialogFieldsLambda inside a height-bounded dialog card.
     */
    public ComposeLambda9(String path, String theme, UnaryFunction screenshotEnabled, BinaryFunction loadCount, boolean min, BinaryFunction max, Action copyToClipboard) {
        kind = 2;
        InputOptions defaults = InputOptions.DEFAULT;
        this.thirdArg = path;
        this.fifthArg = theme;
        this.firstArg = screenshotEnabled;
        this.sixthArg = loadCount;
        this.flag = min;
        this.fourthArg = max;
        this.secondArg = copyToClipboard;
    }

    /**
     * scope is the receiver the caller supplies (insets, constraints, column scope or a menu
     * item), composer must be a ComposerCore in the first form, and changed is a boxed int of
     * change bits; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // secondForm stays false for the eight first-form constructors because none of them
        // assigns it, so only second-form instances take this path.
        if (this.secondForm) {
            return invokeSecondForm(scope, composer, changed);
        }
        my5.Constructor nodeFactory = LayoutNodeRef.NODE_FACTORY;
        // Remembered slots hold this sentinel until first written, so each rememberedValue()
        // compared with sentinel below means this slot has never been filled.
        ComposerSentinel sentinel = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        // Constant true, used only as the value of the scope term in kind 5's change test.
        boolean always = true;
        // Kinds 0 to 6 have their own case; any other value falls to default, whose casts are
        // written for kind 7's constructor.
        switch (kind) {
            case 0: {
                Action action = (Action) secondArg;
                UnaryFunction callback = (UnaryFunction) firstArg;
                OutlinedSurfaceHost surfaceHost = (OutlinedSurfaceHost) thirdArg;
                DrawingSurface drawingSurface = (DrawingSurface) fifthArg;
                RenderTarget renderTarget = (RenderTarget) sixthArg;
                ComposeFunction trailingContent = (ComposeFunction) fourthArg;
                InsetValues insets = (InsetValues) scope;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                // getClass() on a null scope throws NullPointerException, so a null receiver fails
                // here rather than deeper in the layout code.
                insets.getClass();
                // When the caller left the bits worth 2 and 4 clear, the composer compares the
                // insets and ORs in 4 if they changed or 2 if not; e.g. flags 0 with equal insets
                // becomes 2.
                if ((flags & 6) == 0) flags |= ((ComposerCore) handle).changed(insets) ? 4 : 2;
                ComposerCore core = (ComposerCore) handle;
                // The second argument is false only when flags masked with 19 equal 18, meaning
                // bit 16 set, the scope marked same (2) and bit 1 clear; e.g. 16 with unchanged
                // insets gives 18, so the body may be skipped, while 0 gives 2 and renders.
                if (core.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // Created once with newState(null) and reused on every later pass; the same
                    // state object is captured by both the effect and the change handler.
                    Object stateValue = core.rememberedValue();
                    if (stateValue == sentinel) {
                        stateValue = FileUtilsKt.newState(null);
                        core.updateRememberedValue(stateValue);
                    }
                    StateHolder state = (StateHolder) stateValue;
                    // Action and callback are wrapped in remembered holders; the change handler
                    // below receives the holders rather than the raw values.
                    StateHolder latestAction = FileUtilsKt.rememberLatest(action, core);
                    StateHolder latestCallback = FileUtilsKt.rememberLatest(callback, core);
                    // The cancellable is read from a composition local; a different instance
                    // rebuilds the effect so it closes over the current one together with the
                    // shared state.
                    Cancellable cancellable = (Cancellable) core.consume(FileUtils.LOCAL_CANCELLABLE);
                    boolean cancellableChanged = core.changed(cancellable);
                    Object effect = core.rememberedValue();
                    if (cancellableChanged || effect == sentinel) {
                        effect = new DispatchingLambda(19, cancellable, state);
                        core.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the Unit constant, which never differs between
                    // passes.
                    ComposeHelper.disposableEffect(unit, (UnaryFunction) effect, core);
                    FillElement fill = SpacingKt.FILL;
                    // The box fills its parent and is padded by the received insets.
                    UiModifier padded = ArgReader.padding(fill, insets);
                    BoxPolicy boxPolicy = ThemeDefaults.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    // The composer's 64-bit compound key is folded to an int with Long.hashCode
                    // and stored on the node below.
                    int keyHash = Long.hashCode(core.compoundKey);
                    LocalsMap locals = core.currentLocals();
                    UiModifier materialized = ComposeUtilsKt.materialize(core, padded);
                    RecomposerHolder.COMPANION.getClass();
                    // Node protocol: start the node, create it with the factory only while
                    // inserting new content, otherwise reuse the existing one, then set policy,
                    // locals, key and modifier before any children; the matching endGroup(true)
                    // closes it.
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    MiscUtils.set(core, ComposeKeys.SET_POLICY, boxPolicy);
                    MiscUtils.set(core, ComposeKeys.SET_LOCALS, locals);
                    MiscUtils.set(core, ComposeKeys.SET_KEY, Integer.valueOf(keyHash));
                    MiscUtils.setHash(core, ComposeKeys.SET_KEY_HASH);
                    MiscUtils.set(core, ComposeKeys.SET_MODIFIER, materialized);
                    // The host's concrete type selects the body: EmptySurfaceHost shows an
                    // empty-state box, ContentSurfaceHost the hosted content, and any other
                    // subtype throws the group error.
                    if (surfaceHost instanceof EmptySurfaceHost) {
                        core.startGroup(-1424248956);
                        ArgReader.emptyStateBox(0, 7, 0L, core, null, null);
                        core.endGroup(false);
                    } else {
                        if (!(surfaceHost instanceof ContentSurfaceHost)) {
                            throw LayerUtils.groupError(core, 785340668, false);
                        }
                        core.startGroup(-1424070117);
                        boolean enabled = this.flag;
                        // Non-short-circuit | runs every changed() check on each pass, so the
                        // sequence of comparisons the composer records stays the same whichever
                        // input changed.
                        boolean handlerInputsChanged = core.changedFlag(enabled) | core.changedInstance(surfaceHost) | core.changed(latestAction) | core.changed(latestCallback);
                        Object handler = core.rememberedValue();
                        if (handlerInputsChanged || handler == sentinel) {
                            handler = new FieldChangeHandler(enabled, surfaceHost, latestAction, latestCallback, state, 6);
                            core.updateRememberedValue(handler);
                        }
                        UnaryFunction changeHandler = (UnaryFunction) handler;
                        Object indexed = core.rememberedValue();
                        // Has no inputs, so it is built on the first pass only and kept from then
                        // on.
                        if (indexed == sentinel) {
                            indexed = new IndexedLambda(16);
                            core.updateRememberedValue(indexed);
                        }
                        UnaryFunction indexedLambda = (UnaryFunction) indexed;
                        // Rebuilt whenever the host, drawing surface, render target or flag
                        // differs from the last pass.
                        boolean surfaceInputsChanged = core.changedInstance(surfaceHost) | core.changedInstance(drawingSurface) | core.changedFlag(enabled) | core.changedInstance(renderTarget);
                        Object surfaceLambda = core.rememberedValue();
                        if (surfaceInputsChanged || surfaceLambda == sentinel) {
                            surfaceLambda = new SurfaceLambda(3, surfaceHost, drawingSurface, renderTarget, enabled);
                            core.updateRememberedValue(surfaceLambda);
                        }
                        AlertTextKt.hostContent(changeHandler, fill, indexedLambda, (UnaryFunction) surfaceLambda, core, 3120);
                        core.endGroup(false);
                    }
                    // Both branches open a group with their own key and share the endGroup(false)
                    // after them, so adding or removing trailing content swaps one group for
                    // another without unbalancing the tree.
                    if (trailingContent == null) {
                        core.startGroup(-1422228563);
                    } else {
                        core.startGroup(785405652);
                        // Trailing content is invoked in the default box scope with change bits 6.
                        trailingContent.invoke(DefaultBoxScope.INSTANCE, core, 6);
                    }
                    core.endGroup(false);
                    // Closes the box node opened by startNode.
                    core.endGroup(true);
                } else {
                    // Nothing needs recomposing: the composer jumps past this group and keeps its
                    // previous output.
                    core.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Account account = (Account) thirdArg;
                StateHolder textState = (StateHolder) fifthArg;
                UnaryFunction onValueChange = (UnaryFunction) firstArg;
                Throwable error = (Throwable) sixthArg;
                StateHolder expanded = (StateHolder) fourthArg;
                Action action = (Action) secondArg;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                constraintsScope.getClass();
                // Same change-bit fold as kind 0, here comparing the constraints scope.
                if ((flags & 6) == 0) flags |= ((ComposerCore) handle).changed(constraintsScope) ? 4 : 2;
                ComposerCore core = (ComposerCore) handle;
                if (core.shouldRender(flags & 1, (flags & 19) != 18)) {
                    UiModifier padded = ArgReader.paddingAll(modifierCompanion, 6.0f);
                    // The 6 padding on each side takes 12 from the available height; e.g. a
                    // maxHeight of 400 leaves 388 as the candidate ceiling.
                    float height = constraintsScope.maxHeight() - 12.0f;
                    DpValue maxHeight = new DpValue(height);
                    // The card's height runs from 0 up to whichever value Comparisons.limit picks
                    // from the composer's height limit and the padded maximum.
                    UiModifier bounded = SpacingKt.heightIn(padded, 0.0f, ((DpValue) Comparisons.limit(ComposeHelper.heightLimit(core), maxHeight)).value, 1);
                    // The card uses the theme's dialog shape, and its content lambda is wrapped by
                    // rememberUpdatedLambda under a fixed key.
                    CardHelper.card(SpacingKt.wrapContent(bounded), ((ThemeHolder) core.consume(LocalThemeKey.KEY)).shapes.dialog, UiHelpers.themeSpacingLong(false, core, 6, 0), UiHelpers.getLabelSize(core), 0.0f, 6.0f, null, ComposeSupport.rememberUpdatedLambda(1746468209, new AccountContentLambda(account, this.flag, textState, onValueChange, error, expanded, action, 1), core), core, 12779520, 80);
                } else {
                    core.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String path = (String) thirdArg;
                String theme = (String) fifthArg;
                UnaryFunction callback = (UnaryFunction) firstArg;
                BinaryFunction firstContent = (BinaryFunction) sixthArg;
                InputOptions defaults = InputOptions.DEFAULT;
                BinaryFunction secondContent = (BinaryFunction) fourthArg;
                Action action = (Action) secondArg;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                constraintsScope.getClass();
                if ((flags & 6) == 0) flags |= ((ComposerCore) handle).changed(constraintsScope) ? 4 : 2;
                ComposerCore core = (ComposerCore) handle;
                if (core.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // Same bounded dialog card as kind 1, differing only in the key and the
                    // content lambda.
                    UiModifier padded = ArgReader.paddingAll(modifierCompanion, 6.0f);
                    float height = constraintsScope.maxHeight() - 12.0f;
                    DpValue maxHeight = new DpValue(height);
                    UiModifier bounded = SpacingKt.heightIn(padded, 0.0f, ((DpValue) Comparisons.limit(ComposeHelper.heightLimit(core), maxHeight)).value, 1);
                    CardHelper.card(SpacingKt.wrapContent(bounded), ((ThemeHolder) core.consume(LocalThemeKey.KEY)).shapes.dialog, UiHelpers.themeSpacingLong(false, core, 6, 0), UiHelpers.getLabelSize(core), 0.0f, 6.0f, null, ComposeSupport.rememberUpdatedLambda(1035280281, new DialogFieldsLambda(path, theme, callback, firstContent, this.flag, secondContent, action, 0), core), core, 12779520, 80);
                } else {
                    core.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                StateHolder nameState = (StateHolder) thirdArg;
                String labelText = (String) fifthArg;
                StateHolder typeState = (StateHolder) sixthArg;
                Action onCancel = (Action) secondArg;
                UnaryFunction firstCallback = (UnaryFunction) firstArg;
                UnaryFunction secondCallback = (UnaryFunction) fourthArg;
                BoxScope3 columnScope = (BoxScope3) scope;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                columnScope.getClass();
                ComposerCore core = (ComposerCore) handle;
                // This branch never compares the scope: with mask 17 only bit 16 alone allows
                // skipping; e.g. flags 16 may skip, while 17 or 0 render.
                if (core.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String title = StringResources.getStringRes(R.string.control_editor_layers_create, core);
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) core.consume(LocalThemeKey.KEY)).typography.title, core, 0, 0, 131070);
                    UiModifier columnModifier = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ProfileUtils.DEFAULT_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, core, 0);
                    int columnKeyHash = Long.hashCode(core.compoundKey);
                    LocalsMap columnLocals = core.currentLocals();
                    UiModifier columnMaterialized = ComposeUtilsKt.materialize(core, columnModifier);
                    RecomposerHolder.COMPANION.getClass();
                    // Same node protocol as kind 0, opening a full-width column that holds the
                    // name field and the type selector.
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    MiscUtils.set(core, ComposeKeys.SET_POLICY, columnPolicy);
                    MiscUtils.set(core, ComposeKeys.SET_LOCALS, columnLocals);
                    MiscUtils.set(core, ComposeKeys.SET_KEY, Integer.valueOf(columnKeyHash));
                    MiscUtils.setHash(core, ComposeKeys.SET_KEY_HASH);
                    MiscUtils.set(core, ComposeKeys.SET_MODIFIER, columnMaterialized);
                    String nameValue = (String) nameState.getValue();
                    UiModifier fieldModifier = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    ShapeStyle fieldShape = ((ThemeHolder) core.consume(LocalThemeKey.KEY)).shapes.field;
                    // No inputs are compared, so the setter built on the first pass keeps writing
                    // to the name state it captured then.
                    Object nameSetter = core.rememberedValue();
                    if (nameSetter == sentinel) {
                        nameSetter = new StateSetterLambda(4, nameState);
                        core.updateRememberedValue(nameSetter);
                    }
                    UnaryFunction onNameChange = (UnaryFunction) nameSetter;
                    BiLambda fieldContent = SharedHelpers.textFieldContent;
                    // Label content built from fifthArg's text and the name state.
                    BiLambda labelContent = ComposeSupport.rememberUpdatedLambda(1400545313, new LabelLambda(labelText, nameState, 5), core);
                    boolean enabled = this.flag;
                    // The field shows the name state's current text, sends edits through the
                    // remembered setter and uses the theme's field shape.
                    PacketDecoder.textField(nameValue, onNameChange, fieldModifier, false, false, null, fieldContent, null, null, labelContent, enabled, null, null, null, true, 0, 0, null, fieldShape, null, false, false, core, 1573296, 12583296, 0, 31313848);
                    UiModifier typeModifier = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    // The selector's label comes from the type state's current OptionType, and
                    // every OptionType entry is offered as a choice.
                    String typeLabel = Owner.labelFor((OptionType) typeState.getValue(), core);
                    String typeTitle = StringResources.getStringRes(R.string.fm_property_type, core);
                    ItemRenderer renderer = new ItemRenderer(0);
                    Object typeSetter = core.rememberedValue();
                    if (typeSetter == sentinel) {
                        typeSetter = new StateSetterLambda(5, typeState);
                        core.updateRememberedValue(typeSetter);
                    }
                    FileUtilsKt.optionSelector(typeLabel, typeTitle, OptionType.ENTRIES, renderer, (UnaryFunction) typeSetter, typeModifier, core, 221184, 0);
                    // Closes the column node; the button row that follows is its sibling, not its
                    // child.
                    core.endGroup(true);
                    UiModifier rowModifier = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    HorizontalBias alignment = Alignments.ROW_BIAS;
                    // Row with 8 spacing between its children, aligned by the row bias.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(2, alignment)), Alignments.ROW_ALIGNMENT, core, 6);
                    int rowKeyHash = Long.hashCode(core.compoundKey);
                    LocalsMap rowLocals = core.currentLocals();
                    UiModifier rowMaterialized = ComposeUtilsKt.materialize(core, rowModifier);
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    MiscUtils.set(core, ComposeKeys.SET_POLICY, rowPolicy);
                    MiscUtils.set(core, ComposeKeys.SET_LOCALS, rowLocals);
                    NodeUpdates.setKeyHash(rowKeyHash, core, ComposeKeys.SET_KEY, core, ComposeKeys.SET_KEY_HASH);
                    MiscUtils.set(core, ComposeKeys.SET_MODIFIER, rowMaterialized);
                    // The cancel button runs secondArg's action directly.
                    ComposeUtilsKt.textButton(onCancel, null, false, null, null, null, null, SharedHelpers.firstButtonContent, core, 805306368, 510);
                    // The filled button receives the negation of flag in its third argument, while
                    // the text field above received flag itself.
                    boolean isInGame = !enabled;
                    // The create task is rebuilt only when one of the two callbacks changes; the
                    // states it captures come from this instance's slots.
                    boolean callbacksChanged = core.changed(firstCallback) | core.changed(secondCallback);
                    Object onCreate = core.rememberedValue();
                    if (callbacksChanged || onCreate == sentinel) {
                        ActionTask2 createTask = new ActionTask2(firstCallback, secondCallback, typeState, nameState, 8);
                        core.updateRememberedValue(createTask);
                        onCreate = createTask;
                    }
                    ComposeUtilsKt.filledButton((Action) onCreate, null, isInGame, null, null, null, null, null, null, SharedHelpers.secondButtonContent, core, 805306368, 506);
                    // Closes the row node.
                    core.endGroup(true);
                } else {
                    core.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String newName = (String) secondArg;
                String sourcePath = (String) firstArg;
                LoadingState loadingState = (LoadingState) thirdArg;
                DirStats dirStats = (DirStats) fifthArg;
                String sizeText = (String) sixthArg;
                String deletedAt = (String) fourthArg;
                BoxScope3 columnScope = (BoxScope3) scope;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                columnScope.getClass();
                // No scope comparison here either: mask 17, so only bit 16 with bit 1 clear allows
                // skipping.
                boolean shouldCompose = (flags & 17) != 16;
                int forceFlag = flags & 1;
                ComposerCore composerImpl = (ComposerCore) handle;
                if (!composerImpl.shouldRender(forceFlag, shouldCompose)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UiModifier columnModifier = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ProfileUtils.DEFAULT_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ComposeUtilsKt.materialize(composerImpl, columnModifier);
                    RecomposerHolder.COMPANION.getClass();
                    // Same node protocol, opening a full-width column of property rows.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MiscUtils.set(composerImpl, ComposeKeys.SET_POLICY, columnPolicy);
                    MiscUtils.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtils.set(composerImpl, ComposeKeys.SET_KEY, keyHashValue);
                    MiscUtils.setHash(composerImpl, ComposeKeys.SET_KEY_HASH);
                    MiscUtils.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Rows come in a fixed order: new name, source path, type, size (plus file and
                    // folder counts for folders), then deleted-at.
                    FileManagerUi.propertyRow(R.string.fm_new_name, 0, composerImpl, newName);
                    FileManagerUi.propertyRow(R.string.fm_property_source_path, 0, composerImpl, sourcePath);
                    boolean isFolder = this.flag;
                    // flag picks the type string: the folder resource when true, the new-file
                    // resource when false.
                    FileManagerUi.propertyRow(R.string.fm_property_type, 0, composerImpl, StringResources.getStringRes(isFolder ? R.string.resource_pack_manage_type_folder : R.string.fm_new_file, composerImpl));
                    if (isFolder) {
                        composerImpl.startGroup(1581125749);
                        // True only when a LoadingState was given and reports loading; a null
                        // loading state counts as not loading.
                        boolean isInGame2 = loadingState != null && loadingState.loading;
                        // Size text precedence: computed stats first, then the calculating string
                        // while loading, else sixthArg unchanged; e.g. stats with totalSize 2048
                        // give formatSize(2048) even while loading.
                        if (dirStats != null) {
                            // Empty groups in branches that emit nothing give each branch its own
                            // group key, so switching branches replaces a group instead of
                            // misaligning the tree.
                            composerImpl.startGroup(1581285771);
                            composerImpl.endGroup(false);
                            sizeText = FileUtilsKt.formatSize(dirStats.totalSize);
                        } else if (isInGame2) {
                            sizeText = LayerUtils.groupString(composerImpl, 1581395046, R.string.fm_calculating, composerImpl, false);
                        } else {
                            composerImpl.startGroup(743752549);
                            composerImpl.endGroup(false);
                        }
                        FileManagerUi.propertyRow(R.string.fm_property_size, 0, composerImpl, sizeText);
                        String foldersText = "-";
                        String filesText;
                        // String.valueOf never yields null, so the inner choice is reached only
                        // when dirStats is null; it then gives the calculating string while
                        // loading, or "-".
                        if (dirStats == null || (filesText = String.valueOf(dirStats.fileCount)) == null) {
                            if (isInGame2) {
                                filesText = LayerUtils.groupString(composerImpl, 743758628, R.string.fm_calculating, composerImpl, false);
                            } else {
                                composerImpl.startGroup(1581724557);
                                composerImpl.endGroup(false);
                                filesText = "-";
                            }
                        }
                        FileManagerUi.propertyRow(R.string.fm_property_files, 0, composerImpl, filesText);
                        String folderCount;
                        // The folder count follows the same precedence, falling back to the "-"
                        // preset above.
                        if (dirStats != null && (folderCount = String.valueOf(dirStats.folderCount)) != null) {
                            foldersText = folderCount;
                        } else if (isInGame2) {
                            foldersText = LayerUtils.groupString(composerImpl, 743765988, R.string.fm_calculating, composerImpl, false);
                        } else {
                            composerImpl.startGroup(1581952717);
                            composerImpl.endGroup(false);
                        }
                        FileManagerUi.propertyRow(R.string.fm_property_folders, 0, composerImpl, foldersText);
                        // While loading, a full-width linear progress bar is added below the
                        // counts; the empty else-group keeps the group structure stable.
                        if (isInGame2) {
                            composerImpl.startGroup(1582016038);
                            IndicatorAnimations.linearProgress(ArgReader.paddingSides(SpacingKt.fillWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, composerImpl, 6);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1582138085);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // Non-folders get a single size row using sixthArg as given, with no
                        // counts or progress bar.
                        composerImpl.startGroup(1582164621);
                        FileManagerUi.propertyRow(R.string.fm_property_size, 0, composerImpl, sizeText);
                        composerImpl.endGroup(false);
                    }
                    FileManagerUi.propertyRow(R.string.fm_property_deleted_at, 0, composerImpl, deletedAt);
                    // Closes the property column.
                    composerImpl.endGroup(true);
                }
                return unit;
            }
            case 5: {
                UnaryFunction keySelector = (UnaryFunction) firstArg;
                ComposeFunction labelFunction = (ComposeFunction) fourthArg;
                ComposeFunction trailingContent = (ComposeFunction) secondArg;
                StateHolder selectedState = (StateHolder) thirdArg;
                UnaryFunction onSelect = (UnaryFunction) fifthArg;
                StateHolder expandedState = (StateHolder) sixthArg;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                // Bit 8 of the incoming flags selects the comparison: changedInstance when set,
                // changed otherwise; the result is folded in as 4 or 2 like the other branches.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerCore) handle).changed(scope) : ((ComposerCore) handle).changedInstance(scope)) ? 4 : 2;
                }
                ComposerCore core = (ComposerCore) handle;
                if (core.shouldRender(flags & 1, (flags & 19) != 18)) {
                    UiModifier itemModifier = SpacingKt.fillWidth(modifierCompanion, 1.0f);
                    // The item is marked selected when keySelector maps the selected state's value
                    // and this item to equal keys; e.g. two distinct objects with the same key
                    // count as selected.
                    boolean isInGame3 = ComposeUtilsKt.isEqual(keySelector.invoke(selectedState.getValue()), keySelector.invoke(scope));
                    // Only the scope bits (mask 14) are forwarded to the label function, whose
                    // result is used as a String.
                    int scopeFlags = flags & 14;
                    String label = (String) labelFunction.invoke(scope, core, scopeFlags);
                    BiLambda trailing;
                    // A null secondArg means no trailing slot; otherwise a lambda is built around
                    // the content and this item, each path inside a group with its own key.
                    if (trailingContent == null) {
                        core.startGroup(27947890);
                        core.endGroup(false);
                        trailing = null;
                    } else {
                        core.startGroup(27947891);
                        trailing = ComposeSupport.rememberUpdatedLambda(-926550003, new TrailingContentLambda(1, trailingContent, scope), core);
                        core.endGroup(false);
                    }
                    // The scope term is true without asking when scopeFlags is 4, otherwise only
                    // when bit 8 is set and changedInstance(scope) reports a change;
                    // changedInstance is not called when scopeFlags is 4 or bit 8 is clear. Any
                    // true term rebuilds the click handler.
                    boolean inputsChanged = core.changed(keySelector) | core.changed(selectedState) | (scopeFlags != 4 && ((flags & 8) == 0 || !core.changedInstance(scope)) ? false : always) | core.changed(onSelect) | core.changedFlag(this.flag);
                    Object onClick = core.rememberedValue();
                    if (inputsChanged || onClick == sentinel) {
                        // The click handler captures the key selector, this item, the selection
                        // callback, flag and both states.
                        SelectItemLambda selectItem = new SelectItemLambda(keySelector, scope, onSelect, this.flag, expandedState, selectedState);
                        core.updateRememberedValue(selectItem);
                        onClick = selectItem;
                    }
                    // Full-width menu item with the computed selection mark, label, optional
                    // trailing content and click handler.
                    AnchorUtils.menuItem(itemModifier, isInGame3, label, trailing, false, (Action) onClick, core, 6, 16);
                } else {
                    core.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String errorMessage = (String) firstArg;
                BiLambda onConfirm = (BiLambda) thirdArg;
                String titleText = (String) fifthArg;
                Action action = (Action) secondArg;
                Action onConfirmAlt = (Action) sixthArg;
                String confirmText = (String) fourthArg;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                constraintsScope.getClass();
                ComposerCore core = (ComposerCore) handle;
                // Mask 17 again: the constraints scope is never compared in this branch.
                if (core.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Padding of 10 on all sides, width bounded by widthIn with 560, then wrapped
                    // to content; unlike kinds 1, 2 and 7 the height is not bounded here.
                    UiModifier bounded = SpacingKt.wrapContent(SpacingKt.widthIn(ArgReader.paddingAll(modifierCompanion, 10.0f), 560.0f, 1));
                    // ConfirmDialogLambda receives all six slot values plus flag.
                    CardHelper.card(bounded, ((ThemeHolder) core.consume(LocalThemeKey.KEY)).shapes.dialog, UiHelpers.themeSpacingLong(false, core, 6, 0), UiHelpers.getLabelSize(core), 0.0f, 6.0f, null, ComposeSupport.rememberUpdatedLambda(-875755575, new ConfirmDialogLambda(0, onConfirm, action, onConfirmAlt, errorMessage, titleText, confirmText, this.flag), core), core, 12779526, 80);
                } else {
                    core.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles kind 7 and any other value without a case; the casts assume kind 7's
                // constructor filled the slots.
                String dialogText = (String) firstArg;
                StateHolder queryState = (StateHolder) thirdArg;
                StateHolder dismissState = (StateHolder) fifthArg;
                Action action = (Action) secondArg;
                String backText = (String) sixthArg;
                BinaryFunction customContent = (BinaryFunction) fourthArg;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                Composer2 handle = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                constraintsScope.getClass();
                if ((flags & 6) == 0) flags |= ((ComposerCore) handle).changed(constraintsScope) ? 4 : 2;
                ComposerCore core = (ComposerCore) handle;
                if (core.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // Same height-bounded dialog card as kinds 1 and 2, with QueryDialogLambda as
                    // content.
                    UiModifier padded = ArgReader.paddingAll(modifierCompanion, 6.0f);
                    float height = constraintsScope.maxHeight() - 12.0f;
                    DpValue maxHeight = new DpValue(height);
                    UiModifier bounded = SpacingKt.heightIn(padded, 0.0f, ((DpValue) Comparisons.limit(ComposeHelper.heightLimit(core), maxHeight)).value, 1);
                    CardHelper.card(SpacingKt.wrapContent(bounded), ((ThemeHolder) core.consume(LocalThemeKey.KEY)).shapes.dialog, UiHelpers.themeSpacingLong(false, core, 6, 0), UiHelpers.getLabelSize(core), 0.0f, 6.0f, null, ComposeSupport.rememberUpdatedLambda(672483385, new QueryDialogLambda(dialogText, this.flag, queryState, dismissState, action, backText, customContent, 1), core), core, 12779520, 80);
                } else {
                    core.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 draws a padded card whose content is a copy of this lambda with kind 1. Any other kind
     * draws that card's row.
     */
    // kind is the field above. secondForm is set only by the constructor below, whose instances
    // invoke runs as invokeSecondForm.
    public boolean secondForm;
    /**
     * Second-form state read only by invokeSecondForm; first-form constructors leave these at Java
     * defaults (null, 0, false).
     */
    public ScreenshotFilter filter;
    public Callback callback;
    public long timeoutMillis;
    public long intervalMillis;
    public boolean enabled;
    public Action2 onClick;
    public List items;
    public SortOrder order;
    public Callback onChange;
    public boolean checked;
    public Action2 onDismiss;
    public Action2 onConfirm;
    public Action2 onCancel;
    public Action2 onReset;

    /**
     * Second-form constructor: kind is stored as given with no range check, so callers pass 0 for
     * the outer progress card or any other value for its row.
     */
    public ComposeLambda9(ScreenshotFilter filter, Callback callback, long timeoutMillis, long intervalMillis, boolean enabled, Action2 onClick, List items, SortOrder order, Callback onChange, boolean checked, Action2 onDismiss,
                        Action2 onConfirm, Action2 onCancel, Action2 onReset, int kind) {

        this.kind = kind;
        this.secondForm = true;
        // Final slots must be assigned in every constructor, so they are set to null and false
        // here; invokeSecondForm never reads them.
        this.firstArg = this.secondArg = this.thirdArg = this.fourthArg = this.fifthArg = this.sixthArg = null;
        this.flag = false;
        this.filter = filter;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.order = order;
        this.onChange = onChange;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReset = onReset;
    }

    /**
     * Mirrors invoke for second-form instances: o is the scope, o1 a composer cast to
     * ComposerImpl, o2 the boxed change bits; both branches return Unit.
     */
    private Object invokeSecondForm(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        float weight = 1.0f;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                BoxScope3 boxScope = (BoxScope3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                boxScope.getClass();
                // Mask 17: the box scope is not compared, so only bit 16 alone lets the composer
                // skip.
                boolean shouldRender = (intValue & 17) != 16;
                ComposerImpl m = (ComposerImpl) composer;
                if (m.shouldExecute(intValue & 1, shouldRender)) {
                    // Fields are copied one by one into the child, so the card's row sees the same
                    // callbacks, lists and flags as this instance.
                    AppUtils.ProgressCard(
                            AppHelpers.paddingEachDefault(
                                    AppHelpers.paddingSymmetricDefault(
                                            SpacingKt.fillMaxWidthFraction(
                                                    modifier,
                                                    1.0f),
                                            8.0f, 0.0f, 2),
                                    0.0f, 4.0f, 0.0f,
                                    0.0f, 13),
                            null,
                            ComposeSupport.composableLambda(
                                    -315522985,
                                    new ComposeLambda9(this.filter,
                                            this.callback,
                                            this.timeoutMillis,
                                            this.intervalMillis,
                                            this.enabled,
                                            this.onClick,
                                            this.items,
                                            this.order,
                                            this.onChange,
                                            this.checked,
                                            this.onDismiss,
                                            this.onConfirm,
                                            this.onCancel,
                                            this.onReset,
                                            1),
                                    m),
                            m, 3078, 6);
                } else {
                    m.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope scope = (CardScope) o;
                Composer composer = (Composer) o1;
                int intValue2 = (Integer) o2;
                scope.getClass();
                // Scope comparison folded in as in invoke: 4 if the card scope changed, 2 if not,
                // when the caller left those bits clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRender = (intValue2 & 19) != 18;
                ComposerImpl m2 = (ComposerImpl) composer;
                if (m2.shouldExecute(intValue2 & 1, shouldRender)) {
                    // Outer row; the box, text field, animated section and action icon below are
                    // its children in that order.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, m2, 48);

                    int hash = Long.hashCode(m2.compositionId);
                    RecomposeScope compositionLocalScope = m2.currentCompositionLocalScope();
                    Modifier3 rowModifier = ComposeUtilsKt.rememberModifier(m2, modifier);

                    LayoutNodes.companion.getClass();
                    // Same node protocol as in invoke: measure policy, locals, key hash and
                    // modifier are applied before any children.
                    m2.startReplaceableGroup();
                    if (m2.inserting) {
                        m2.createNode(MyLayout.nodeFactory);
                    } else {
                        m2.useNode();
                    }

                    Updaters.set(m2, ChangedBits.setMeasurePolicy, rowPolicy);

                    Updaters.set(m2, ChangedBits.setLocalMap, compositionLocalScope);

                    Updaters.set(m2, ChangedBits.setKeyHash, Integer.valueOf(hash));

                    Updaters.reconcile(m2, ChangedBits.nodeReconciler);

                    Updaters.set(m2, ChangedBits.setModifier, rowModifier);

                    MeasurePolicy boxPolicy = ContentBox.boxMeasurePolicy(Alignments.boxAlignment, false);

                    int hash2 = Long.hashCode(m2.compositionId);
                    RecomposeScope compositionLocalScope2 = m2.currentCompositionLocalScope();
                    Modifier3 boxModifier = ComposeUtilsKt.rememberModifier(m2, modifier);
                    // A box nested inside the row holds the toggle button and the confirm section.
                    m2.startReplaceableGroup();

                    if (m2.inserting) {
                        m2.createNode(MyLayout.nodeFactory);
                    } else {
                        m2.useNode();
                    }

                    Updaters.set(m2, ChangedBits.setMeasurePolicy, boxPolicy);

                    Updaters.set(m2, ChangedBits.setLocalMap, compositionLocalScope2);

                    UiHelpers.updateComposer(hash2, m2, ChangedBits.setKeyHash, m2, ChangedBits.nodeReconciler);

                    Updaters.set(m2, ChangedBits.setModifier, boxModifier);

                    // expandedState starts false on the first pass and survives recomposition
                    // because it is remembered.
                    Object rememberedValue = m2.rememberedValue();

                    if (rememberedValue == Composers.EMPTY) {
                        rememberedValue = StateHolders.mutableStateOf(Boolean.FALSE);

                        m2.updateRememberedValue(rememberedValue);
                    }
                    MutableState expandedState = (MutableState) rememberedValue;

                    // Two StateLambda wrappers around the same expanded state are each remembered
                    // once; one drives the icon button, the other goes to ConfirmSection.
                    Object rememberedValue2 = m2.rememberedValue();

                    if (rememberedValue2 == Composers.EMPTY) {
                        rememberedValue2 = new StateLambda(22, expandedState);
                        m2.updateRememberedValue(rememberedValue2);
                    }
                    IconButtons.iconButton(
                            (Action2) rememberedValue2,
                            null,
                            false,
                            null,
                            null,
                            ComposableContents.toggleIcon,
                            m2,
                            0x180006,
                            62);

                    // The current expanded value is read after the button and passed to
                    // ConfirmSection with items, order, onChange, checked and onDismiss.
                    boolean booleanValue = (Boolean) expandedState.getValue();

                    Object rememberedValue3 = m2.rememberedValue();

                    if (rememberedValue3 == Composers.EMPTY) {
                        rememberedValue3 = new StateLambda(23, expandedState);

                        m2.updateRememberedValue(rememberedValue3);
                    }

                    AppUtils.ConfirmSection(
                            booleanValue,
                            (Action2) rememberedValue3,
                            this.items,
                            this.order,
                            this.onChange,
                            this.checked,
                            this.onDismiss,
                            m2,
                            48);
                    // Closes the box, so the children that follow belong to the row.
                    m2.endGroup(true);
                    if (!(1.0f > 0.0)) {

                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }

                    // The weight 1.0 is positive and below Float.MAX_VALUE, so the element is
                    // built with 1.0 and flag true, plus padding of 4.
                    Modifier3 fieldModifier = AppHelpers.paddingEachDefault(
                            new FloatFlagElement(
                                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            4.0f, 0.0f, 0.0f, 0.0f, 14);

                    // The text field shows the filter's name; filter must be non-null here or this
                    // read throws NullPointerException.
                    String filterName = this.filter.filterName;

                    Callback callback = this.callback;

                    // The change-callback wrapper is rebuilt whenever callback differs from the
                    // last pass.
                    boolean changed = m2.changed(callback);
                    Object rememberedValue4 = m2.rememberedValue();
                    if (changed || rememberedValue4 == Composers.EMPTY) {
                        rememberedValue4 = new CallbackLambda(8, callback);

                        m2.updateRememberedValue(rememberedValue4);
                    }
                    // timeoutMillis and intervalMillis are passed straight through to the field.
                    PacketDecoder.textField(
                            fieldModifier,
                            filterName,
                            (Callback) rememberedValue4,
                            ComposableContents.fieldLabel,
                            false,
                            this.timeoutMillis,
                            this.intervalMillis,
                            null,
                            0,
                            null,
                            null,
                            null,
                            true,
                            false,
                            m2,
                            3072,
                            12176);

                    // A remembered scroll state and an intrinsic minimum-height modifier are
                    // prepared for the animated section.
                    ScrollState scrollState = ScrollStates.rememberScrollState(m2);

                    Modifier3 minHeightModifier = IntrinsicModifiers.height(modifier, IntrinsicSize.Min);

                    boolean enabled = this.enabled;

                    ComposableLambda composableLambda = ComposeSupport.composableLambda(
                            836576411,
                            new ScrollContentLambda(
                                    scrollState,
                                    scope,
                                    this.onConfirm,
                                    this.onCancel,
                                    enabled,
                                    this.onReset),
                            m2);

                    // The section built from ScrollContentLambda is shown or hidden with animation
                    // according to enabled, which the lambda also captures.
                    VisibilityComposables.animatedVisibility(
                            enabled,
                            minHeightModifier,
                            null,
                            null,
                            null,
                            composableLambda,
                            m2,
                            1573254,
                            28);
                    ComposableLambda composableLambda2 = ComposableContents.actionIcon;

                    // The trailing icon button runs onClick directly, with no remembered wrapper.
                    IconButtons.iconButton(
                            this.onClick,
                            null,
                            false,
                            null,
                            null,
                            composableLambda2,
                            m2,
                            0x180000,
                            62);

                    // Closes the row node.
                    m2.endGroup(true);
                } else {
                    m2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
