/*
 * One TwoArgFunction class serves many different two-argument callbacks. Each instance stores up
 * to four captured values and a caseIndex, and invoke switches on that index to cast the captures
 * back to their real types and call the matching function. Most cases forward the captures and the
 * composer in arg to a single function, together with a flags value from
 * ChangedBits.spreadBitsMask. Cases 7 and 11 instead take two callback values and launch a
 * background PackTask. Case 2 and the default case build their layouts inline. The constructors
 * differ only in which parameter lands in which field, so each case reads its fields in the order
 * its constructor wrote them.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda6 implements TwoArgFunction {
   /**
    * The four captures are typed only by the case that reads them; a cast in invoke fails if an
    * instance was built with a caseIndex that does not match its captures.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Selects the branch in invoke; values 0 to 14 have their own cases, and any other value runs
    * the default row layout.
    */
   public final int caseIndex;

   /**
    * The caller supplies caseIndex, and the typed parameters constrain what lands in third (a
    * Callback) and first (an Action).
    */
   public ComposeLambda6(Object second, Callback third, Object fourth, Action first, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   public ComposeLambda6(Object second, Object third, Action first, Action fourth, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   public ComposeLambda6(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public ComposeLambda6(Object first, Object second, Object third, Object fourth, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes caseIndex at 2 and fills the fields exactly as case 2 reads them: second is the title,
    * third the SampleSource, first the Action and fourth the item provider.
    */
   public ComposeLambda6(String second, SampleSource third, Action first, ItemListSource fourth) {
      this.caseIndex = 2;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Fixes caseIndex at 10, matching case 10, which reads second as the list modifier, first as
    * the ArrayList and third and fourth as callbacks.
    */
   public ComposeLambda6(Modifier3 second, ArrayList first, Callback third, Callback fourth, int flags) {
      this.caseIndex = 10;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   // Each case index stands for one captured call; the two arguments are
   // the composer and its changed flags, or the values passed to a callback.
   @Override
   public final Object invoke(Object arg, Object changed) {
      // These shared locals are only needed by the inline layout cases, but they are read before
      // the switch for every case.
      NodeFactory nodeFactory = UiNodes.nodeFactory;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = UnitValue.INSTANCE;
      switch (caseIndex) {
         // Forwards the four captures to the target with the composer and a fixed mask; the
         // changed argument is ignored in this case and in the other forwarding cases.
         case 0: {
            Action action = (Action)first;
            UiModifier skinModifier = (UiModifier)second;
            SkinModelState skin = (SkinModelState)third;
            SkinViewerState theme = (SkinViewerState)fourth;
            UiComposer composer = (UiComposer)arg;
            LauncherUtils.SkinPreview(action, skinModifier, skin, theme, composer, ChangedBits.spreadBitsMask(1));
            return unit;
         }
         case 1: {
            Controller controller = (Controller)first;
            Navigator navigator = (Navigator)second;
            ImportViewModel viewModel = (ImportViewModel)third;
            Callback callback = (Callback)fourth;
            Composer2 composer = (Composer2)arg;
            AbstractUntypedDecoder.drawDividerBar(controller, navigator, viewModel, callback, composer, ChangedBits.spreadBitsMask(585));
            return unit;
         }
         // Draws a column padded by 16 and centered horizontally, containing the title text, a
         // spacer, a full-width item list, another spacer and a full-width button.
         case 2: {
            String title = (String)second;
            SampleSource sampleSource = (SampleSource)third;
            Action action = (Action)first;
            ItemListSource provider = (ItemListSource)fourth;
            ComposerCore composer = (ComposerCore)arg;
            int changedFlags = (Integer)changed;
            // A flags value of 2 gives dirty false and a skip bit of 0, which lets shouldExecute
            // skip this body. Values such as 0, 1 or 3 give dirty true.
            boolean dirty = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, dirty)) {
               Modifier3 padded = AppHelpers.paddingAll(modifier, 16.0F);
               HorizontalAlignment alignment = Alignments.centerHorizontally;
               ColumnLayoutPolicy policy = MeasurePolicies.rememberMeasurePolicy(ProfileUtils.defaultAlignment, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compositionKey);
               ScopeLocals scope = composer.currentRecomposeScope();
               Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, padded);
               // Opening the group before the node updates is required because the updates below
               // write to the node chosen here: a new node from nodeFactory while inserting, or
               // the existing one otherwise.
               composer.startGroup();
               if (composer.inserting) {
                  composer.insertWith(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The layout policy, recompose scope, key hash, click handler and modifier are
               // applied to the current node in this order before any children are emitted.
               NodeUpdaters.updateIfChanged(composer, NodeKeys.KEY_LAYOUT, policy);
               NodeUpdaters.updateIfChanged(composer, NodeKeys.KEY_SCOPE, scope);
               Integer boxedHash = keyHash;
               NodeUpdaters.updateIfChanged(composer, NodeKeys.KEY_HASH, boxedHash);
               NodeUpdaters.setClickHandler(composer, NodeKeys.KEY_CLICK);
               NodeUpdaters.updateIfChanged(composer, NodeKeys.KEY_MODIFIER, materialized);
               TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium,
                  composer, 0, 0, 131070);
               Spacers.spacer(composer, SpacingKt.size(modifier, 16.0F));
               Modifier3 listModifier = SpacingKt.fillMaxWidth(modifier, 1.0F);
               ItemList.show(provider.items(), listModifier, 45.0F, null, 0L, composer, 432);
               Spacers.spacer(composer, SpacingKt.size(modifier, 16.0F));
               Modifier3 buttonModifier = SpacingKt.fillMaxWidth(modifier, 1.0F);
               // The non-short-circuit | makes both change checks run on every pass, even when the
               // first already reports a change.
               boolean invalid = composer.changedInstance(sampleSource) | composer.changed(action);
               Object remembered = composer.rememberedValue();
               // A new SourceAction is created only when the source instance or the action
               // changed, or when the slot is still empty. Otherwise the stored one is reused, so
               // the button keeps getting the same action object.
               if (invalid || remembered == ComposerSentinel.EMPTY) {
                  remembered = new SourceAction(3, sampleSource, action);
                  composer.updateRememberedValue(remembered);
               }

               ComposeUtilsKt.button((Action)remembered, buttonModifier, false, null, null, null, null, null, null, ButtonContents.label, composer, 805306416, 508);
               // Closes the group opened before the node was inserted or reused; every startGroup
               // in this body needs a matching endGroup.
               composer.endGroup(true);
            } else {
               // When shouldExecute declines, the whole group is skipped and its previous output
               // stays in place.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            DialogState state = (DialogState)second;
            Callback callback = (Callback)third;
            DialogOptions options = (DialogOptions)fourth;
            Action action = (Action)first;
            Composer2 composer = (Composer2)arg;
            AppUtils2.ComposeSection(state, callback, options, action, composer, ChangedBits.spreadBitsMask(513));
            return unit;
         }
         case 4: {
            TerracottaState info = (TerracottaState)second;
            ValueCallback callback = (ValueCallback)third;
            SimpleAction action = (SimpleAction)first;
            SimpleAction secondAction = (SimpleAction)fourth;
            ComposeContext composer = (ComposeContext)arg;
            UiUtils.TerracottaStatus(info, callback, action, secondAction, composer, ChangedBits.spreadBitsMask(3121));
            return unit;
         }
         case 5: {
            Context context = (Context)second;
            ImportSource importSource = (ImportSource)third;
            Action action = (Action)first;
            Action secondAction = (Action)fourth;
            Composer2 composer = (Composer2)arg;
            ImportContent.renderContent(context, importSource, action, secondAction, composer, ChangedBits.spreadBitsMask(3457));
            return unit;
         }
         case 6: {
            SelectionState3 selection = (SelectionState3)first;
            Callback callback = (Callback)second;
            File file = (File)third;
            Callback secondCallback = (Callback)fourth;
            Composer2 composer = (Composer2)arg;
            FileRows.renderFileRow(selection, callback, file, secondCallback, composer, ChangedBits.spreadBitsMask(1));
            return unit;
         }
         // arg is the loader name and changed is the ResourcePackInfo. The case builds a PackTask
         // with code 23 and launches a PackTaskRunner on the captured scope in the background
         // context, then returns without waiting for it.
         case 7: {
            File file = (File)first;
            CoroutineScope3 scope = (CoroutineScope3)second;
            SelectionHolder holder = (SelectionHolder)third;
            MutableCell state = (MutableCell)fourth;
            String loaderName = (String)arg;
            ResourcePackInfo pack = (ResourcePackInfo)changed;
            PackTask task = new PackTask(pack, file, loaderName, 23);
            DefaultDispatcher dispatcher = DispatcherDefaults.DEFAULT;
            ScopeLauncher.launch(scope, LaunchContexts.BACKGROUND, null, new PackTaskRunner(task, holder, state, null, 1), 2);
            return unit;
         }
         case 8: {
            FlowTarget target = (FlowTarget)second;
            Callback callback = (Callback)third;
            List list = (List)fourth;
            Action action = (Action)first;
            Composer2 composer = (Composer2)arg;
            StateFlowFactory.createFlow(target, callback, list, action, composer, ChangedBits.spreadBitsMask(1));
            return unit;
         }
         case 9: {
            ColorPalette palette = (ColorPalette)first;
            ColorPalette secondPalette = (ColorPalette)second;
            Callback callback = (Callback)third;
            AssetDownloader downloader = (AssetDownloader)fourth;
            Composer2 composer = (Composer2)arg;
            AppUtils3.showSettings(palette, secondPalette, callback, downloader, composer, ChangedBits.spreadBitsMask(1));
            return unit;
         }
         case 10: {
            Modifier3 listModifier = (Modifier3)second;
            ArrayList items = (ArrayList)first;
            Callback callback = (Callback)third;
            Callback secondCallback = (Callback)fourth;
            Composer2 composer = (Composer2)arg;
            ListPanel.showList(listModifier, items, callback, secondCallback, composer, ChangedBits.spreadBitsMask(1));
            return unit;
         }
         // Mirrors case 7, but here arg is the PackInfo and changed is the loader name, in the
         // opposite order. The task code is 28, the runner mode is 4, and a DownloaderSelector
         // stands in for the SelectionHolder.
         case 11: {
            File file = (File)first;
            CoroutineScope3 scope = (CoroutineScope3)second;
            DownloaderSelector selector = (DownloaderSelector)third;
            MutableCell state = (MutableCell)fourth;
            PackInfo pack = (PackInfo)arg;
            String loaderName = (String)changed;
            PackTask task = new PackTask(pack, file, loaderName, 28);
            DefaultDispatcher dispatcher = DispatcherDefaults.DEFAULT;
            ScopeLauncher.launch(scope, LaunchContexts.BACKGROUND, null, new PackTaskRunner(task, selector, state, null, 4), 2);
            return unit;
         }
         case 12: {
            ShareState share = (ShareState)second;
            Callback callback = (Callback)third;
            Action action = (Action)first;
            Action secondAction = (Action)fourth;
            Composer2 composer = (Composer2)arg;
            ShareDialogs.ComposeSection(share, callback, action, secondAction, composer, ChangedBits.spreadBitsMask(1));
            return unit;
         }
         case 13: {
            DocumentRequest request = (DocumentRequest)second;
            Callback callback = (Callback)third;
            DocumentTarget target = (DocumentTarget)fourth;
            Action action = (Action)first;
            Composer2 composer = (Composer2)arg;
            ConfirmDialogs.showDialog(request, callback, target, action, composer, ChangedBits.spreadBitsMask(513));
            return unit;
         }
         case 14: {
            ValueSource valueSource = (ValueSource)second;
            Callback callback = (Callback)third;
            Callback secondCallback = (Callback)fourth;
            Action action = (Action)first;
            Composer2 composer = (Composer2)arg;
            CommonUtils2Kt.showVulkanCheck(valueSource, callback, secondCallback, action, composer, ChangedBits.spreadBitsMask(1));
            return unit;
         }
         // Draws a row with items spaced by 8 and centered vertically: a 48-size icon from
         // imageUrl, padded by 8 with corners rounded by 10; then a column with weight 1 holding
         // the platform and title item and an optional subtitle; then a spacer padded by 2.
         default: {
            String imageUrl = (String)first;
            ProjectOwner platform = (ProjectOwner)second;
            String title = (String)third;
            String subtitle = (String)fourth;
            ComposerCore composer = (ComposerCore)arg;
            int changedFlags = (Integer)changed;
            boolean dirty = (changedFlags & 3) != 2;
            int skipBit = changedFlags & 1;
            // Uses the same skip rule as case 2: a flags value of 2 yields dirty false with skip
            // bit 0.
            if (composer.shouldExecute(skipBit, dirty)) {
               RowLayoutPolicy rowPolicy = RowLayoutHelper.rememberRowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(23)), Alignments.centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compositionKey);
               ScopeLocals scope = composer.currentRecomposeScope();
               Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, modifier);
               composer.startGroup();
               if (composer.inserting) {
                  composer.insertWith(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter keyLayout = NodeKeys.KEY_LAYOUT;
               NodeUpdaters.updateIfChanged(composer, keyLayout, rowPolicy);
               NodeSetter keyScope = NodeKeys.KEY_SCOPE;
               NodeUpdaters.updateIfChanged(composer, keyScope, scope);
               Integer boxedHash = keyHash;
               NodeSetter keyHashSetter = NodeKeys.KEY_HASH;
               NodeUpdaters.updateIfChanged(composer, keyHashSetter, boxedHash);
               NodeCallback keyClick = NodeKeys.KEY_CLICK;
               NodeUpdaters.setClickHandler(composer, keyClick);
               NodeSetter keyModifier = NodeKeys.KEY_MODIFIER;
               NodeUpdaters.updateIfChanged(composer, keyModifier, materialized);
               ComposeUtils2.IconLabel(AppUtils.withShape(AppHelpers.paddingAll(modifier, 8.0F), ShapeFactory.roundedCornerShape(10.0F)), 48.0F, imageUrl, null, composer, 432, 8);
               LayoutWeight weight = new LayoutWeight(1.0F, true);
               ColumnLayoutPolicy columnPolicy = MeasurePolicies.rememberMeasurePolicy(ProfileUtils.defaultAlignment, Alignments.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositionKey);
               ScopeLocals columnScope = composer.currentRecomposeScope();
               Modifier3 columnModifier = ComposeUtilsKt.rememberModifier(composer, weight);
               // Opens a nested group for the inner column. The endGroup after the subtitle closes
               // this column and the final endGroup closes the outer row, so the nesting must stay
               // paired.
               composer.startGroup();
               if (composer.inserting) {
                  composer.insertWith(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdaters.updateIfChanged(composer, keyLayout, columnPolicy);
               NodeUpdaters.updateIfChanged(composer, keyScope, columnScope);
               // Applies the column's key hash and click handler in one helper call, where the row
               // used two separate calls.
               NodeHelpers.updateCompositeKey(columnKeyHash, composer, keyHashSetter, composer, keyClick);
               NodeUpdaters.updateIfChanged(composer, keyModifier, columnModifier);
               ProfileUtils.renderDownloadAssetItem(null, platform, title, null, composer, 3504);
               // Each branch uses its own replaceable group key, so switching between a null and a
               // non-null subtitle replaces that slot instead of mismatching it. The null branch
               // still opens and closes an empty group so the group structure is the same in both
               // cases.
               if (subtitle == null) {
                  composer.startReplaceableGroup(2111440522);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(2111440523);
                  TextComposables.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                     ((ThemeValues)composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelSmall, composer, 0, 24960, 110590);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
               Spacers.spacer(composer, SpacingKt.padding(modifier, 2.0F));
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
