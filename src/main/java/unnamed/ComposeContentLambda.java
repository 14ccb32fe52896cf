/*
 * Packs the arguments of many different UI pieces into one callable object. Each constructor
 * stores up to six references in generic slots and fixes caseIndex, and invoke switches on
 * caseIndex to cast the slots back. A branch then either builds a layout itself through the
 * composer or forwards the values to another screen function. Most branches treat the receiver as
 * a composer and the argument as an Integer of flags, while branch 15 treats them as a
 * RetryCounter and a TaskQueue and schedules blocks instead. Which slot holds which object depends
 * on the constructor used, so each branch's casts must match the constructor that set its
 * caseIndex.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.util.List;

/**
 * Implementing BiCallable lets one instance be handed to any code that expects a two-argument
 * callback. All seven fields are final and set once in a constructor, so an instance never changes
 * after it is built.
 */
public final class ComposeContentLambda implements BiCallable {
    /**
     * Selects the branch of invoke. Values 0 to 16 have their own cases. Any other value,
     * including the 17 set by the list constructor, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * The six Object slots have no fixed meaning. Each constructor writes its arguments into them
     * in a different order, and the matching invoke branch casts them back. If a slot holds the
     * wrong type, the ClassCastException is thrown when invoke runs, not when the object is built.
     */
    public final Object primary;
    public final Object extra;
    public final Object subject;
    public final Object detail;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Selects branch 7. The file manager controller, scaffold state and animated value go to
     * subject, detail and secondary, the serial list goes to tertiary, and the two actions go to
     * primary and extra.
     */
    public ComposeContentLambda(FileManagerController controller, EditorScaffoldState scaffoldState, AnimatedValue animatedValue, SerialList serialList, Action2 action, Action2 secondAction) {
        this.caseIndex = 7;
        this.subject = controller;
        this.detail = scaffoldState;
        this.secondary = animatedValue;
        this.tertiary = serialList;
        this.primary = action;
        this.extra = secondAction;
    }

    /**
     * Selects branch 0, the conversation panel. The conversation list goes to subject and the
     * current id to detail. The select and delete callbacks use secondary and tertiary, and the
     * new-conversation and close actions use primary and extra.
     */
    public ComposeContentLambda(Action2 onNewConversation, List conversations, String currentId, Callback onSelect, Callback onDelete, Action2 onClose) {
        this.caseIndex = 0;
        this.primary = onNewConversation;
        this.subject = conversations;
        this.detail = currentId;
        this.secondary = onSelect;
        this.tertiary = onDelete;
        this.extra = onClose;
    }

    /**
     * Selects branch 15, which schedules page sections instead of composing. The feature flags
     * stored in primary decide which optional sections are scheduled, and pageState and
     * versionName feed every Preferences section.
     */
    public ComposeContentLambda(VersionFeatures features, VersionPageState pageState, String versionName, BiCallable onAction, VersionInfo info, Version version) {
        this.caseIndex = 15;
        this.primary = features;
        this.extra = pageState;
        this.detail = versionName;
        this.subject = onAction;
        this.secondary = info;
        this.tertiary = version;
    }

    /**
     * Selects branch 2, which hands the picker contract, both callbacks, the modifier, the text
     * color and the text to the image picker in a single call.
     */
    public ComposeContentLambda(ImagePickerContract contract, Callback callback, Callback secondCallback, Modifier3 modifier, TextColor textColor, String text, int flags) {
        this.caseIndex = 2;
        this.primary = contract;
        this.secondary = callback;
        this.tertiary = secondCallback;
        this.extra = modifier;
        this.subject = textColor;
        this.detail = text;
    }

    /**
     * Selects branch 12. The recorder, context and permission requester stored here are also the
     * inputs that decide when that branch rebuilds its recording effect.
     */
    public ComposeContentLambda(AudioRecorder recorder, Context context, PermissionRequester permissionRequester, ViewConfig viewConfig, String text, Action2 action) {
        this.caseIndex = 12;
        this.extra = recorder;
        this.subject = context;
        this.secondary = permissionRequester;
        this.tertiary = viewConfig;
        this.detail = text;
        this.primary = action;
    }

    /**
     * Selects branch 3. The modifier, view model, action, two callbacks and item list are passed
     * unchanged to the item search screen.
     */
    public ComposeContentLambda(Modifier3 modifier, ItemSearchViewModel viewModel, Action2 action, Callback callback, Callback secondCallback, List items, int flags) {
        this.caseIndex = 3;
        this.extra = modifier;
        this.detail = viewModel;
        this.primary = action;
        this.secondary = callback;
        this.tertiary = secondCallback;
        this.subject = items;
    }

    /**
     * Selects branch 11. The stored values are forwarded to the controller screen in the same
     * order as these parameters.
     */
    public ComposeContentLambda(Modifier3 modifier, Controller controller, Action2 action, Navigator navigator, ImportViewModel importViewModel, Callback callback, int flags) {
        this.caseIndex = 11;
        this.extra = modifier;
        this.subject = controller;
        this.primary = action;
        this.detail = navigator;
        this.tertiary = importViewModel;
        this.secondary = callback;
    }

    /**
     * Selects branch 13. The title and subtitle strings are kept in detail and extra, and the two
     * content lambdas in subject and secondary.
     */
    public ComposeContentLambda(Modifier3 modifier, String title, String subtitle, ComposableContent content, ComposableContent secondContent, LabelStyle labelStyle, int flags) {
        this.caseIndex = 13;
        this.primary = modifier;
        this.detail = title;
        this.extra = subtitle;
        this.subject = content;
        this.secondary = secondContent;
        this.tertiary = labelStyle;
    }

    /**
     * Sets caseIndex to 17, which has no case of its own. invoke therefore handles it in the
     * default branch, which calls Collector.collect.
     */
    public ComposeContentLambda(Modifier3 modifier, List items, List secondItems, Callback callback, Callback secondCallback, ListSpec listSpec, int flags) {
        this.caseIndex = 17;
        this.primary = modifier;
        this.subject = items;
        this.extra = secondItems;
        this.secondary = callback;
        this.tertiary = secondCallback;
        this.detail = listSpec;
    }

    /**
     * Takes caseIndex from the caller. Branches 5, 6 and 14 read primary as a MutableValueState
     * and extra as a MutableState2, which matches this constructor's first two parameters. The
     * other four slots are copied in as given and cast by whichever branch is chosen.
     */
    public ComposeContentLambda(MutableValueState state, MutableState2 otherState, Object subject, Object detail, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = state;
        this.extra = otherState;
        this.subject = subject;
        this.detail = detail;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Selects branch 4. The settings, controller, navigator, import view model, callback and
     * modifier end up in the import screen call.
     */
    public ComposeContentLambda(SerialSettings settings, Controller controller, Navigator navigator, ImportViewModel importViewModel, Callback callback, Modifier3 modifier, int flags) {
        this.caseIndex = 4;
        this.primary = settings;
        this.extra = controller;
        this.subject = navigator;
        this.detail = importViewModel;
        this.secondary = callback;
        this.tertiary = modifier;
    }

    /**
     * Selects branch 9. This constructor differs from the branch 1 constructor only in its fourth
     * parameter: a navigator, kept in tertiary, instead of an action.
     */
    public ComposeContentLambda(ToolbarState toolbarState, ColorPalette colors, ColorPalette selectedColors, Navigator navigator, Action2 action, Callback callback, int flags) {
        this.caseIndex = 9;
        this.extra = toolbarState;
        this.subject = colors;
        this.detail = selectedColors;
        this.tertiary = navigator;
        this.primary = action;
        this.secondary = callback;
    }

    /**
     * Selects branch 1. The toolbar state and the two color palettes use extra, subject and
     * detail, the same slots as branch 9, and the second callback takes tertiary.
     */
    public ComposeContentLambda(ToolbarState toolbarState, ColorPalette colors, ColorPalette selectedColors, Action2 action, Callback callback, Callback secondCallback, int flags) {
        this.caseIndex = 1;
        this.extra = toolbarState;
        this.subject = colors;
        this.detail = selectedColors;
        this.primary = action;
        this.secondary = callback;
        this.tertiary = secondCallback;
    }

    /**
     * Also takes caseIndex from the caller. It stores the two actions in primary and extra and the
     * provider in tertiary. The chosen branch's casts for those slots must be compatible with the
     * objects actually passed.
     */
    public ComposeContentLambda(Object subject, Object detail, Object secondary, Action2 action, Action2 secondAction, Provider2 provider, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.detail = detail;
        this.secondary = secondary;
        this.primary = action;
        this.extra = secondAction;
        this.tertiary = provider;
    }

    /**
     * Selects branch 16. The scope holder, config, two actions and two callbacks go to
     * Dispatcher.dispatch.
     */
    public ComposeContentLambda(ScopeHolder scopeHolder, Callback callback, DispatchConfig config, Action2 action, Action2 secondAction, Callback secondCallback, int flags) {
        this.caseIndex = 16;
        this.subject = scopeHolder;
        this.secondary = callback;
        this.detail = config;
        this.primary = action;
        this.extra = secondAction;
        this.tertiary = secondCallback;
    }

    /**
     * Runs the branch chosen by caseIndex. Composing branches read the receiver as the composer
     * and the argument as an Integer flags value. Branch 15 reads the receiver and argument as a
     * RetryCounter and a TaskQueue instead. Every branch ends by returning the shared Unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Shared values used by several branches: the factory passed to createNode when a layout
        // node is inserted, the base modifier that the size and padding helpers extend, the marker
        // rememberedValue returns when nothing is stored yet, and the Unit returned at the end.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Empty2.emptyMarker;
        Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Branch 0 builds a full-size column with three parts: a header row, a
                    // clickable row that starts a new conversation, and then either an empty-state
                    // box or a lazy list of conversations.
                    Action2 onNewConversation = (Action2) primary;
                    List conversations = (List) subject;
                    String currentId = (String) detail;
                    Callback onSelect = (Callback) secondary;
                    Callback onDelete = (Callback) tertiary;
                    Action2 onClose = (Action2) extra;
                    Composer2 composerRef = (Composer2) receiver;
                    int flags = (Integer) argument;
                    // shouldRun is false only when the low two bits of flags equal 2. For flags 2,
                    // 2 & 3 is 2, so shouldRun is false. For flags 0, 1 or 3 it is true. shouldRun
                    // and bit 0 are passed to shouldExecute, and when that returns false the
                    // branch only calls skipToGroupEnd.
                    boolean shouldRun = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillModifier fillMaxSize = Size2.FILL_MAX_SIZE;
                        // The measure policy, key hash, composition locals and materialized
                        // modifier are all gathered before startReusableNode, so they describe the
                        // node that is about to be opened.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Long.hashCode folds the composer's long compound key hash into the int
                        // that the key-hash setter receives.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalScope();
                        Modifier3 columnModifier = ComposeUi.materializeModifier(composer, fillMaxSize);
                        // Every layout node here follows the same sequence: open a reusable node,
                        // create or reuse it, then write the measure policy, the locals, the key
                        // hash and the modifier. Each startReusableNode in this method is closed
                        // later by a matching endGroup(true).
                        composer.startReusableNode();
                        // inserting is true the first time this position is composed, so a new
                        // node is made from the factory. On later passes the existing node is
                        // reused and only refreshed by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        // The key hash is first set and then applied, in that order. The nested
                        // nodes below get the same two steps through NodeKeys.updateKeyHash.
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // The header row fills the full width and takes four separate padding
                        // values. It centers its children vertically and arranges them from the
                        // start.
                        Modifier3 headerModifier = Paddings.paddingEach(Size2.fillMaxWidth(base, 1.0F), 16.0F, 10.0F, 4.0F, 6.0F);
                        mk0 centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangements.START;
                        RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentCompositionLocalScope();
                        Modifier3 headerNodeModifier = ComposeUi.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        NodeKeys.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        // The title gets a weight of 1.0, so it takes the space in the row that
                        // the close button after it does not use.
                        LayoutWeight titleWeight = RowScopes.setModifierWithWeight(composer, headerNodeModifier, setModifier, 1.0F, true);
                        String title = UiHelpers2.stringResource(R.string.ai_conversations, composer);
                        goa titleStyle = ThemeAccess.typography(composer).titleMedium;
                        TextUi.text(title, titleWeight, 0L, 0L, null, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131004);
                        // The close button runs onClose and uses the default icon content from
                        // IconButtons.
                        IconButtons.iconButton(onClose, null, false, null, null, IconButtons.DEFAULT_CONTENT, composer, 1572864, 62);
                        // Closes the header row node before the next row opens. Without this call,
                        // the new-conversation row would be nested inside the header.
                        composer.endGroup(true);
                        // The new-conversation row fills the width, gets symmetric padding, is
                        // clipped to the theme's medium shape and is made clickable with
                        // onNewConversation. The outer symmetric padding is applied after
                        // clickable, so the padded area also responds to clicks.
                        Modifier3 newRowModifier = Paddings.paddingSymmetric(Clickables.clickable(AppUtils.clip(Paddings.paddingSymmetricMasked(Size2.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2), ThemeAccess.shapes(composer).medium), false, null,
                                null, onNewConversation, 15), 12.0F, 10.0F);
                        RowPolicy newRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int newRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues newRowLocals = composer.currentCompositionLocalScope();
                        Modifier3 newRowNodeModifier = ComposeUi.materializeModifier(composer, newRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, newRowPolicy);
                        NodeUpdater.set(composer, setLocals, newRowLocals);
                        NodeKeys.updateKeyHash(newRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, newRowNodeModifier);
                        Modifier3 iconModifier = Size2.size(base, 20.0F);
                        // A 20-unit add icon and the label are both drawn in the theme's primary
                        // color, with a 10-unit spacer between them.
                        IconUi.icon(ScreenParts.painterResource(R.drawable.ic_add, composer), null, iconModifier, ThemeAccess.colors(composer).primary, composer, 440, 0);
                        SpacerUi.spacer(composer, Size2.width(base, 10.0F));
                        String newLabel = UiHelpers2.stringResource(R.string.ai_new_conversation, composer);
                        goa newLabelStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextUi.text(newLabel, null, ThemeAccess.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, newLabelStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                        // A 6-unit spacer separates the new-conversation row from the list or the
                        // empty-state message.
                        SpacerUi.spacer(composer, Size2.height(base, 6.0F));
                        // An empty list shows a centered message in a box weighted to take the
                        // remaining height. Otherwise the list branch runs. The two branches open
                        // replace groups with different keys, so switching between them replaces
                        // one group with the other.
                        if (conversations.isEmpty()) {
                            composer.startReplaceGroup(-2061415242);
                            Modifier3 emptyBoxModifier = NodeKeys.weighted(1.0F, Size2.fillMaxWidth(base, 1.0F), true);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues boxLocals = composer.currentCompositionLocalScope();
                            Modifier3 boxNodeModifier = ComposeUi.materializeModifier(composer, emptyBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            NodeKeys.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, boxNodeModifier);
                            String emptyLabel = UiHelpers2.stringResource(R.string.ai_no_conversations, composer);
                            goa emptyStyle = ThemeAccess.typography(composer).bodySmall;
                            TextUi.text(emptyLabel, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0,
                                    0, 131066);
                            composer.endGroup(true);
                            // endGroup(true) closes the box node, and endGroup(false) then closes
                            // the replace group opened for the empty case.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2060893574);
                            // The list gets a weight of 1.0 so it fills the rest of the column,
                            // padding of 12 horizontally and 4 vertically, and 4 units of spacing
                            // between items.
                            LayoutWeight listWeight = new LayoutWeight(1.0F, true);
                            InsetValues contentPadding = new InsetValues(12.0F, 4.0F, 12.0F, 4.0F);
                            InsetValues2 spacing = new InsetValues2(4.0F, true, new ClonerState2(23));
                            // The item content is rebuilt when the list instance, the current id
                            // or either callback has changed, or when rememberedValue returns the
                            // empty marker on first composition. Otherwise the stored
                            // LaunchContinuation is reused. The checks are combined with | rather
                            // than ||, so every check runs on every pass and the composer sees the
                            // same sequence of comparisons each time.
                            boolean changed = composer.changedInstance(conversations) | composer.changed(currentId) | composer.changed(onSelect) | composer.changed(onDelete);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == empty) {
                                LaunchContinuation content = new LaunchContinuation((Object) conversations, (Object) currentId, (Object) onSelect, (Object) onDelete, 0);
                                composer.updateRememberedValue(content);
                                listContent = content;
                            }
                            // The conversations, current id and callbacks reach
                            // BaseDialogBuilder.items only through the remembered content object.
                            // The call also passes the list's weight, padding and spacing.
                            BaseDialogBuilder.items(24960, 490, null, null, spacing, composer, null, (Callback) listContent, null, listWeight, contentPadding, false);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of branch 0.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 forwards everything to ToolbarUi.toolbar. It does not consult the
                    // argument; it passes ChangedFlags.update of a fixed value instead.
                    ToolbarState toolbarState = (ToolbarState) extra;
                    ColorPalette colors = (ColorPalette) subject;
                    ColorPalette selectedColors = (ColorPalette) detail;
                    Action2 action = (Action2) primary;
                    Callback callback = (Callback) secondary;
                    Callback secondCallback = (Callback) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    ToolbarUi.toolbar(toolbarState, colors, selectedColors, action, callback, secondCallback, composerRef, ChangedFlags.update(9));
                    return unit;
                }
            case 2:
                {
                    // Branch 2 passes the six stored values in one call to AppUtils.imagePicker,
                    // together with a fixed value run through ChangedFlags.update.
                    ImagePickerContract contract = (ImagePickerContract) primary;
                    Callback callback = (Callback) secondary;
                    Callback secondCallback = (Callback) tertiary;
                    Modifier3 modifier = (Modifier3) extra;
                    TextColor textColor = (TextColor) subject;
                    String text = (String) detail;
                    Composer2 composerRef = (Composer2) receiver;
                    AppUtils.imagePicker(contract, callback, secondCallback, modifier, textColor, text, composerRef, ChangedFlags.update(32825));
                    return unit;
                }
            case 3:
                {
                    // Branch 3 forwards to the item search screen. The item list comes from
                    // subject and the view model from detail.
                    Modifier3 modifier = (Modifier3) extra;
                    ItemSearchViewModel viewModel = (ItemSearchViewModel) detail;
                    Action2 action = (Action2) primary;
                    Callback callback = (Callback) secondary;
                    Callback secondCallback = (Callback) tertiary;
                    List items = (List) subject;
                    Composer2 composerRef = (Composer2) receiver;
                    UiHelpers2.itemSearchScreen(modifier, viewModel, action, callback, secondCallback, items, composerRef, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    // Branch 4 forwards to the import screen. Here the controller sits in extra
                    // and the navigator in subject, the reverse of branch 11's layout.
                    SerialSettings settings = (SerialSettings) primary;
                    Controller controller = (Controller) extra;
                    Navigator navigator = (Navigator) subject;
                    ImportViewModel importViewModel = (ImportViewModel) detail;
                    Callback callback = (Callback) secondary;
                    Modifier3 modifier = (Modifier3) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    SizeFactory.importScreen(settings, controller, navigator, importViewModel, callback, modifier, composerRef, ChangedFlags.update(201289));
                    return unit;
                }
            case 5:
                {
                    // Branch 5 builds a vertically scrolling column with 8 units of spacing
                    // between children. It shows the message from messageState when one is set.
                    // Otherwise it lists the versions from versionsState as rows that start an
                    // install for the favorite entry.
                    MutableState2 messageState = (MutableValueState) primary;
                    MutableState2 versionsState = (MutableState2) extra;
                    CoroutineScope3 scope = (CoroutineScope3) subject;
                    FavoriteEntry entry = (FavoriteEntry) detail;
                    Context context = (Context) secondary;
                    MutableState2 installingState = (MutableValueState) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    int flags = (Integer) argument;
                    boolean shouldRun = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The scroll state is created through rememberScrollState inside the
                        // composition, which keeps the scroll position across recompositions.
                        Modifier3 scrollModifier = Scrolling.verticalScroll(base, Scrolling.rememberScrollState(composer), false, 14);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new InsetValues2(8.0F, true, new ClonerState2(23)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalScope();
                        Modifier3 columnModifier = ComposeUi.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
                        // A non-null message is drawn in the bodySmall style of the theme read
                        // from LOCAL_THEME. Both arms open a group, and the single endGroup after
                        // the if closes whichever one was opened.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(1685323205);
                        } else {
                            composer.startReplaceGroup(1685323206);
                            TextUi.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        // messageState is read again here instead of reusing message, so the
                        // version list is shown only when no message is set. A non-null message
                        // therefore replaces the whole list.
                        if ((String) messageState.getValue() == null) {
                            composer.startReplaceGroup(1685518258);
                            // An empty version list shows the no-instance resource string. The
                            // non-empty case opens and closes an empty group, so both outcomes
                            // leave exactly one group at this position.
                            if (((List) versionsState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(1685473494);
                                TextUi.text(UiHelpers2.stringResource(R.string.favorites_install_no_instance, composer), null, 0L, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1685584009);
                                composer.endGroup(false);
                            }
                            // One row is emitted per version, in list order. enabled is the
                            // inverse of installingState, so every row is passed enabled false
                            // while that state holds true.
                            for (Version version : (List<Version>) versionsState.getValue()) {
                                boolean enabled = !(Boolean) installingState.getValue();
                                // A version's click action is rebuilt when the scope, entry,
                                // version or context has changed, or when nothing is stored yet.
                                // messageState and installingState are passed into the new action
                                // but are not among these checks.
                                boolean changed = composer.changedInstance(scope) | composer.changedInstance(entry) | composer.changedInstance(version) | composer.changedInstance(context);
                                Object onClick = composer.rememberedValue();
                                MutableState2 rememberedMessageState;
                                Context rememberedContext;
                                if (!changed && onClick != empty) {
                                    rememberedMessageState = messageState;
                                    rememberedContext = context;
                                } else {
                                    InstallAction installAction = new InstallAction(scope, installingState, entry, version, rememberedContext = context, rememberedMessageState = messageState, 3);
                                    composer.updateRememberedValue(installAction);
                                    onClick = installAction;
                                }
                                // The row's content is a remembered lambda that wraps
                                // VersionRowContent for the same version.
                                ComposeUi.actionItem((Action2) onClick, null, enabled, null, null, null, ComposableLambdas.rememberLambda(-1127706350, new VersionRowContent(version, 1), composer),
                                        composer, 805306368, 506);
                                // Writing the remembered values back leaves context and
                                // messageState unchanged, because both arms of the if assigned
                                // them the same references.
                                context = rememberedContext;
                                messageState = rememberedMessageState;
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1688431049);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 mirrors branch 5 but uses a FavoriteSource instead of a
                    // FavoriteEntry. It passes 2 instead of 3 to InstallAction and 0 instead of 1
                    // to VersionRowContent. It also closes the message group inside each arm of
                    // the if instead of after it.
                    MutableState2 messageState = (MutableValueState) primary;
                    MutableState2 versionsState = (MutableState2) extra;
                    CoroutineScope3 scope = (CoroutineScope3) subject;
                    FavoriteSource source = (FavoriteSource) detail;
                    Context context = (Context) secondary;
                    MutableState2 installingState = (MutableValueState) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    int flags = (Integer) argument;
                    boolean shouldRun = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Modifier3 scrollModifier = Scrolling.verticalScroll(base, Scrolling.rememberScrollState(composer), false, 14);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new InsetValues2(8.0F, true, new ClonerState2(23)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalScope();
                        Modifier3 columnModifier = ComposeUi.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(1372231889);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1372231890);
                            TextUi.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                        if ((String) messageState.getValue() == null) {
                            composer.startReplaceGroup(1372474310);
                            if (((List) versionsState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(1372420742);
                                TextUi.text(UiHelpers2.stringResource(R.string.favorites_install_no_instance, composer), null, 0L, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1372531257);
                                composer.endGroup(false);
                            }
                            for (Version version : (List<Version>) versionsState.getValue()) {
                                boolean enabled = !(Boolean) installingState.getValue();
                                // The action is keyed on scope, source, version and context. As in
                                // branch 5, both state holders are passed to the action without
                                // being checked for changes.
                                boolean changed = composer.changedInstance(scope) | composer.changedInstance(source) | composer.changedInstance(version) | composer.changedInstance(context);
                                Object onClick = composer.rememberedValue();
                                FavoriteSource rememberedSource;
                                Context rememberedContext;
                                CoroutineScope3 rememberedScope;
                                if (!changed && onClick != empty) {
                                    rememberedSource = source;
                                    rememberedContext = context;
                                    rememberedScope = scope;
                                } else {
                                    onClick = new InstallAction(rememberedScope = scope, installingState, rememberedSource = source, version, rememberedContext = context, messageState, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                ComposeUi.actionItem((Action2) onClick, null, enabled, null, null, null, ComposableLambdas.rememberLambda(1334663202, new VersionRowContent(version, 0), composer),
                                        composer, 805306368, 506);
                                // Both arms of the if assign these variables the same references,
                                // so scope, source and context carry unchanged into the next
                                // iteration.
                                scope = rememberedScope;
                                source = rememberedSource;
                                context = rememberedContext;
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1375660025);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 remembers two objects built around serialList, an action and a
                    // callback, and passes them to editorScaffold along with the caller's two
                    // actions.
                    FileManagerController controller = (FileManagerController) subject;
                    EditorScaffoldState scaffoldState = (EditorScaffoldState) detail;
                    AnimatedValue animatedValue = (AnimatedValue) secondary;
                    SerialList serialList = (SerialList) tertiary;
                    Action2 action = (Action2) primary;
                    Action2 secondAction = (Action2) extra;
                    Composer2 composerRef = (Composer2) receiver;
                    int flags = (Integer) argument;
                    boolean shouldRun = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Both remembered values are keyed only on serialList. The two
                        // rememberedValue calls read consecutive slots, so their order must stay
                        // fixed; swapping them would give each call the object stored by the
                        // other.
                        boolean listChanged = composer.changedInstance(serialList);
                        Object listAction = composer.rememberedValue();
                        if (listChanged || listAction == empty) {
                            listAction = new SerialListAction(0, serialList);
                            composer.updateRememberedValue(listAction);
                        }
                        Action2 rememberedAction = (Action2) listAction;
                        boolean callbackChanged = composer.changedInstance(serialList);
                        Object listCallback = composer.rememberedValue();
                        if (callbackChanged || listCallback == empty) {
                            listCallback = new SerialListCallback(2, serialList);
                            composer.updateRememberedValue(listCallback);
                        }
                        ComposableLambdas.editorScaffold(controller, scaffoldState, animatedValue, rememberedAction, (Callback) listCallback, action, secondAction, composer, 568);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 passes three actions, taken from primary, extra and tertiary, to
                    // EditorUi.editScreen, together with the controller, scaffold state and
                    // animated value.
                    FileManagerController controller = (FileManagerController) subject;
                    EditorScaffoldState scaffoldState = (EditorScaffoldState) detail;
                    AnimatedValue animatedValue = (AnimatedValue) secondary;
                    Action2 action = (Action2) primary;
                    Action2 secondAction = (Action2) extra;
                    Action2 thirdAction = (Action2) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    EditorUi.editScreen(controller, scaffoldState, animatedValue, action, secondAction, thirdAction, composerRef, ChangedFlags.update(569));
                    return unit;
                }
            case 9:
                {
                    // Branch 9 forwards to ScreenParts.toolbarSection. It reads the navigator from
                    // tertiary, where branch 1 reads a second callback.
                    ToolbarState toolbarState = (ToolbarState) extra;
                    ColorPalette colors = (ColorPalette) subject;
                    ColorPalette selectedColors = (ColorPalette) detail;
                    Navigator navigator = (Navigator) tertiary;
                    Action2 action = (Action2) primary;
                    Callback callback = (Callback) secondary;
                    Composer2 composerRef = (Composer2) receiver;
                    ScreenParts.toolbarSection(toolbarState, colors, selectedColors, navigator, action, callback, composerRef, ChangedFlags.update(4105));
                    return unit;
                }
            case 10:
                {
                    // Branch 10 passes the dialog color, picker state, two actions and two
                    // callbacks to ScreenParts.colorDialog.
                    DialogColor dialogColor = (DialogColor) subject;
                    PickerState pickerState = (PickerState) detail;
                    Callback callback = (Callback) secondary;
                    Action2 action = (Action2) primary;
                    Action2 secondAction = (Action2) extra;
                    Callback secondCallback = (Callback) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    ScreenParts.colorDialog(dialogColor, pickerState, callback, action, secondAction, secondCallback, composerRef, ChangedFlags.update(385));
                    return unit;
                }
            case 11:
                {
                    // Branch 11 forwards to the controller screen. The controller is read from
                    // subject and the navigator from detail.
                    Modifier3 modifier = (Modifier3) extra;
                    Controller controller = (Controller) subject;
                    Action2 action = (Action2) primary;
                    Navigator navigator = (Navigator) detail;
                    ImportViewModel importViewModel = (ImportViewModel) tertiary;
                    Callback callback = (Callback) secondary;
                    Composer2 composerRef = (Composer2) receiver;
                    ControllerUi.controllerScreen(modifier, controller, action, navigator, importViewModel, callback, composerRef, ChangedFlags.update(36935));
                    return unit;
                }
            case 12:
                {
                    // Branch 12 sets up recording around the recorder, then shows a box whose
                    // content is built from the text, recorder, action and view config.
                    AudioRecorder recorder = (AudioRecorder) extra;
                    Context context = (Context) subject;
                    PermissionRequester permissionRequester = (PermissionRequester) secondary;
                    ViewConfig viewConfig = (ViewConfig) tertiary;
                    String text = (String) detail;
                    Action2 action = (Action2) primary;
                    Composer2 composerRef = (Composer2) receiver;
                    int flags = (Integer) argument;
                    boolean shouldRun = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The recording effect is rebuilt when the recorder, context or permission
                        // requester has changed. viewConfig is captured by a new RecordingEffect,
                        // but a change to viewConfig on its own does not trigger a rebuild.
                        boolean changed = composer.changedInstance(recorder) | composer.changedInstance(context) | composer.changedInstance(permissionRequester);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            RecordingEffect contextLambda = new RecordingEffect(recorder, context, viewConfig, permissionRequester, null, 8);
                            composer.updateRememberedValue(contextLambda);
                            effect = contextLambda;
                        }
                        // The remembered effect is passed to ComposeHelper.setContent with unit as
                        // its last argument. The callback below is passed to setCallback with unit
                        // as well, and unit is the same object on every pass.
                        ComposeHelper.setContent(composer, (BiCallable) effect, unit);
                        boolean recorderChanged = composer.changedInstance(recorder);
                        Object disposeCallback = composer.rememberedValue();
                        // The callback wrapping the recorder is replaced only when the recorder
                        // instance changes.
                        if (recorderChanged || disposeCallback == empty) {
                            disposeCallback = new SwitchAction2(15, recorder);
                            composer.updateRememberedValue(disposeCallback);
                        }
                        ComposeHelper.setCallback(unit, (Callback) disposeCallback, composer);
                        // The box modifier combines fillMaxSize with heightIn, one of whose
                        // arguments is read from currentDensity. The remembered content is
                        // centered inside the box.
                        AppUtils.box(Size2.fillMaxSize(Size2.heightIn(base, 0.0F, ComposeHelper.currentDensity(composer), 1), 1.0F), Alignments.CENTER,
                                ComposableLambdas.rememberLambda(1923558937, new ComposeRenderLambda(text, recorder, action, viewConfig, 26), composer), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Branch 13 passes the modifier, the title and subtitle, the two content
                    // lambdas and the label style to UiUtils.labeledContent.
                    Modifier3 modifier = (Modifier3) primary;
                    String title = (String) detail;
                    String subtitle = (String) extra;
                    ComposableContent content = (ComposableContent) subject;
                    ComposableContent secondContent = (ComposableContent) secondary;
                    LabelStyle labelStyle = (LabelStyle) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    UiUtils.labeledContent(modifier, title, subtitle, content, secondContent, labelStyle, composerRef, ChangedFlags.update(27655));
                    return unit;
                }
            case 14:
                {
                    // Branch 14 wraps content in two nested boxes. The outer box reports its
                    // placement through a callback tied to positionState. The inner box sits in a
                    // movable group keyed by keyState and reports its measured size through a
                    // callback tied to offsetState and sizeState.
                    MutableValueState positionState = (MutableValueState) primary;
                    MutableState2 offsetState = (MutableState2) extra;
                    MutableState2 sizeState = (MutableState2) subject;
                    MutableState2 keyState = (MutableState2) detail;
                    ComposableContent content = (ComposableContent) secondary;
                    ViewModelRef viewModelRef = (ViewModelRef) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    int flags = (Integer) argument;
                    boolean shouldRun = (flags & 3) != 2;
                    int executeBit = flags & 1;
                    UiComposer composer = (UiComposer) composerRef;
                    if (composer.shouldExecute(executeBit, shouldRun)) {
                        // The placement callback has no change checks, so it is built only when
                        // the slot holds the empty marker and is reused on every later pass.
                        Object placedCallback = composer.rememberedValue();
                        if (placedCallback == empty) {
                            placedCallback = new StateHolderFn(27, positionState);
                            composer.updateRememberedValue(placedCallback);
                        }
                        Modifier3 placedModifier = PlacementModifiers.onPlaced(base, (Callback) placedCallback);
                        BoxAlignment topStart = Alignments.TOP_START;
                        BoxPolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalScope();
                        Modifier3 outerModifier = ComposeUi.materializeModifier(composer, placedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, outerModifier);
                        // The movable group's key is the current integer in keyState. When that
                        // value changes, the inner box and everything remembered inside it get a
                        // different identity.
                        composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                        // The measure callback is rebuilt when changed reports a difference for
                        // offsetState or sizeState, or when nothing is stored yet.
                        boolean changed = composer.changed(offsetState) | composer.changed(sizeState);
                        Object measureCallback = composer.rememberedValue();
                        if (changed || measureCallback == empty) {
                            measureCallback = new LoaderLambda(offsetState, sizeState, 1);
                            composer.updateRememberedValue(measureCallback);
                        }
                        Modifier3 measuredModifier = MeasureModifiers.onMeasured(base, (Callback) measureCallback);
                        BoxPolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues innerLocals = composer.currentCompositionLocalScope();
                        Modifier3 innerModifier = ComposeUi.materializeModifier(composer, measuredModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        NodeKeys.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, innerModifier);
                        // The caller's content is rendered inside the inner box with viewModelRef
                        // as its first argument.
                        content.render(viewModelRef, composer, 6);
                        // Groups close in the reverse order of opening: first the inner node, then
                        // the movable group, then the outer node. Any other order would leave the
                        // composer's group stack mismatched.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Branch 15 schedules ComposableBlock entries on the retry counter's task
                    // queue in a fixed order. The first Preferences section and the version
                    // content block are always scheduled, and the sections between them depend on
                    // the feature flags. For example, with only hasGamma and hasBeta set, four
                    // blocks are scheduled: the section built with 1, then 4, then 0, then the
                    // version content.
                    VersionFeatures features = (VersionFeatures) primary;
                    VersionPageState pageState = (VersionPageState) extra;
                    String versionName = (String) detail;
                    BiCallable onAction = (BiCallable) subject;
                    VersionInfo info = (VersionInfo) secondary;
                    Version version = (Version) tertiary;
                    RetryCounter retryCounter = (RetryCounter) receiver;
                    TaskQueue taskQueue = (TaskQueue) argument;
                    // The Preferences section built with 1 is always scheduled first, before any
                    // feature flag is checked.
                    Preferences firstSection = new Preferences(pageState, versionName, 1);
                    RetryCounter.schedule(retryCounter, taskQueue, new ComposableBlock(firstSection, true, 600074384));
                    if (features.hasAlpha) {
                        Preferences section = new Preferences(pageState, versionName, 2);
                        RetryCounter.schedule(retryCounter, taskQueue, new ComposableBlock(section, true, 1322468843));
                    }
                    if (features.hasDelta) {
                        Preferences section = new Preferences(pageState, versionName, 3);
                        RetryCounter.schedule(retryCounter, taskQueue, new ComposableBlock(section, true, -1177483166));
                    }
                    if (features.hasGamma) {
                        Preferences section = new Preferences(pageState, versionName, 4);
                        RetryCounter.schedule(retryCounter, taskQueue, new ComposableBlock(section, true, 648152611));
                    }
                    if (features.hasEpsilon) {
                        Preferences section = new Preferences(pageState, versionName, 5);
                        RetryCounter.schedule(retryCounter, taskQueue, new ComposableBlock(section, true, -1821178908));
                    }
                    // hasBeta is checked last, so its section comes after every other optional
                    // section even though it is the one built with 0.
                    if (features.hasBeta) {
                        Preferences section = new Preferences(pageState, versionName, 0);
                        RetryCounter.schedule(retryCounter, taskQueue, new ComposableBlock(section, true, 4456869));
                    }
                    // The version content block is always scheduled last. It receives the feature
                    // flags as well as the page state, the action callback, the version info and
                    // the version.
                    VersionSectionContent versionContent = new VersionSectionContent(pageState, onAction, info, version, features, 3);
                    RetryCounter.schedule(retryCounter, taskQueue, new ComposableBlock(versionContent, true, 386143687));
                    return unit;
                }
            case 16:
                {
                    // Branch 16 passes the scope holder, the config, the two callbacks and the two
                    // actions to Dispatcher.dispatch.
                    ScopeHolder scopeHolder = (ScopeHolder) subject;
                    Callback callback = (Callback) secondary;
                    DispatchConfig config = (DispatchConfig) detail;
                    Action2 action = (Action2) primary;
                    Action2 secondAction = (Action2) extra;
                    Callback secondCallback = (Callback) tertiary;
                    Composer2 composerRef = (Composer2) receiver;
                    Dispatcher.dispatch(scopeHolder, callback, config, action, secondAction, secondCallback, composerRef, ChangedFlags.update(513));
                    return unit;
                }
            default:
                {
                    // The default branch is reached for caseIndex 17, which the list constructor
                    // sets, and for any other value that has no case. It forwards the two lists,
                    // the two callbacks and the ListSpec to Collector.collect.
                    Modifier3 modifier = (Modifier3) primary;
                    List items = (List) subject;
                    List secondItems = (List) extra;
                    Callback callback = (Callback) secondary;
                    Callback secondCallback = (Callback) tertiary;
                    ListSpec listSpec = (ListSpec) detail;
                    Composer2 composerRef = (Composer2) receiver;
                    Collector.collect(modifier, items, secondItems, callback, secondCallback, listSpec, composerRef, ChangedFlags.update(28033));
                    return unit;
                }
        }
    }
}
