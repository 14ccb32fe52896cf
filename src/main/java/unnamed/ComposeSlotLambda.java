/*
 * Packs sixteen numbered composable bodies and a default one into a single three-argument function
 * object. A constructor fixes caseId and parks up to seven captured values in generic slot fields,
 * and invoke switches on that id, casts the slots back to the types that case expects, and emits
 * UI through the composer passed as p2. Every body follows the same protocol: where needed, fold
 * the first argument's change state into the $changed bits; ask shouldExecute whether to run;
 * otherwise call skipToGroupEnd. Callbacks and state holders are cached with rememberedValue and
 * updateRememberedValue, and rebuilt only when their keys change or the slot still holds the empty
 * marker.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda taking three arguments; {@link #caseId} selects which body runs
 * and how the captured arguments are interpreted.
 */
public final class ComposeSlotLambda implements ComposeFunction {
    /**
     * Final, so it is fixed for the object's lifetime, and it alone decides how invoke reads the
     * seven slots. Ids 0 to 15 have their own branches. Any other value, negative ones included,
     * runs the default version-page body. The typed constructors set 1, 2, 4, 13 and 14
     * themselves; the generic ones take the id from the caller.
     */
    public final int caseId;
    /**
     * Generic capture slots whose meaning depends on caseId. A constructor and the case that reads
     * it must agree slot by slot, or the cast in invoke throws ClassCastException. Slots are not
     * filled in name order: the case 2 constructor, for example, puts the version id in sixthArg
     * and the crash directory in firstArg, and case 2 reads them back from exactly those slots.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * Builds the case 4 body, a height-capped surface around a ListContent. options goes to
     * sixthArg, the select and confirm callbacks to thirdArg and fourthArg, and the four plain
     * actions to first, second, fifth and seventh. This matches the casts at the top of case 4 in
     * invoke.
     */
    public ComposeSlotLambda(Action onCancel, Action onCreate, List options, UnaryLambda onSelect,
                             UnaryLambda onConfirm, Action onUseCustomSave, Action onPackSelected) {
        this.caseId = 4;
        this.firstArg = onCancel;
        this.secondArg = onCreate;
        this.sixthArg = options;
        this.thirdArg = onSelect;
        this.fourthArg = onConfirm;
        this.fifthArg = onUseCustomSave;
        this.seventhArg = onPackSelected;
    }

    /**
     * Builds the case 1 drawer body. The drag callbacks are spread over thirdArg, secondArg,
     * sixthArg and fourthArg in that order. Case 1 reads them back from the same slots and hands
     * all seven values to DrawerContent, so any reordering here must be mirrored there.
     */
    public ComposeSlotLambda(SharedState widthState, UnaryLambda onDragStart, UnaryLambda onDragStartState,
                             UnaryLambda onDragEnd, UnaryLambda onDragEndState, BinaryLambda multiSelectToolbar,
                             BinaryLambda content) {
        this.caseId = 1;
        this.firstArg = widthState;
        this.thirdArg = onDragStart;
        this.secondArg = onDragStartState;
        this.sixthArg = onDragEnd;
        this.fourthArg = onDragEndState;
        this.fifthArg = multiSelectToolbar;
        this.seventhArg = content;
    }

    /**
     * Builds the case 14 bordered field that renderContent draws. text must be non-null, because
     * renderContent calls length() on it to decide whether the placeholder shows. placeholder and
     * trailingContent may be null; each null opens an empty keyed group instead of content.
     */
    public ComposeSlotLambda(ShapeSpec shape, StateValue borderWidth, StateValue borderColor, PaddingSpec padding,
                             StyleSpec style, BinaryLambda trailingContent, String text, BinaryLambda placeholder) {
        this.caseId = 14;
        this.firstArg = shape;
        this.secondArg = borderWidth;
        this.thirdArg = borderColor;
        this.fourthArg = padding;
        this.fifthArg = trailingContent;
        this.sixthArg = text;
        this.seventhArg = placeholder;
    }

    /**
     * Generic constructor that takes caseId from the caller. Its layout is the one cases 8 to 11
     * read: two value states in first and second, a group value in fourthArg, another value state
     * in fifthArg, a string in sixthArg, a result callback in seventhArg and a unary lambda in
     * thirdArg. The string may be null, because those cases branch on a null sixth slot.
     */
    public ComposeSlotLambda(ValueState onPickerDismiss,
                             ValueState onPickerColorChanged,
                             OptionGroup onColorTypeChanged,
                             ValueState onPickerConfirm,
                             String colorInfo,
                             ResultCallback onSelectGlobal,
                             UnaryLambda onSelectTable,
                             int caseId) {
        this.caseId = caseId;
        this.firstArg = onPickerDismiss;
        this.secondArg = onPickerColorChanged;
        this.fourthArg = onColorTypeChanged;
        this.fifthArg = onPickerConfirm;
        this.sixthArg = colorInfo;
        this.seventhArg = onSelectGlobal;
        this.thirdArg = onSelectTable;
    }

    /**
     * Untyped constructor in which only thirdArg is typed, as a UnaryLambda. Parameter order
     * differs from slot order: sixthArg is the third parameter and thirdArg the seventh. Callers
     * must therefore pass values in the order written here, not in field order.
     */
    public ComposeSlotLambda(Object firstArg,
                             Object secondArg,
                             Object sixthArg,
                             Object fourthArg,
                             Object fifthArg,
                             Object seventhArg,
                             UnaryLambda thirdArg,
                             int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.seventhArg = seventhArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fully untyped variant in which thirdArg is the third parameter and sixthArg the fourth.
     * Nothing is checked at construction. A wrong type shows up only as a ClassCastException when
     * invoke casts the slot for this caseId.
     */
    public ComposeSlotLambda(Object firstArg,
                             Object secondArg,
                             Object thirdArg,
                             Object sixthArg,
                             Object fourthArg,
                             Object fifthArg,
                             Object seventhArg,
                             int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Builds the case 2 saves page. versionId is stored in sixthArg and later keys the remembered
     * SavesLambda. crashesDirectory goes to firstArg, and together with versionId it decides when
     * that initializer is rebuilt.
     */
    public ComposeSlotLambda(String versionId, File crashesDirectory, Version version, nc4 onGoToLog,
                             Action onGoToMessage, UnaryLambda onShowSaveActivity, VersionInfo.QuickPlay playInfo) {
        this.caseId = 2;
        this.sixthArg = versionId;
        this.firstArg = crashesDirectory;
        this.secondArg = version;
        this.fourthArg = onGoToLog;
        this.fifthArg = onGoToMessage;
        this.thirdArg = onShowSaveActivity;
        this.seventhArg = playInfo;
    }

    /**
     * Builds the case 13 dropdown field. rememberPermissionCheck is the single mutable state that
     * case 13 reads as the menu's expanded flag. The same state is passed to the trailing icon,
     * the dismiss lambda and the menu items, so all of them toggle the same value.
     */
    public ComposeSlotLambda(Modifier2 modifier, String path, String displayPath, MutableStateValue rememberPermissionCheck,
                             List supportedMimeTypes, UnaryLambda onFileSelected, ComposeFunction accessMethodContent) {
        this.caseId = 13;
        this.firstArg = modifier;
        this.sixthArg = path;
        this.secondArg = displayPath;
        this.fourthArg = rememberPermissionCheck;
        this.fifthArg = supportedMimeTypes;
        this.thirdArg = onFileSelected;
        this.seventhArg = accessMethodContent;
    }

    /**
     * Case 14 body. p1 is the inner content lambda, p2 the composer and p3 the $changed bits. It
     * lays out a bordered, centered box; inside that, a full-width padded column; inside that, a
     * row holding a weighted box (placeholder plus inner content) followed by optional trailing
     * content. Nodes open in the order box, column, row, inner box and must close in reverse:
     * end(true) after innerContent closes the inner box, and NodeEnds.endAll closes the rest.
     */
    private final Object renderContent(Object p1, Object p2, Object p3) {
        ShapeSpec shape = (ShapeSpec) this.firstArg;
        StateValue borderWidth = (StateValue) this.secondArg;
        StateValue borderColor = (StateValue) this.thirdArg;
        PaddingSpec padding = (PaddingSpec) this.fourthArg;
        BinaryLambda trailingContent = (BinaryLambda) this.fifthArg;
        String text = (String) this.sixthArg;
        BinaryLambda placeholder = (BinaryLambda) this.seventhArg;
        BinaryLambda innerContent = (BinaryLambda) p1;
        Composer2 composer = (Composer2) p2;
        int $changed = (Integer) p3;
        Integer zero = 0;
        // Calling getClass() on a null innerContent throws NullPointerException here, before any
        // composer group is opened.
        innerContent.getClass();
        // Bits 1 and 2 (mask 6) hold the first argument's change state. When the caller left them
        // at 0, meaning unknown, the composer compares innerContent with its last instance and ORs
        // in 4 if it differs or 2 if it is the same.
        if (($changed & 6) == 0) {
            $changed |= ((Composer2Impl) composer).changedInstance(innerContent) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is 0b10010. A skip is allowed only when the
        // inner content is known to be unchanged (2), bit 4 is set and bit 0 is clear. Example:
        // $changed 18 gives 18 & 0x13 = 18, so shouldRun is false. $changed 20 gives 16, so
        // shouldRun is true.
        boolean shouldRun = ($changed & 0x13) != 18;
        // Bit 0 is passed to shouldExecute separately, next to shouldRun, and the two together
        // decide between emitting and skipToGroupEnd.
        int forceFlag = $changed & 1;
        Composer2Impl $composer = (Composer2Impl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            // Border width is unwrapped from the DpValue and color from the ColorValue's long.
            // Both are combined with the captured shape into a border modifier on the outer box.
            float width = ((DpValue) borderWidth.getValue()).value;
            long color = ((ColorValue) borderColor.getValue()).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 bordered = ComposeHelper.border(modifierCompanion, width, color, shape);
            // The outer box centers its child. The node-emission sequence that follows is repeated
            // for each of the four nested layouts, with only the policy and modifier changing.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocalValues();
            Modifier2 boxModifier = ModifierMaterializer.materialize($composer, bordered);
            UiNode.companion.getClass();
            // Each layout node goes through the same steps. Start a reusable node. If the composer
            // is inserting new content, create the node from the shared factory; otherwise reuse
            // the existing one. Then push measure policy, composition locals, key hash and
            // modifier through updateIfChanged.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.updateIfChanged($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalValues = ComposeKeys.setLocalValues;
            ComposerUpdater.updateIfChanged($composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.updateIfChanged($composer, setKeyHash, keyHashValue);
            ke1 applyNode = ComposeKeys.applyNode;
            ComposerUpdater.apply($composer, applyNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.updateIfChanged($composer, setModifier, boxModifier);
            // The column fills the full width (fraction 1.0) and applies the caller's PaddingSpec
            // inside the border, so padding sits between the border and the row.
            Modifier2 paddedWidth = Paddings.withPadding(SpacingKt.fillMaxWidth(modifierCompanion, 1.0F), padding);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues columnLocals = $composer.currentLocalValues();
            Modifier2 columnModifier = ModifierMaterializer.materialize($composer, paddedWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.updateIfChanged($composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.updateIfChanged($composer, setLocalValues, columnLocals);
            // For the column, NodeHelpers.updateKeyHash stands in for the separate key-hash update
            // and apply calls used on the outer box. It receives the same setter and apply node.
            NodeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyNode);
            ComposerUpdater.updateIfChanged($composer, setModifier, columnModifier);
            $composer.startReplaceGroup(-880443612);
            $composer.end(false);
            // The row spans the full width and centers its children vertically, so the placeholder
            // area and trailing content line up on one axis.
            Modifier2 rowWidth = SpacingKt.fillMaxWidth(modifierCompanion, 1.0F);
            mk0 centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues rowLocals = $composer.currentLocalValues();
            Modifier2 rowModifier = ModifierMaterializer.materialize($composer, rowWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.updateIfChanged($composer, setLocalValues, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyNode);
            ComposerUpdater.updateIfChanged($composer, setModifier, rowModifier);
            $composer.startReplaceGroup(2041852319);
            $composer.end(false);
            // Weight 1.0 with fill true goes on the inner box. The box therefore takes the row
            // width left over after the trailing content, and its content aligns to the start.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy innerBoxPolicy = BoxLayouts.boxPolicy(Alignments.centerStart, false);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues innerLocals = $composer.currentLocalValues();
            Modifier2 innerModifier = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.updateIfChanged($composer, setMeasurePolicy, innerBoxPolicy);
            ComposerUpdater.updateIfChanged($composer, setLocalValues, innerLocals);
            NodeHelpers.updateKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyNode);
            ComposerUpdater.updateIfChanged($composer, setModifier, innerModifier);
            // The placeholder is only shown while the text is empty
            if (text.length() == 0) {
                // Two nested groups are opened in this branch and both are closed by the two
                // end(false) calls below. The inner group's key differs for a null and a non-null
                // placeholder. Example: empty text with a placeholder runs placeholder.invoke with
                // change bits 0.
                $composer.startReplaceGroup(-1030365732);
                if (placeholder == null) {
                    $composer.startReplaceGroup(-1876566619);
                } else {
                    $composer.startReplaceGroup(-1030365732);
                    placeholder.invoke($composer, zero);
                }
                $composer.end(false);
                $composer.end(false);
            } else {
                // Non-empty text gets an empty group with its own key. When the text turns from
                // empty to non-empty, the composer therefore meets a different group instead of
                // the placeholder's.
                $composer.startReplaceGroup(-1876529170);
                $composer.end(false);
            }
            // Masking with 0xe passes on only the inner content's own change bits (1 to 3).
            // Example: $changed 0x14 becomes 4, the value set above when changedInstance reported
            // a new lambda.
            innerContent.invoke($composer, $changed & 0xe);
            // Closes the weighted inner box node. Trailing content is emitted after it, so it
            // lands in the row beside the box, not inside it.
            $composer.end(true);
            // Trailing content is optional. Null still opens and closes a keyed group, so the
            // row's group structure exists in both branches, with different keys.
            if (trailingContent == null) {
                $composer.startReplaceGroup(2042306655);
            } else {
                $composer.startReplaceGroup(-1873781790);
                trailingContent.invoke($composer, zero);
            }
            $composer.end(false);
            // Four nodes were opened and one was closed at the end(true) above. endAll receives
            // three true flags, matching the row, the column and the bordered box still open here.
            NodeEnds.endAll($composer, true, true, true);
        } else {
            // On a skip, the composer jumps past this group and keeps what it emitted last time,
            // so no slot is read or cast.
            $composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 15 body. It observes four flows from the download manager as state and registers an
     * activity-result launcher. The launcher's handler is rebuilt when the context, manager,
     * version, selected inputs or launcher callback changes. It also owns a remembered boolean
     * that shows a folder-selection confirm dialog. The export screen receives the collected
     * values and a setter over that boolean. The dialog's confirm lambda is built from the
     * manager, the launcher and the same boolean. p1 is the content scope and is only
     * null-checked.
     */
    private final Object renderExportDialog(Object p1, Object p2, Object p3) {
        ModDownloadManager modLoaderState = (ModDownloadManager) this.firstArg;
        Version version = (Version) this.secondArg;
        ArrayRef selectedInputs = (ArrayRef) this.thirdArg;
        ResultCallback launcherCallback = (ResultCallback) this.sixthArg;
        ValueState onPackSelected = (ValueState) this.fourthArg;
        ValueState onExportComplete = (ValueState) this.fifthArg;
        Action onDismissRequest = (Action) this.seventhArg;
        ContentScope scope = (ContentScope) p1;
        Composer2 composer = (Composer2) p2;
        int $changed = (Integer) p3;
        scope.getClass();
        // Here mask 0x11 keeps only bit 0 and bit 4, and the scope's change bits are never folded
        // in. 16 (bit 4 set, bit 0 clear) is the only pattern that allows a skip. Example:
        // $changed 17 gives 17, which is not 16, so the body runs.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        Composer2Impl $composer = (Composer2Impl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            // Each collectAsState call subscribes this composition to one flow. The four calls
            // keep a fixed order so each state lands in the same remembered position on every
            // recomposition.
            StateValue modLoadersState = FlowStates.collectAsState(modLoaderState.getModLoaderFlow(), $composer);
            StateValue busyState = FlowStates.collectAsState(modLoaderState.isBusyFlow(), $composer);
            StateValue cancelledState = FlowStates.collectAsState(modLoaderState.isCancelledFlow(), $composer);
            StateValue downloadingState = FlowStates.collectAsState(modLoaderState.isDownloadingFlow(), $composer);
            Context context = (Context) $composer.consume(AndroidLocals.context);
            ActivityContract contract = new ActivityContract(6);
            // The non-short-circuit | makes every changedInstance call run. Each call records its
            // key in the composer, so stopping early would leave later key slots unread and
            // misalign them.
            boolean resultKeysChanged = $composer.changedInstance(context) | $composer.changedInstance(modLoaderState)
                    | $composer.changedInstance(version) | $composer.changedInstance(selectedInputs)
                    | $composer.changedInstance(launcherCallback);
            // On first composition rememberedValue returns the empty marker. The handler is built
            // then, or again whenever any of the five keys changed, and stored back with
            // updateRememberedValue.
            Object resultHandler = $composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (resultKeysChanged || resultHandler == empty) {
                ResultHandlerLambda handler = new ResultHandlerLambda(modLoaderState, version, context, selectedInputs, launcherCallback, 17);
                $composer.updateRememberedValue(handler);
                resultHandler = handler;
            }
            ActivityLauncher launcher = LauncherFactory.rememberLauncher(contract, (UnaryLambda) resultHandler, $composer, 0);
            // The dialog flag is remembered without keys. It starts as false once and keeps its
            // value until this part of the composition is removed.
            Object dialogValue = $composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogValue);
            }
            MutableStateValue showExportDialogState = (MutableStateValue) dialogValue;
            // The confirm dialog and its lambdas exist only in a replace group opened while the
            // flag is true. The else branch opens an empty group with a different key.
            if ((Boolean) showExportDialogState.getValue()) {
                $composer.startReplaceGroup(1901513470);
                String title = UiResources.stringResource(R.string.versions_export_pack_select_folder_title, $composer);
                String message = UiResources.stringResource(R.string.versions_export_pack_select_folder_message, $composer);
                // The confirm lambda is keyed on both the manager and the launcher instance, so a
                // new launcher, created after the handler changes, yields a new confirm lambda.
                boolean launchKeysChanged = $composer.changedInstance(modLoaderState) | $composer.changedInstance(launcher);
                Object confirmValue = $composer.rememberedValue();
                if (launchKeysChanged || confirmValue == empty) {
                    confirmValue = new LaunchLambda(modLoaderState, launcher, showExportDialogState, 29);
                    $composer.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                Object dismissValue = $composer.rememberedValue();
                // The dismiss lambda needs no keys: it wraps the dialog state object, which is
                // itself remembered once.
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(5, showExportDialogState);
                    $composer.updateRememberedValue(dismissValue);
                }
                ComposeHelper.confirmDialog(title, message, null, null, false, onConfirm, (Action) dismissValue, $composer, 1572864, 28);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1902277186);
                $composer.end(false);
            }
            // The collected states are read here, after the dialog branch, so the values passed to
            // the export screen are the ones current in this composition pass.
            List modLoaders = (List) modLoadersState.getValue();
            boolean busy = (Boolean) busyState.getValue();
            boolean managerChanged = $composer.changedInstance(modLoaderState);
            Object managerValue = $composer.rememberedValue();
            // The manager action is rebuilt only when the manager instance changes, which keeps
            // the lambda passed to the export screen stable between passes.
            if (managerChanged || managerValue == empty) {
                managerValue = new ManagerLambda(modLoaderState, 1);
                $composer.updateRememberedValue(managerValue);
            }
            Action onManagerAction = (Action) managerValue;
            boolean cancelled = (Boolean) cancelledState.getValue();
            boolean downloading = (Boolean) downloadingState.getValue();
            Object showValue = $composer.rememberedValue();
            // A second setter over the same dialog state, built with a different id from the
            // dismiss setter. It is passed to the export screen as its last action, and it is the
            // only way the screen can reach the dialog flag.
            if (showValue == empty) {
                showValue = new StateSetterLambda(4, showExportDialogState);
                $composer.updateRememberedValue(showValue);
            }
            // The version's stability bits are shifted left by 21 and combined with 0x30000000 to
            // form the flag argument for ExportScreen.content.
            ExportScreen.content(modLoaders, busy, onManagerAction, cancelled, downloading, onPackSelected, onExportComplete, version,
                    onDismissRequest, (Action) showValue, $composer, Version.$stable << 21 | 0x30000000);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Entry point for every case. p1 is the case-specific first argument (a scope, a boolean, a
     * list entry or size constraints), p2 the composer and p3 the $changed bits. The seven slots
     * are copied to locals once, and each case casts only the ones it uses.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The empty marker that rememberedValue returns for a slot that has never been written.
        // Every remember block below compares against it by identity.
        EmptySlot empty = ComposerDefaults.empty;
        Unit unit = UnitValue.instance;
        Object third = this.thirdArg;
        Object seventh = this.seventhArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object sixth = this.sixthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // The value that the ternaries in cases 7, 12, 13 and the default branch yield when the
        // skip pattern matches.
        boolean defaultFalse = false;
        // Cases 14 and 15 delegate to private helpers. Any id without a branch of its own, such as
        // 16 or -1, falls to default.
        switch (caseId) {
            case 0:
                {
                    // Case 0: draws a dimming scrim over the whole screen that takes every pointer
                    // event. Centered on it is a surface showing TaskSheetContent, built from the
                    // input set, metadata, staleness label lambda, task id and the two suffix
                    // maps.
                    Set inputs = (Set) first;
                    ParcelableIntState metadata = (ParcelableIntState) second;
                    UnaryLambda stalenessLabelForInput = (UnaryLambda) third;
                    String taskIdString = (String) sixth;
                    Map successfulTaskCountSuffixResourceIds = (Map) fourth;
                    Map unsuccessfulTaskCountSuffixResourceIds = (Map) fifth;
                    InsetState insets = (InsetState) seventh;
                    LayoutPassScope scope = (LayoutPassScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    // As in case 15, only bits 0 and 4 decide the skip. The layout scope passed as
                    // p1 is null-checked but never compared.
                    boolean shouldRun = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        // The scrim fills the screen with black at 0.3 alpha on a rectangle shape,
                        // behind the surface.
                        Modifier2 scrim = Backgrounds.background(SpacingKt.fillMaxSize, ColorValue.withAlpha(ColorValue.black, 0.3F), Backgrounds.rectangleShape);
                        // The pointer handler is remembered once with no keys. pointerInput is
                        // keyed by the Unit value, which never changes, so the handler is not
                        // restarted on recomposition.
                        Object pointerHandler = $composer.rememberedValue();
                        if (pointerHandler == empty) {
                            pointerHandler = PointerHandlers.consumeAll;
                            $composer.updateRememberedValue(pointerHandler);
                        }
                        Modifier2 blockingScrim = PointerInput.pointerInput(scrim, unit, (PointerInputEventHandler) pointerHandler);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues localValues = $composer.currentLocalValues();
                        Modifier2 boxModifier = ModifierMaterializer.materialize($composer, blockingScrim);
                        UiNode.companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(LayoutNodes.factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setLocalValues, localValues);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposerUpdater.apply($composer, ComposeKeys.applyNode);
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setModifier, boxModifier);
                        // The sheet takes half the screen width and 85% of the height, is padded
                        // by 6 and uses the theme's large shape. Its body is a composable lambda
                        // under a fixed key, so the content is tracked as the same lambda across
                        // passes.
                        Surfaces.surface(Paddings.padding(SpacingKt.fillMaxHeight(SpacingKt.fillMaxWidth(modifierCompanion, 0.5F), 0.85F), 6.0F),
                                ((ThemeValues) $composer.consume(ThemeLocals.current)).shapes.large,
                                SurfaceColors.containerColor(false, $composer, 6, 0), SurfaceColors.contentColor($composer), 0.0F, 6.0F, null,
                                ComposableLambdas.composableLambda(-2054552955, new TaskSheetContent(stalenessLabelForInput, insets, metadata, taskIdString,
                                        successfulTaskCountSuffixResourceIds, unsuccessfulTaskCountSuffixResourceIds, inputs), $composer),
                                $composer, 12779526, 80);
                        // Closes the box node opened above. The surface is its only child.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SharedState widthState = (SharedState) first;
                    UnaryLambda onDragStart = (UnaryLambda) third;
                    UnaryLambda onDragStartState = (UnaryLambda) second;
                    UnaryLambda onDragEnd = (UnaryLambda) sixth;
                    UnaryLambda onDragEndState = (UnaryLambda) fourth;
                    BinaryLambda multiSelectToolbar = (BinaryLambda) fifth;
                    BinaryLambda content = (BinaryLambda) seventh;
                    // p1 is the boxed visibility flag. The unboxed value feeds the change check
                    // and DrawerContent, and the boxed one is reused as the launched-effect key.
                    Boolean visibleBoxed = (Boolean) p1;
                    boolean visible = visibleBoxed;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    // If the caller supplied no change bits for the flag, changedBoolean compares
                    // it with its last value and ORs in 4 or 2.
                    if (($changed & 6) == 0) {
                        $changed |= ((Composer2Impl) composer).changedBoolean(visible) ? 4 : 2;
                    }
                    boolean shouldRun = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        boolean rtl;
                        // Layout direction is read from composition locals on each run, so the
                        // controller receives the current direction even though the controller
                        // itself is remembered.
                        if ($composer.consume(UiLocals.layoutDirection) == LayoutDir.Rtl) {
                            rtl = true;
                        } else {
                            rtl = false;
                        }
                        SettingsRegistry.instance.getClass();
                        // The transition style is read from a global setting's state on each run.
                        // The current choice is then written onto the controller below.
                        TransitionStyle style = (TransitionStyle) SettingsRegistry.transitionSetting.state.getValue();
                        // The confirm-change lambda, the task scope and the drawer controller are
                        // each remembered once without keys. The controller object therefore
                        // persists across recompositions and keeps any internal drag state.
                        Object confirmValue = $composer.rememberedValue();
                        if (confirmValue == empty) {
                            confirmValue = new IdentityLambda(14);
                            $composer.updateRememberedValue(confirmValue);
                        }
                        UnaryLambda confirmValueChange = (UnaryLambda) confirmValue;
                        AnimSpec defaultSpec = TransitionDefaults.defaultSpec;
                        confirmValueChange.getClass();
                        Object scopeValue = $composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ComposeHelper.createScope($composer);
                            $composer.updateRememberedValue(scopeValue);
                        }
                        TaskScope taskScope = (TaskScope) scopeValue;
                        // rememberUpdatedState keeps the latest confirm lambda in a state that the
                        // controller's StateLambda wraps. The controller can be built once and
                        // still read later lambdas through that state.
                        MutableStateValue confirmState = StateFactory.rememberUpdatedState(confirmValueChange, $composer);
                        Object controllerValue = $composer.rememberedValue();
                        if (controllerValue == empty) {
                            controllerValue = new DrawerController(taskScope, TransitionDefaults.defaultSpec, TransitionDefaults.snapSpec,
                                    TransitionDefaults.decaySpec, new StateLambda(15, confirmState));
                            $composer.updateRememberedValue(controllerValue);
                        }
                        DrawerController controller = (DrawerController) controllerValue;
                        controller.getClass();
                        style.getClass();
                        // style and rtl are written onto the remembered controller every time this
                        // body runs, so it follows the setting and the direction without being
                        // rebuilt.
                        controller.style = style;
                        controller.rtl = rtl;
                        // ($changed & 0xe) == 4 means the visibility flag changed, a value set
                        // above when changedBoolean returned true or supplied by the caller.
                        // Example: visible flips from false to true, the bits become 4, and a new
                        // SyncEffect is remembered.
                        boolean visibleChanged = ($changed & 0xe) == 4;
                        boolean effectKeysChanged = $composer.changed(controller) | visibleChanged;
                        Object effectValue = $composer.rememberedValue();
                        if (effectKeysChanged || effectValue == empty) {
                            effectValue = new SyncEffect(visible, controller, null, 3);
                            $composer.updateRememberedValue(effectValue);
                        }
                        // The effect is keyed by the boxed visibility flag, so it restarts with
                        // the new SyncEffect whenever visibility changes.
                        ComposeHelper.launchedEffect($composer, (BinaryLambda) effectValue, visibleBoxed);
                        FillModifier fullScreen = SpacingKt.fillMaxSize;
                        // The draw-layer lambda depends only on the controller. Because the
                        // controller is remembered without keys, this lambda is rebuilt only if
                        // changed(controller) reports a different value.
                        boolean controllerChanged = $composer.changed(controller);
                        Object layerValue = $composer.rememberedValue();
                        if (controllerChanged || layerValue == empty) {
                            layerValue = new LayerLambda(controller, 0);
                            $composer.updateRememberedValue(layerValue);
                        }
                        // The container fills the screen with a draw layer driven by the
                        // controller. It hosts DrawerContent, which receives the controller,
                        // style, width state, all four drag callbacks, visibility, toolbar,
                        // content and the RTL flag.
                        Containers.container(Layers.drawLayer(fullScreen, (UnaryLambda) layerValue), null,
                                ComposableLambdas.composableLambda(-1790258849,
                                new DrawerContent(controller, style, widthState, onDragStart, onDragStartState, visible, onDragEnd,
                                        onDragEndState, multiSelectToolbar, content, rtl), $composer), $composer, 3072, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: the saves page. It obtains a SavesViewModel from the current
                    // view-model store owner under a per-version key, then lists saves in a padded
                    // lazy column whose graphics layer follows a visibility-driven offset.
                    String versionId = (String) sixth;
                    File crashesDirectory = (File) first;
                    Version version = (Version) second;
                    nc4 onGoToLog = (nc4) fourth;
                    Action onGoToMessage = (Action) fifth;
                    UnaryLambda onShowSaveActivity = (UnaryLambda) third;
                    VersionInfo.QuickPlay playInfo = (VersionInfo.QuickPlay) seventh;
                    boolean visible = (Boolean) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    if (($changed & 6) == 0) {
                        $changed |= ((Composer2Impl) composer).changedBoolean(visible) ? 4 : 2;
                    }
                    boolean shouldRun = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        int stableFlags = Version.$stable << 6;
                        // The concatenation uses the version's toString plus "_saves". For
                        // example, a version that prints as "v" yields the key "v_saves", so each
                        // version gets its own view-model entry.
                        String viewModelKey = version + "_saves";
                        // stableFlags is $stable shifted left by 6, so its bits 1 to 3 are zero.
                        // (0 ^ 6) = 6 > 4 is then true and (stableFlags & 6) == 4 is false.
                        // keysChanged reduces to changed(versionId) |
                        // changedInstance(crashesDirectory), and both calls run on every pass.
                        boolean keysChanged = ((stableFlags & 0xe ^ 6) > 4 && $composer.changed(versionId) || (stableFlags & 6) == 4)
                                | $composer.changedInstance(crashesDirectory);
                        Object initializerValue = $composer.rememberedValue();
                        if (keysChanged || initializerValue == empty) {
                            // The initializer captures versionId and crashesDirectory and is
                            // handed to the view-model factory below, together with an
                            // InitializerLambda.
                            initializerValue = new SavesLambda(5, versionId, crashesDirectory);
                            $composer.updateRememberedValue(initializerValue);
                        }
                        UnaryLambda initializer = (UnaryLambda) initializerValue;
                        ViewModelOwner owner = ViewModelOwners.current($composer);
                        // Without an owner no view model can be looked up. Errors.illegalState is
                        // called with the message, and unit is set to null, so this case returns
                        // null if that call returns.
                        if (owner != null) {
                            ReflectionFactory reflection = ReflectionAccess.factory;
                            SavesViewModel viewModel = (SavesViewModel) ViewModels.get(reflection.kotlinClass(SavesViewModel.class), owner, viewModelKey,
                                    ViewModelFactories.create(reflection, SavesViewModel.class, new InitializerLambda(1), initializer),
                                    ExtrasFactory.defaultExtras(owner), $composer);
                            // The offset animates from -40.0 according to visible. When the offset
                            // state object changes, a new OffsetLambda is remembered for the
                            // graphics layer.
                            StateValue offset = FloatAnimations.animate(-40.0F, visible, 0, $composer, 28);
                            Modifier2 padded = Paddings.padding(SpacingKt.fillMaxSize, 12.0F);
                            boolean offsetChanged = $composer.changed(offset);
                            Object layerValue = $composer.rememberedValue();
                            if (offsetChanged || layerValue == empty) {
                                layerValue = new OffsetLambda(offset, 18);
                                $composer.updateRememberedValue(layerValue);
                            }
                            // The column is padded by 12 on all sides. Its content lambda receives
                            // the view model and every captured value, including the play info and
                            // the version id.
                            LazyLists.column(Backgrounds.graphicsLayer(padded, (UnaryLambda) layerValue), Paddings.paddingValuesOf(3, 0.0F, 0.0F), null,
                                    ComposableLambdas.composableLambda(1600799528, new ConfigScreenLambda(viewModel, crashesDirectory, onGoToLog, version,
                                            onGoToMessage, onShowSaveActivity, playInfo, versionId, 0), $composer), $composer,
                                    3120);
                        } else {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: one installed-version card, laid out as a full-size row holding a
                    // header and a body. p1 is the selected flag, and its change bits are folded
                    // in the same way as visibility in case 1.
                    InstalledVersionEntry entry = (InstalledVersionEntry) first;
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    SharedState sharedState = (SharedState) sixth;
                    Action primaryAction = (Action) fourth;
                    Action secondaryAction = (Action) fifth;
                    ArrayRef arrayRef = (ArrayRef) seventh;
                    UnaryLambda callback = (UnaryLambda) third;
                    boolean selected = (Boolean) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    if (($changed & 6) == 0) {
                        $changed |= ((Composer2Impl) composer).changedBoolean(selected) ? 4 : 2;
                    }
                    boolean shouldRun = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        FillModifier fullSize = SpacingKt.fillMaxSize;
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues localValues = $composer.currentLocalValues();
                        Modifier2 rowModifier = ModifierMaterializer.materialize($composer, fullSize);
                        UiNode.companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(LayoutNodes.factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setLocalValues, localValues);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposerUpdater.apply($composer, ComposeKeys.applyNode);
                        ComposerUpdater.updateIfChanged($composer, ComposeKeys.setModifier, rowModifier);
                        // The loader info is remembered per entry and recomputed only when
                        // changed(entry) reports a new value. A missing VersionInfo yields null.
                        // Null is stored as the remembered value and is not the empty marker, so
                        // it is not recomputed on every run.
                        boolean entryChanged = $composer.changed(entry);
                        Object loaderValue = $composer.rememberedValue();
                        if (entryChanged || loaderValue == empty) {
                            VersionInfo versionInfo = entry.version.getVersionInfo();
                            VersionInfo.LoaderInfo loaderInfo;
                            if (versionInfo != null) {
                                loaderInfo = versionInfo.getLoaderInfo();
                            } else {
                                loaderInfo = null;
                            }
                            $composer.updateRememberedValue(loaderInfo);
                            loaderValue = loaderInfo;
                        }
                        VersionInfo.LoaderInfo info = (VersionInfo.LoaderInfo) loaderValue;
                        // The two flags come from the loader info. With no info, they are true and
                        // false. With an unsupported loader, false and false. With a supported
                        // one, true and true. So the first is false only when a loader is known
                        // and unsupported.
                        VersionCards.header(selected, entry.title, entry.valueState(), info == null || info.getLoader().supported,
                                info != null && info.getLoader().supported, SpacingKt.fillMaxHeight(modifierCompanion, 1.0F), $composer,
                                $changed & 0xe | 0x30000);
                        Modifier2 fullHeight = SpacingKt.fillMaxHeight(modifierCompanion, 1.0F);
                        ValueState valueState = entry.valueState();
                        // changedInstance compares by identity, while changed(entry) above
                        // compares by equality. An equal but new entry object therefore rebuilds
                        // the EntryLambda but keeps the remembered loader info.
                        boolean entryInstanceChanged = $composer.changedInstance(entry);
                        Object entryValue = $composer.rememberedValue();
                        if (entryInstanceChanged || entryValue == empty) {
                            entryValue = new EntryLambda(14, entry);
                            $composer.updateRememberedValue(entryValue);
                        }
                        UnaryLambda onEntryEvent = (UnaryLambda) entryValue;
                        Version entryVersion = entry.version;
                        VersionEntryCompanion entryCompanion = InstalledVersionEntry.Companion;
                        VersionCards.body(fullHeight, entry, navigator, sharedState, valueState, onEntryEvent, primaryAction, secondaryAction,
                                entryVersion, arrayRef, callback, $composer, Version.$stable << 24 | 0x40001046);
                        // Closes the row node that holds the header and body.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a full-width surface, padded by 6, whose height is capped by both
                    // the screen height and the parent constraints. It hosts ListContent with the
                    // cancel, create, custom-save and pack actions, the select and confirm
                    // callbacks and the options list.
                    Action onCancel = (Action) first;
                    Action onCreate = (Action) second;
                    List options = (List) sixth;
                    UnaryLambda onSelect = (UnaryLambda) third;
                    UnaryLambda onConfirm = (UnaryLambda) fourth;
                    Action onUseCustomSave = (Action) fifth;
                    Action onPackSelected = (Action) seventh;
                    SizeConstraints constraints = (SizeConstraints) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    constraints.getClass();
                    if (($changed & 6) == 0) {
                        // The size constraints are compared with changed(). Equal constraints
                        // therefore leave the change bits at 2 and allow a skip.
                        $changed |= ((Composer2Impl) composer).changed(constraints) ? 4 : 2;
                    }
                    boolean shouldRun = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        Modifier2 paddedWidth = SpacingKt.fillMaxWidth(Paddings.padding(modifierCompanion, 6.0F), 1.0F);
                        // 12.0 is twice the 6.0 padding applied just above. Example: a maxHeight
                        // of 600 gives 588. If the screen height is 540, minOf yields 540 and the
                        // surface may grow from 0 up to 540.
                        float maxHeight = constraints.maxHeight() - 12.0F;
                        DpValue maxHeightDp = new DpValue(maxHeight);
                        Surfaces.surface(SpacingKt.heightIn(paddedWidth, 0.0F, ((DpValue) Comparisons.minOf(ComposeHelper.screenHeight($composer), maxHeightDp)).value, 1),
                                ((ThemeValues) $composer.consume(ThemeLocals.current)).shapes.large,
                                SurfaceColors.containerColor(false, $composer, 6, 0), SurfaceColors.contentColor($composer), 0.0F, 6.0F, null,
                                ComposableLambdas.composableLambda(2106643036, new ListContent(0, onCancel, onCreate, onUseCustomSave, onPackSelected,
                                        onSelect, onConfirm, options), $composer), $composer, 12779520, 80);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 uses the same height-capping pattern as case 4, but with padding 16,
                    // 32 subtracted, content-wrapped height and DialogBody as content.
                    DialogData dialogData = (DialogData) first;
                    Action onDismiss = (Action) second;
                    String title = (String) sixth;
                    StateValue stateValue = (StateValue) fourth;
                    MutableStateValue mutableState = (MutableStateValue) fifth;
                    Action onConfirm = (Action) seventh;
                    UnaryLambda onResult = (UnaryLambda) third;
                    SizeConstraints constraints = (SizeConstraints) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    constraints.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= ((Composer2Impl) composer).changed(constraints) ? 4 : 2;
                    }
                    boolean shouldRun = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        Modifier2 padded = Paddings.padding(modifierCompanion, 16.0F);
                        // 32.0 is twice the 16.0 padding. Example: a maxHeight of 700 gives 668,
                        // and the smaller of that and the screen height becomes the cap.
                        float maxHeight = constraints.maxHeight() - 32.0F;
                        DpValue maxHeightDp = new DpValue(maxHeight);
                        Modifier2 sized = SpacingKt.wrapContentHeight(SpacingKt.heightIn(padded, 0.0F,
                                ((DpValue) Comparisons.minOf(ComposeHelper.screenHeight($composer), maxHeightDp)).value, 1));
                        long containerColor = SurfaceColors.containerColor(false, $composer, 6, 0);
                        long contentColor = SurfaceColors.contentColor($composer);
                        Surfaces.surface(sized, ((ThemeValues) $composer.consume(ThemeLocals.current)).shapes.large, containerColor, contentColor, 0.0F, 3.0F, null,
                                ComposableLambdas.composableLambda(-1020646743, new DialogBody(dialogData, onDismiss, title, stateValue, mutableState,
                                        onConfirm, onResult, 1), $composer), $composer, 12779520, 80);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: wraps the result callback in a ResultCallbackLambda with id 0,
                    // rebuilt only when the callback instance changes, and renders the controls
                    // page with the captured states, options, settings and array ref.
                    ValueState primaryState = (ValueState) first;
                    ValueState secondaryState = (ValueState) second;
                    ControlOptions options = (ControlOptions) third;
                    ValueState extraState = (ValueState) sixth;
                    ControlSettings settings = (ControlSettings) fourth;
                    ArrayRef arrayRef = (ArrayRef) fifth;
                    ResultCallback resultCallback = (ResultCallback) seventh;
                    ControlScope scope = (ControlScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = ($changed & 0x11) != 16;
                    int forceFlag = 1 & $changed;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        boolean callbackChanged = $composer.changedInstance(resultCallback);
                        Object resultValue = $composer.rememberedValue();
                        if (callbackChanged || resultValue == empty) {
                            resultValue = new ResultCallbackLambda(0, resultCallback);
                            $composer.updateRememberedValue(resultValue);
                        }
                        ComposeFunction onResult = (ComposeFunction) resultValue;
                        ControlOptionsCompanion optionsCompanion = ControlOptions.Companion;
                        ControlsPage.controls(primaryState, secondaryState, options, extraState, settings, arrayRef, onResult, $composer, 295424);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ValueState primaryState = (ValueState) first;
                    ControlOptions options = (ControlOptions) second;
                    ValueState secondaryState = (ValueState) third;
                    ValueState extraState = (ValueState) sixth;
                    ArrayRef arrayRef = (ArrayRef) fourth;
                    ViewHost viewHost = (ViewHost) fifth;
                    Context context = (Context) seventh;
                    // Case 7: one option row for a list entry. p1 is that entry, and it is
                    // null-checked before its change bits are computed.
                    ListEntry entry = (ListEntry) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    entry.getClass();
                    if (($changed & 6) == 0) {
                        // Bit 3 (value 8) chooses the comparison. When it is clear the entry is
                        // compared with changed(); when it is set, by identity with
                        // changedInstance().
                        $changed |= (($changed & 8) == 0 ? ((Composer2Impl) composer).changed(entry) : ((Composer2Impl) composer).changedInstance(entry)) ? 4 : 2;
                    }
                    boolean shouldRun = ($changed & 0x13) != 18 ? true : defaultFalse;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        // The | keeps both identity checks running. The event handler captures the
                        // view host and the context and is rebuilt when either one changes.
                        boolean keysChanged = $composer.changedInstance(viewHost) | $composer.changedInstance(context);
                        Object handlerValue = $composer.rememberedValue();
                        if (keysChanged || handlerValue == empty) {
                            handlerValue = new EntryEventLambda(2, viewHost, context);
                            $composer.updateRememberedValue(handlerValue);
                        }
                        QuaternaryLambda onEntryEvent = (QuaternaryLambda) handlerValue;
                        ControlOptionsCompanion optionsCompanion = ControlOptions.Companion;
                        ListEntryCompanion entryCompanion = ListEntry.Companion;
                        // The entry's bits 1 to 3 are shifted to bits 13 to 15 and 0x40040 is ORed
                        // on. Example: $changed 4 gives 0x4000, so the flag is 0x44040.
                        UiResources.optionRow(primaryState, options, secondaryState, extraState, entry, arrayRef, onEntryEvent, null, 0.0F, 0.0F, null, null, $composer,
                                $changed << 12 & 0xe000 | 0x40040, 3968);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: a general settings group. Cases 9, 10 and 11 repeat this shape for
                    // the display, input and advanced groups, differing only in group type, lambda
                    // ids, group keys and target page.
                    ValueState primaryState = (ValueState) first;
                    ValueState secondaryState = (ValueState) second;
                    GeneralGroup group = (GeneralGroup) fourth;
                    ValueState extraState = (ValueState) fifth;
                    String selectedKey = (String) sixth;
                    ResultCallback resultCallback = (ResultCallback) seventh;
                    UnaryLambda onKeySelected = (UnaryLambda) third;
                    GeneralScope scope = (GeneralScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        ComposeFunction onKeyClick;
                        // A null selected key opens and closes an empty group and passes null as
                        // the click handler. A non-null key uses a group key one higher and
                        // remembers a KeyLambda keyed on both the key string and the selection
                        // callback.
                        if (selectedKey == null) {
                            $composer.startReplaceGroup(1364323423);
                            $composer.end(false);
                            onKeyClick = null;
                        } else {
                            $composer.startReplaceGroup(1364323424);
                            boolean keysChanged = $composer.changed(selectedKey) | $composer.changed(onKeySelected);
                            Object keyValue = $composer.rememberedValue();
                            if (keysChanged || keyValue == empty) {
                                keyValue = new KeyLambda(selectedKey, onKeySelected, 1);
                                $composer.updateRememberedValue(keyValue);
                            }
                            onKeyClick = (ComposeFunction) keyValue;
                            $composer.end(false);
                        }
                        // The result wrapper id is 1 here and 2, 3 and 4 in cases 9 to 11. The
                        // wrapper is rebuilt only when the callback instance changes.
                        boolean callbackChanged = $composer.changedInstance(resultCallback);
                        Object resultValue = $composer.rememberedValue();
                        if (callbackChanged || resultValue == empty) {
                            resultValue = new ResultCallbackLambda(1, resultCallback);
                            $composer.updateRememberedValue(resultValue);
                        }
                        ComposeFunction onResult = (ComposeFunction) resultValue;
                        GeneralGroupCompanion groupCompanion = GeneralGroup.Companion;
                        GeneralPages.generalGroup(primaryState, secondaryState, group, extraState, selectedKey, onKeyClick, onResult, $composer, 512);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9, the display group: KeyLambda id 3, ResultCallbackLambda id 2,
                    // rendered by DisplayPages.displayGroup.
                    ValueState primaryState = (ValueState) first;
                    ValueState secondaryState = (ValueState) second;
                    DisplayGroup group = (DisplayGroup) fourth;
                    ValueState extraState = (ValueState) fifth;
                    String selectedKey = (String) sixth;
                    ResultCallback resultCallback = (ResultCallback) seventh;
                    UnaryLambda onKeySelected = (UnaryLambda) third;
                    DisplayScope scope = (DisplayScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        ComposeFunction onKeyClick;
                        if (selectedKey == null) {
                            $composer.startReplaceGroup(-1210101989);
                            $composer.end(false);
                            onKeyClick = null;
                        } else {
                            $composer.startReplaceGroup(-1210101988);
                            boolean keysChanged = $composer.changed(selectedKey) | $composer.changed(onKeySelected);
                            Object keyValue = $composer.rememberedValue();
                            if (keysChanged || keyValue == empty) {
                                keyValue = new KeyLambda(selectedKey, onKeySelected, 3);
                                $composer.updateRememberedValue(keyValue);
                            }
                            onKeyClick = (ComposeFunction) keyValue;
                            $composer.end(false);
                        }
                        boolean callbackChanged = $composer.changedInstance(resultCallback);
                        Object resultValue = $composer.rememberedValue();
                        if (callbackChanged || resultValue == empty) {
                            resultValue = new ResultCallbackLambda(2, resultCallback);
                            $composer.updateRememberedValue(resultValue);
                        }
                        ComposeFunction onResult = (ComposeFunction) resultValue;
                        DisplayGroupCompanion groupCompanion = DisplayGroup.Companion;
                        DisplayPages.displayGroup(primaryState, secondaryState, group, extraState, selectedKey, onKeyClick, onResult, $composer, 512);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10, the input group: KeyLambda id 5, ResultCallbackLambda id 3,
                    // rendered by InputPages.inputGroup.
                    ValueState primaryState = (ValueState) first;
                    ValueState secondaryState = (ValueState) second;
                    InputGroup group = (InputGroup) fourth;
                    ValueState extraState = (ValueState) fifth;
                    String selectedKey = (String) sixth;
                    ResultCallback resultCallback = (ResultCallback) seventh;
                    UnaryLambda onKeySelected = (UnaryLambda) third;
                    InputScope scope = (InputScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = ($changed & 0x11) != 16;
                    int forceFlag = 1 & $changed;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        ComposeFunction onKeyClick;
                        if (selectedKey == null) {
                            $composer.startReplaceGroup(738469189);
                            $composer.end(false);
                            onKeyClick = null;
                        } else {
                            $composer.startReplaceGroup(738469190);
                            boolean keysChanged = $composer.changed(selectedKey) | $composer.changed(onKeySelected);
                            Object keyValue = $composer.rememberedValue();
                            if (keysChanged || keyValue == empty) {
                                keyValue = new KeyLambda(selectedKey, onKeySelected, 5);
                                $composer.updateRememberedValue(keyValue);
                            }
                            onKeyClick = (ComposeFunction) keyValue;
                            $composer.end(false);
                        }
                        boolean callbackChanged = $composer.changedInstance(resultCallback);
                        Object resultValue = $composer.rememberedValue();
                        if (callbackChanged || resultValue == empty) {
                            resultValue = new ResultCallbackLambda(3, resultCallback);
                            $composer.updateRememberedValue(resultValue);
                        }
                        ComposeFunction onResult = (ComposeFunction) resultValue;
                        InputGroupCompanion groupCompanion = InputGroup.Companion;
                        InputPages.inputGroup(primaryState, secondaryState, group, extraState, selectedKey, onKeyClick, onResult, $composer, 512);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11, the advanced group: KeyLambda id 7, ResultCallbackLambda id 4,
                    // rendered by AdvancedPages.advancedGroup.
                    ValueState primaryState = (ValueState) first;
                    ValueState secondaryState = (ValueState) second;
                    AdvancedGroup group = (AdvancedGroup) fourth;
                    ValueState extraState = (ValueState) fifth;
                    String selectedKey = (String) sixth;
                    ResultCallback resultCallback = (ResultCallback) seventh;
                    UnaryLambda onKeySelected = (UnaryLambda) third;
                    AdvancedScope scope = (AdvancedScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        ComposeFunction onKeyClick;
                        if (selectedKey == null) {
                            $composer.startReplaceGroup(1967338419);
                            $composer.end(false);
                            onKeyClick = null;
                        } else {
                            $composer.startReplaceGroup(1967338420);
                            boolean keysChanged = $composer.changed(selectedKey) | $composer.changed(onKeySelected);
                            Object keyValue = $composer.rememberedValue();
                            if (keysChanged || keyValue == empty) {
                                keyValue = new KeyLambda(selectedKey, onKeySelected, 7);
                                $composer.updateRememberedValue(keyValue);
                            }
                            onKeyClick = (ComposeFunction) keyValue;
                            $composer.end(false);
                        }
                        boolean callbackChanged = $composer.changedInstance(resultCallback);
                        Object resultValue = $composer.rememberedValue();
                        if (callbackChanged || resultValue == empty) {
                            resultValue = new ResultCallbackLambda(4, resultCallback);
                            $composer.updateRememberedValue(resultValue);
                        }
                        ComposeFunction onResult = (ComposeFunction) resultValue;
                        AdvancedGroupCompanion groupCompanion = AdvancedGroup.Companion;
                        AdvancedPages.advancedGroup(primaryState, secondaryState, group, extraState, selectedKey, onKeyClick, onResult, $composer, 512);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12: registers the route named fm_main with the route builder. Its
                    // content lambda is built from the route state, model, arguments, result
                    // callback and both actions.
                    ContentRenderer routeBuilder = (ContentRenderer) first;
                    RouteState routeState = (RouteState) second;
                    RouteModel routeModel = (RouteModel) third;
                    RouteArgs routeArgs = (RouteArgs) sixth;
                    ResultCallback resultCallback = (ResultCallback) fourth;
                    Action primaryAction = (Action) fifth;
                    Action secondaryAction = (Action) seventh;
                    RouteScope scope = (RouteScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = ($changed & 0x11) != 16 ? true : defaultFalse;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        routeBuilder.route("fm_main", ComposableLambdas.composableLambda(-640908326,
                                new MainRoute(routeState, routeModel, routeArgs, resultCallback, primaryAction, secondaryAction), $composer), $composer, 54);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13: a dropdown made of a text field anchored to the menu that shows
                    // path, and a dropdown menu whose expanded flag is the rememberPermissionCheck
                    // state. The menu lists items built from the supported MIME types and the file
                    // callback.
                    Modifier2 modifier = (Modifier2) first;
                    String path = (String) sixth;
                    String displayPath = (String) second;
                    MutableStateValue rememberPermissionCheck = (MutableStateValue) fourth;
                    List supportedMimeTypes = (List) fifth;
                    UnaryLambda onFileSelected = (UnaryLambda) third;
                    ComposeFunction accessMethodContent = (ComposeFunction) seventh;
                    DropdownScope scope = (DropdownScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= (($changed & 8) == 0 ? ((Composer2Impl) composer).changed(scope) : ((Composer2Impl) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean shouldRun = ($changed & 0x13) != 18 ? true : defaultFalse;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        // The field is made the menu's anchor with the tag PrimaryNotEditable and
                        // fills the full width, so the menu opens aligned to it.
                        Modifier2 anchored = SpacingKt.fillMaxWidth(DropdownScope.menuAnchor(scope, modifier, "PrimaryNotEditable"), 1.0F);
                        ShapeRef shape = ((ThemeValues) $composer.consume(ThemeLocals.current)).shapes.medium;
                        // The field's value-change handler is remembered once without keys. The
                        // displayed value is the captured path, and the label lambda shows
                        // displayPath.
                        Object valueChange = $composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new NoOpLambda(21);
                            $composer.updateRememberedValue(valueChange);
                        }
                        DisplayPages.textField(path, (UnaryLambda) valueChange, anchored, false, true, null,
                                ComposableLambdas.composableLambda(886893157, new TextLambda(displayPath, 25), $composer), null,
                                ComposableLambdas.composableLambda(812621288, new IconLambda(18, rememberPermissionCheck), $composer), null, false, null, null, null, false, 0, 0, null,
                                shape, null, false, false, $composer, 806903856, 0, 0, 31456680);
                        // Expanded is read from the state on each run. DismissLambda wraps the
                        // same state object, so it is remembered once.
                        boolean expanded = (Boolean) rememberPermissionCheck.getValue();
                        Object dismissValue = $composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new DismissLambda(28, rememberPermissionCheck);
                            $composer.updateRememberedValue(dismissValue);
                        }
                        // 0x180 | ($changed & 0xe) forwards the scope's change bits to the menu.
                        // Example: $changed 4 gives 0x184.
                        Menus.dropdownMenu(scope, expanded, (Action) dismissValue, null, null, false, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(-742304661, new MenuItems(12, onFileSelected, rememberPermissionCheck, supportedMimeTypes,
                                        accessMethodContent), $composer), $composer, 0x180 | $changed & 0xe, 1020);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 14 and 15 pass the raw arguments straight to the private helpers, which cast
            // the slots and the arguments themselves.
            case 14:
                return renderContent(p1, p2, p3);
            case 15:
                return renderExportDialog(p1, p2, p3);
            default:
                {
                    // Default: any caseId without its own branch renders VersionPages.content with
                    // the two value states, two actions, array ref, version and callback.
                    ValueState primaryState = (ValueState) first;
                    ValueState secondaryState = (ValueState) second;
                    Action primaryAction = (Action) sixth;
                    Action secondaryAction = (Action) fourth;
                    ArrayRef arrayRef = (ArrayRef) fifth;
                    Version version = (Version) seventh;
                    UnaryLambda callback = (UnaryLambda) third;
                    PageScope scope = (PageScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = ($changed & 0x11) != 16 ? true : defaultFalse;
                    int forceFlag = $changed & 1;
                    Composer2Impl $composer = (Composer2Impl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        // The flag is 0x8000 ORed with the version's stability bits shifted left
                        // by 15. Example: with $stable 0 the flag is 0x8000.
                        VersionPages.content(primaryState, secondaryState, primaryAction, secondaryAction, arrayRef, version, callback, $composer,
                                0x8000 | Version.$stable << 15);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
