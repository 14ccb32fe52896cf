/*
 * Composable body for an asset-download dialog, with kind choosing between two renderings that
 * capture the same lists, state and callbacks. Kind 0 sizes a card to a 0.8 width fraction when
 * versions are shown and 0.5 otherwise, caps it at the composer's maximum dialog height, and hands
 * every field to a TunnelCardContent lambda. Any other kind lays out the body: a padded column
 * holding a row with the optional version list beside a titled asset list, then a row of cancel
 * and confirm buttons. Cached callbacks and effects live in the composer's remembered slots and
 * are rebuilt only when the inputs they capture change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import com.zynova.launcher.R;

import java.util.List;

public final class DownloadAssetsScreen implements Function2 {

   /**
    * A value of 0 selects the card wrapper, and every other value selects the dialog body.
    */
   public final int kind;
   public final boolean showVersions;
   public final List versions;
   public final SearchConfig searchConfig;
   public final Function2 onVersionClick;
   public final List selectedVersions;
   public final MutableState2 assetsState;
   public final ObservableList selectedAssets;
   public final Action2 onDismiss;
   public final Callback onConfirm;


   public DownloadAssetsScreen(boolean showVersions, List versions, SearchConfig searchConfig, Function2 onVersionClick, List selectedVersions, MutableState2 assetsState, ObservableList selectedAssets, Action2 onDismiss, Callback onConfirm, int kind) {
      this.kind = kind;
      this.showVersions = showVersions;
      this.versions = versions;
      this.searchConfig = searchConfig;
      this.onVersionClick = onVersionClick;
      this.selectedVersions = selectedVersions;
      this.assetsState = assetsState;
      this.selectedAssets = selectedAssets;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         Composer2 composer2 = (Composer2)arg;
         int intValue = (Integer)flags;
         // changed is false only when the low two bits are exactly 2. For example, flags 2 gives
         // changed false and skipBit 0, while flags 3 gives changed true and skipBit 1. When
         // shouldExecute declines, skipToGroupEnd is called and nothing is emitted on this pass.
         boolean changed = (intValue & 3) != 2;
         int skipBit = intValue & 1;
         Composer composer = (Composer)composer2;
         if(composer.shouldExecute(skipBit, changed)) {
            boolean showVersions = this.showVersions;
            float widthFraction;
            if(showVersions) {
               widthFraction = 0.8F;
            } else {
               widthFraction = 0.5F;
            }

            AppUtils.ProgressCard(Size2.fillHeight(Size2.heightRange(Size2.fillWidth(Colors.INSTANCE, widthFraction), 0.0F, ComposeHelper.maxDialogHeight(composer), 1), 1.0F), TypeSystemImpl.CENTER,
                  ComposeSupport.composableLambda(-368609423,
                  new TunnelCardContent(showVersions, this.versions, this.searchConfig, this.onVersionClick, this.selectedVersions, this.assetsState, this.selectedAssets, this.onDismiss, this.onConfirm), composer), composer,
                  3120, 4);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer2 composer2 = (Composer2)arg;
         int intValue = (Integer)flags;
         // Same flag test as kind 0.
         boolean changed = (intValue & 3) != 2;
         int skipBit = intValue & 1;
         Composer composer = (Composer)composer2;
         if(composer.shouldExecute(skipBit, changed)) {
            Colors base = Colors.INSTANCE;
            Modifier3 padded = AppHelpers.paddingAll(base, 16.0F);
            HorizontalAlignment horizontalAlignment = TypeSystemImpl.ZERO_L;
            // The outer column uses 16 units of padding all round and 16 between children. Its
            // policy, locals, key hash and materialized modifier are all gathered before startNode
            // and then written into the node.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new Density(16.0F, true, new Lambda(23)), horizontalAlignment, composer, 54);
            // The 64-bit compound key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 locals = composer.currentLocals();
            Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, padded);
            // getClass here only throws if Haptics.instance is null.
            Haptics.instance.getClass();
            // Every node here follows the same order: startNode, then createNode from the factory
            // or useNode, then the setters, so properties are written only once a node is in
            // place.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = Icons.nodeFactory;
            // When the composer reports inserting, a new node is built from the factory; otherwise
            // the existing node at this position is reused.
            if(inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            MiscUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            MiscUtils.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            MiscUtils.updateIfChanged(composer, setKeyHash, keyHashValue);
            NodeAction onAttach = ComposeKeys.onAttach;
            MiscUtils.runNodeAction(composer, onAttach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Modifier3 rowModifier = Size2.fillWidth(LayerUtils.setModifierWithWeight(composer, materialized, setModifier, 1.0F, false), 1.0F);
            // The middle row puts 8 units between the version list and the asset column.
            Density rowSpacing = new Density(8.0F, true, new Lambda(23));
            mk0 verticalAlignment = TypeSystemImpl.NEG_ONE_M;
            State rowPolicy = RememberHelper.rowPolicy(rowSpacing, verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ComposeUtilsKt.rememberModifier(composer, rowModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            MiscUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            MiscUtils.updateIfChanged(composer, setLocals, rowLocals);
            // Covers the key-hash update and the attach action that the outer column performs as
            // separate calls.
            StringBuilderKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            MiscUtils.updateIfChanged(composer, setModifier, rowMaterialized);
            boolean showVersions = this.showVersions;
            EmptySentinel empty = Empty2.EMPTY;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both branches open and close a replace group with its own key, so the group
            // structure stays balanced whether or not versions are shown.
            if(showVersions) {
               composer.startReplaceGroup(-2103231488);
               ListState versionListState = Defaults.rememberListState(composer);
               Modifier3 weighted = rowScope.weight(1.0F, CommonUtils2.verticalFadeEdgeModifier(base, versionListState, composer, 6), true);
               ScrollbarState scrollbarState = versionListState.scrollbarState;
               // Throws if the list state has no scrollbar state, before that state is used to
               // attach the scrollbar.
               scrollbarState.getClass();
               Modifier3 listModifier = Encoder.withScrollbar(weighted, scrollbarState, composer);
               ContentPadding padding = AppHelpers.insetsWithDefaults(1, 0.0F, 8.0F);
               Density itemSpacing = new Density(8.0F, true, new Lambda(23));
               boolean versionsChanged = composer.changedInstance(versions);
               // Uses | rather than || so that every changed check runs on each pass. The item
               // callback is rebuilt when versions, the searchConfig ordinal, onVersionClick or
               // selectedVersions differ, or when the slot still holds the empty sentinel on first
               // composition.
               boolean inputsChanged = composer.changedInt(searchConfig.ordinal()) | versionsChanged;
               inputsChanged = inputsChanged | composer.changed(onVersionClick);
               inputsChanged = inputsChanged | composer.changedInstance(selectedVersions);
               Object listContent = composer.rememberedValue();
               if(inputsChanged || listContent == empty) {
                  listContent = new ProjectDependencyCallback(versions, selectedVersions, searchConfig, onVersionClick, 0);
                  composer.updateRememberedValue(listContent);
               }

               // The remembered ProjectDependencyCallback is passed as the lazy column's content
               // builder, together with the list state, the weighted and scrollbar-wrapped
               // modifier, and 8-unit item spacing.
               ListLayouts.lazyColumn(24960, 488, null, null, itemSpacing, composer, null, (Callback)listContent, versionListState, listModifier, padding, false);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-2101307566);
               composer.endGroup(false);
            }

            // The asset column takes the remaining width with weight 1; when there is no version
            // list, it is the row's only weighted child.
            Modifier3 columnModifier = rowScope.weight(1.0F, base, true);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(ProfileUtils.TOP, TypeSystemImpl.NEG_ONE_L, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ComposeUtilsKt.rememberModifier(composer, columnModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            MiscUtils.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
            MiscUtils.updateIfChanged(composer, setLocals, columnLocals);
            StringBuilderKt.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            MiscUtils.updateIfChanged(composer, setModifier, columnMaterialized);
            Modifier3 titleModifier;
            // With the list beside it, the title gets 8 units of padding; when shown alone, it is
            // aligned with the outer column's horizontal alignment.
            if(showVersions) {
               titleModifier = AppHelpers.paddingEachDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            } else {
               titleModifier = new HorizontalAlignModifier(horizontalAlignment);
            }

            AlertTextKt.showText(titleModifier, StringResources.getStringRes(R.string.download_assets_install_assets_for_versions, composer), 0L,
                  ((xk6)composer.consume(Typography.LOCAL)).typography.title, null, composer, 0, 20);
            ListState assetListState = Defaults.rememberListState(composer);
            // The effect is rebuilt when assetsState or the asset list state changes, and
            // launchedEffect is keyed on Unit, a key that stays the same between passes.
            boolean effectChanged = composer.changed(assetsState) | composer.changed(assetListState);
            Object effect = composer.rememberedValue();
            if(effectChanged || effect == empty) {
               effect = new CoroutineTask(selectedAssets, assetListState, assetsState, null, 24);
               composer.updateRememberedValue(effect);
            }

            ComposeHelper.launchedEffect(composer, (Function2)effect, unit);
            Modifier3 assetListModifier = CommonUtils2.verticalFadeEdgeModifier(base, assetListState, composer, 6);
            // Reads the current asset list from assetsState on each pass.
            List assets = (List)assetsState.getValue();
            Object onSelect = composer.rememberedValue();
            // The select and deselect callbacks are remembered only on first composition, with no
            // input check, so they keep the selectedAssets instance they were created with.
            if(onSelect == empty) {
               onSelect = new ListCallback(selectedAssets, 4);
               composer.updateRememberedValue(onSelect);
            }

            Callback selectCallback = (Callback)onSelect;
            Object onDeselect = composer.rememberedValue();
            if(onDeselect == empty) {
               onDeselect = new ListCallback(selectedAssets, 5);
               composer.updateRememberedValue(onDeselect);
            }

            Collector.assetList(assetListModifier, assets, selectedAssets, selectCallback, (Callback)onDeselect, assetListState, composer, 28032);
            // Closes the asset column and then the row. The two later closes end the button row
            // and the outer column, matching the four startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier3 buttonRowModifier = Size2.fillWidth(base, 1.0F);
            State buttonRowPolicy = RememberHelper.rowPolicy(new Density(16.0F, true, new Lambda(23)), verticalAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 buttonRowLocals = composer.currentLocals();
            Modifier3 buttonRowMaterialized = ComposeUtilsKt.rememberModifier(composer, buttonRowModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            MiscUtils.updateIfChanged(composer, setMeasurePolicy, buttonRowPolicy);
            MiscUtils.updateIfChanged(composer, setLocals, buttonRowLocals);
            StringBuilderKt.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, onAttach);
            MiscUtils.updateIfChanged(composer, setModifier, buttonRowMaterialized);
            // Cancel and confirm each take half of the button row through equal 0.5 weights.
            Modifier3 dismissModifier = rowScope.weight(0.5F, base, true);
            ComposableLambda dismissContent = AppHelpers.cancelButtonContent;
            ComposeUtilsKt.outlinedCard(this.onDismiss, dismissModifier, false, null, null, null, null, dismissContent, composer, 805306368, 508);
            Modifier3 confirmModifier = rowScope.weight(0.5F, base, true);
            // Confirm is enabled only while at least one asset is selected; hasSelection goes to
            // surfaceCard on every pass.
            boolean hasSelection = !selectedAssets.isEmpty();
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            // The action is rebuilt when onConfirm changes, capturing the selectedAssets list
            // current at that time.
            if(confirmChanged || confirmAction == empty) {
               confirmAction = new ConfirmAction(selectedAssets, onConfirm, 1);
               composer.updateRememberedValue(confirmAction);
            }

            ComposeUtilsKt.surfaceCard((Action2)confirmAction, confirmModifier, hasSelection, null, null, null, null, null, null, AppHelpers.confirmButtonContent, composer, 805306368, 504);
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
