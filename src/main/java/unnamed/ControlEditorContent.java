/*
 * Composable body called with a composer and change flags, where variant chooses what it draws.
 * Variant 0 emits a padded column node holding a heading picked from the layer action, a
 * scrollable lazy list whose content comes from a remembered ControlInfoDialog over the items, and
 * a full-width card given onClose. Any other variant places a ContentLambda9 built from the same
 * fields inside a height-limited progress card. Both branches skip to the group's end when the
 * composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

public final class ControlEditorContent implements BiAction {
    public final LayerAction layer;
    public final List items;
    public final ControlEditState editState;
    public final Action2 onClose;
    public final ObservableItems scope;
    /**
     * 0 selects the full editor column; every other value selects the wrapped card.
     */
    public final int variant;

    public ControlEditorContent(LayerAction layer, List buttons, ControlEditState editState, Action2 onClose, ObservableItems scope, int variant) {
        this.variant = variant;
        this.layer = layer;
        this.items = buttons;
        this.editState = editState;
        this.onClose = onClose;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // Low two flag bits equal to 2 mean the inputs are unchanged; shouldExecute then
                // decides between composing and skipping the group.
                boolean changed = (flags & 3) != 2;
                ComposerRuntime composerImpl = (ComposerRuntime) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Modifier3 paddedModifier = AppHelpers.paddingAll(baseModifier, 16.0f);
                    HorizontalBias horizontalBias = TypeSystemImpl.ZERO_L;
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(ProfileUtils.TOP, horizontalBias, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Text2 localMap = composerImpl.currentLocalMap();
                    Modifier3 nodeModifier = ComposeUtilsKt.rememberModifier(composerImpl, paddedModifier);
                    Haptics.INSTANCE.getClass();
                    composerImpl.startNode();
                    // A new node is created while inserting and the existing one reused on
                    // recomposition; either way its measure policy, locals, key hash and modifier
                    // are then set.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.DEFAULT);
                    } else {
                        composerImpl.useNode();
                    }
                    MiscUtils.set(composerImpl, LauncherUtils2.setMeasurePolicy, columnMeasurePolicy);
                    MiscUtils.set(composerImpl, LauncherUtils2.setLocalMap, localMap);
                    MiscUtils.set(composerImpl, LauncherUtils2.setKeyHash, Integer.valueOf(keyHash));
                    MiscUtils.apply(composerImpl, LauncherUtils2.applyUpdate);
                    MiscUtils.set(composerImpl, LauncherUtils2.setModifier, nodeModifier);
                    int ordinal = layer.ordinal();
                    boolean ordinalChanged = composerImpl.changed(ordinal);
                    Object remembered = composerImpl.rememberedValue();
                    bq0 factory = Empty2.SENTINEL;
                    // The label id is recomputed only when the layer ordinal changed or nothing
                    // has been remembered yet, shown by the sentinel.
                    if (ordinalChanged || remembered == factory) {
                        // Heading text depends on the current layer action
                        int labelRes;
                        // Ordinal 3 picks the show-layers label, 4 the hide-layers label, and
                        // every other ordinal the switch-layers label.
                        switch (ordinal) {
                            case 3:
                                labelRes = R.string.control_editor_edit_show_layers;
                                break;
                            case 4:
                                labelRes = R.string.control_editor_edit_hide_layers;
                                break;
                            default:
                                labelRes = R.string.control_editor_edit_switch_layers;
                                break;
                        }
                        remembered = Integer.valueOf(labelRes);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AlertTextKt.alertText(null, LauncherUtils.getStringRes(((Number) remembered).intValue(), composerImpl), 0L, ((xk6) composerImpl.consume(ThemeLocals.STYLE)).typography.titleStyle, null, composerImpl, 0, 21);
                    ListScrollState listState = Defaults.rememberState(composerImpl);
                    // The list fills the width, fades its vertical edges based on listState, and
                    // is then made scrollable through the state's page layout.
                    Modifier3 listModifier = Size2.fillWidth(CommonUtils2.verticalFadeEdgeModifier(baseModifier, listState, composerImpl, 6).then(new FloatFlagElement(1.0f, false)), 1.0f);
                    ScrollbarState pageLayout = listState.pageLayout;
                    pageLayout.getClass();
                    Modifier3 scrollModifier = CoreHelpers.scrollableModifier(listModifier, pageLayout, composerImpl);
                    ContentPadding contentPadding = new ContentPadding(2.0f, 12.0f, 2.0f, 12.0f);
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SharedLambda(23));
                    // The item builder is rebuilt when the items list, layer ordinal or edit state
                    // changes; otherwise the remembered instance is reused.
                    boolean itemsChanged = composerImpl.changedInstance(items) | composerImpl.changed(layer.ordinal());
                    ControlEditState state = this.editState;
                    boolean contentChanged = itemsChanged | composerImpl.changedInstance(state);
                    Object itemsContent = composerImpl.rememberedValue();
                    if (contentChanged || itemsContent == factory) {
                        ControlInfoDialog controlInfoDialog = new ControlInfoDialog(items, this.scope, layer, state, 12);
                        composerImpl.updateRememberedValue(controlInfoDialog);
                        itemsContent = controlInfoDialog;
                    }
                    LazyListLayouts.lazyColumn(24960, 488, null, null, spacing, composerImpl, null, (Callback) itemsContent, listState, scrollModifier, contentPadding, false);
                    ComposeUtilsKt.surfaceCard(this.onClose, Size2.fillWidth(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposeUtilsKt.defaultCardContent, composerImpl, 805306416, 508);
                    // Closes the node opened by startNode above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer2 = (Composer2) obj;
                int flags2 = (Integer) obj2;
                boolean changed2 = (flags2 & 3) != 2;
                ComposerRuntime composerImpl2 = (ComposerRuntime) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, changed2)) {
                    // Height is bounded between 0 and the maximum content height and then filled,
                    // with content centered.
                    AppUtils.ProgressCard(Size2.fillHeight(Size2.heightIn(baseModifier, 0.0f, ComposeHelper.maxContentHeight(composerImpl2), 1), 1.0f), TypeSystemImpl.CENTER, ComposeSupport.rememberUpdatedLambda(1909248526, new ContentLambda9(this.layer, this.items, this.editState, this.onClose, this.scope), composerImpl2), composerImpl2, 3120, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
