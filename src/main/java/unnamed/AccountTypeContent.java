/*
 * Renders the account-type picker as a Compose content lambda whose branch is chosen by kind: kind
 * 0 lays out the picker body, and any other kind wraps an AccountDialogBody in a centred,
 * width-limited box. Both branches take the composer and change mask from invoke's two arguments
 * and skip the whole group when shouldExecute says so. The kind 0 body nests a column, a weighted
 * row and a scrolling option column. Each opened node or replace group is closed by a matching
 * composer.end, so the start and end calls must stay balanced when elements are added. Click
 * handlers and list content are cached with rememberedValue and rebuilt only when their captured
 * callbacks change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

import java.util.List;

/**
 * Holds every callback and the account list so either branch can pass them on; kind is fixed at
 * construction and picks the branch on each invoke.
 */
public final class AccountTypeContent implements Function2 {
    public final int kind;
    public final Callback onSelect;
    public final Callback onChange;
    public final Action2 onMicrosoftClick;
    public final Action2 onLocalClick;
    public final Action2 onDismiss;
    public final Action2 onConfirm;
    public final List accounts;

    /**
     * Parameters arrive in a different order from the fields: dismiss, confirm, the two type
     * clicks, select, change, then accounts, so callers must follow this order.
     */
    public AccountTypeContent(int kind,
                              Action2 onDismiss,
                              Action2 onConfirm,
                              Action2 onMicrosoftClick,
                              Action2 onLocalClick,
                              Callback onSelect,
                              Callback onChange,
                              List accounts) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onMicrosoftClick = onMicrosoftClick;
        this.onLocalClick = onLocalClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches return Unit, and every modifier chain here starts from EmptyModifier.
        Unit unit = Unit.INSTANCE;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        boolean noChange = false;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) arg1;
                int changed = (Integer) arg2;
                // Bits 0 and 1 of changed hold the parameter change state, and any value other
                // than 2 counts as changed: changed 3 gives paramsChanged true and flags 1, while
                // changed 2 gives false and 0, which lets shouldExecute skip.
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags, paramsChanged)) {
                    Modifier3 columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = TypeSystemImpl.alignStart;
                    // The outer column fills the width, stacks its children from the top and
                    // aligns them to the start; the row and then the dismiss button go inside it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier3 columnMaterialized = ComposeUtilsKt.materializeModifier(composer, columnModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Each layout node is opened here, created while the composer is inserting and
                    // reused afterwards, then given its measure policy, locals, key hash and
                    // modifier; a matching composer.end(true) closes it later.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Icons.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(composer, setLocalMap, columnLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    Updaters.set(composer, setKeyHash, boxedKeyHash);
                    NodeCallback reuseCheck = NodeSetters.reuseCheck;
                    Updaters.run(composer, reuseCheck);
                    NodeUpdater setModifier = NodeSetters.setModifier;
                    // The row's modifier comes from the column's materialized modifier through
                    // ColumnScopes.weightedModifier with weight 1, and is then stretched to full
                    // width.
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(
                            ColumnScopes.weightedModifier(composer, columnMaterialized, setModifier, 1.0F, false), 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, TypeSystemImpl.alignTop, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier3 rowMaterialized = ComposeUtilsKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocalMap, rowLocals);
                    // SharedHelpers.updateKeyHash applies the row's key hash with the same setter
                    // and reuse check that the column used inline above.
                    SharedHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
                    Updaters.set(composer, setModifier, rowMaterialized);
                    // A weight must be positive; the constant 1 passes this check, and the value
                    // given to WeightModifier is capped at Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The option column gets weight 1, a vertical scroll with a remembered scroll
                    // state, and padding from paddingSymmetric and paddingSides, so the two option
                    // buttons can scroll when space is short.
                    Modifier3 typeColumnModifier = AppHelpers.paddingSides(AppHelpers.paddingSymmetric(
                            Scrolling.verticalScroll(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    Scrolling.rememberScrollState(composer), false, 14), 0.0F, 12.0F, 1),
                            12.0F, 0.0F, 6.0F, 0.0F, 10);
                    // Children are spaced 12 apart and aligned to start; the same spacing is built
                    // again for the account list below.
                    ColumnMeasurePolicy typeColumnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SharedLambda(23)), start, composer, 6);
                    int typeColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap typeColumnLocals = composer.currentCompositionLocalMap();
                    Modifier3 typeColumnMaterialized = ComposeUtilsKt.materializeModifier(composer, typeColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, typeColumnPolicy);
                    Updaters.set(composer, setLocalMap, typeColumnLocals);
                    SharedHelpers.updateKeyHash(typeColumnKeyHash, composer, setKeyHash, composer, reuseCheck);
                    Updaters.set(composer, setModifier, typeColumnMaterialized);
                    Modifier3 microsoftModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    String microsoftLabel = ResourceStrings.stringResource(R.string.account_type_microsoft, composer);
                    // The handler captures onMicrosoftClick and onDismiss. It is rebuilt only when
                    // either of them changed, or when the slot still holds ComposerKeys.EMPTY on
                    // first composition; otherwise the remembered instance is reused.
                    boolean microsoftChanged = composer.changed(onMicrosoftClick);
                    boolean microsoftInvalid = microsoftChanged | composer.changed(onDismiss);
                    Object microsoftHandler = composer.rememberedValue();
                    EmptySentinel emptyValue = ComposerKeys.EMPTY;
                    if (microsoftInvalid || microsoftHandler == emptyValue) {
                        microsoftHandler = new ClickHandler(onMicrosoftClick, onDismiss, 0);
                        composer.updateRememberedValue(microsoftHandler);
                    }
                    AccountWidgets.optionButton(microsoftModifier, microsoftLabel, null, (Action2) microsoftHandler, composer, 6, 4);
                    // The local option sits in its own replace group, closed by end(false) right
                    // after it; end(true) then closes the option column node.
                    composer.startReplaceGroup(-1711087871);
                    Modifier3 localModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    String localLabel = ResourceStrings.stringResource(R.string.account_type_local, composer);
                    boolean localInvalid = composer.changed(onLocalClick) | composer.changed(onDismiss);
                    Object localHandler = composer.rememberedValue();
                    if (localInvalid || localHandler == emptyValue) {
                        // Uses the same caching as the first option, here pairing onLocalClick
                        // with onDismiss and passing mode 2 to ClickHandler instead of 0.
                        localHandler = new ClickHandler(onLocalClick, onDismiss, 2);
                        composer.updateRememberedValue(localHandler);
                    }
                    AccountWidgets.optionButton(localModifier, localLabel, null, (Action2) localHandler, composer, 6, 4);
                    composer.end(false);
                    composer.end(true);
                    // This group holds the account list: a lazy column with weight 1,
                    // PaddingInsets of 6, 12, 12, 12 and spacing 12, placed inside the row after
                    // the option column.
                    composer.startReplaceGroup(1258436717);
                    if (!(1.0F > 0.0)) {
                        Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier listWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    PaddingInsets listPadding = new PaddingInsets(6.0F, 12.0F, 12.0F, 12.0F);
                    SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, new SharedLambda(23));
                    // A change to onConfirm, onDismiss, onSelect or onChange, or a different
                    // accounts instance (checked with changedInstance, so by identity),
                    // invalidates the cached AccountListItems.
                    boolean confirmChanged = composer.changed(onConfirm) | composer.changed(onDismiss);
                    boolean accountsChanged = confirmChanged | composer.changedInstance(accounts);
                    boolean selectChanged = accountsChanged | composer.changed(onSelect);
                    boolean listInvalid = selectChanged | composer.changed(onChange);
                    Object listContent = composer.rememberedValue();
                    // dismiss ends up as onDismiss on both paths and is reused for the text button
                    // below.
                    Action2 dismiss;
                    if (!listInvalid && listContent != emptyValue) {
                        dismiss = onDismiss;
                    } else {
                        listContent = new AccountListItems(accounts, onConfirm, dismiss = onDismiss, onChange, onSelect, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(24960, 490, null, null, listArrangement, composer, null, (Callback) listContent, null,
                            listWeight, listPadding, false);
                    // end(false) closes the list group and end(true) closes the row node.
                    composer.end(false);
                    composer.end(true);
                    // A full-width text button under the row runs onDismiss when clicked; its
                    // content is StringResources.dialogButtonContent.
                    ComposeUtilsKt.textButton(dismiss,
                            AppHelpers.paddingSides(AppHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(empty, 1.0F), 12.0F, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 8.0F, 7),
                            false, null, null, null, null, null, null, StringResources.dialogButtonContent, composer, 805306416, 508);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    // When shouldExecute declines, the whole group keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Every kind other than 0 builds the dialog frame: padding 16 on all sides, height
            // capped at WindowSizes.maxHeight, full height and 60% of the width, with the content
            // centred.
            default: {
                Composer2 composer2 = (Composer2) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2 ? true : noChange;
                int flags = changed & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags, paramsChanged)) {
                    // The body passes through ComposableLambdas.remember with the fixed key
                    // 487651287, and AccountDialogBody receives the same callbacks and accounts as
                    // this instance.
                    Boxes.box(
                            SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(SizeModifiers.heightIn(
                                    AppHelpers.paddingAll(empty, 16.0F), 0.0F, WindowSizes.maxHeight(composer), 1), 1.0F), 0.6F),
                            TypeSystemImpl.alignCenter,
                            ComposableLambdas.remember(487651287,
                                    new AccountDialogBody(this.onDismiss, this.onConfirm, this.accounts, this.onSelect,
                                            this.onChange, this.onMicrosoftClick, this.onLocalClick), composer),
                            composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
