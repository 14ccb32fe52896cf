/*
 * Selects, by a fixed index, one of twenty-nine small composable bodies for the launcher UI:
 * dialog button texts, tutorial step lists, a tabbed pager, a settings form of sliders, mirror
 * pickers and link fields, an info text field, and two functions that turn a MirrorSource into its
 * title string. invoke takes the same three untyped arguments in every case and casts them to the
 * scope, composer and flag types that case expects. Most cases call shouldExecute first, then
 * either emit content or call skipCurrentGroup. Cases 12 and 18 return a String and are handed as
 * label functions to the pickers that case 11 builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import com.zynova.launcher.R;

import java.util.List;

/**
 * Each instance stands for one body, chosen by index when it is built and never changed later.
 * Case 11 builds further instances with 18 and 12 as label functions. All other indices come from
 * callers. The class implements both ComposeFunction and TriCallback, so a single invoke serves as
 * the three-argument entry point for every body.
 */
public final class ScreenContentLambda3 implements ComposeFunction, TriCallback {

   /**
    * Fixed when the instance is built and read only by the switch in invoke. The values 0 to 28
    * pick their own case. Any other value, negative ones included, runs the default branch.
    */
   public final int index;

   /**
    * Stores the index only. It does no range check, because every value outside 0 to 28 is valid
    * and simply reaches the default branch.
    */
   public ScreenContentLambda3(int index) {
      this.index = index;
   }

   /**
    * The casts each case applies must match what the caller passes, or the call throws
    * ClassCastException. In most cases the first argument is a BoxScope3, DialogScope or
    * ContentScope. In cases 12 and 18 it is a MirrorSource. The second argument is always cast to
    * Composer2 and then to Composer, and the third is an Integer of change flags. Most cases
    * return Unit.INSTANCE, but cases 12 and 18 return the resolved label String.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Empty2.EMPTY is the sentinel that rememberedValue is compared against in cases 4 and 6. A
      // stored value equal to it means nothing has been remembered yet, so the value must be built
      // and stored.
      bq0 empty = Empty2.EMPTY;
      // Colors.INSTANCE is the base that fillMaxWidth and paddingAll build on in cases 4, 5, 6, 11
      // and 13, so each modifier chain starts from this object.
      Colors modifierBase = Colors.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Each case declares its own locals inside braces, so names such as scope, composer and
      // flags can repeat without clashing between cases.
      switch (this.index) {
         case 0: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            // getClass() is called only for its side effect. It throws NullPointerException when
            // the scope argument is null, even though this case never uses the scope afterwards.
            scope.getClass();
            boolean changed = false;
            // The pattern is flags & 17 != 16. Worked through: flags 16 gives 16, so changed stays
            // false. Flags 17 gives 17 and flags 0 gives 0, so both set changed to true. Only the
            // exact combination of bit 16 set and bit 1 clear leaves changed false. Most cases
            // repeat this same test.
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            // shouldExecute gets bit 1 of the flags together with the changed result. When it
            // returns false, the body is not run and the else path calls skipCurrentGroup in its
            // place.
            if (composer.shouldExecute(flags & 1, changed)) {
               // The scanning description is styled with the body text style taken from the value
               // consumed from Typography.localStyle. All other Text.render arguments are left at
               // their zero or null placeholders.
               Text.render(LauncherUtils.getStringRes(R.string.terracotta_status_host_scanning_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.localStyle)).typography.bodyStyle, composer, 0, 0, 131070);
               return unit;
            }

            // This is reached only when shouldExecute returned false. The group is skipped rather
            // than re-emitted, and the case still returns Unit.
            composer.skipCurrentGroup();
            return unit;
         }
         case 1: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Unlike case 0, this passes a null style and a different final mask, so the text
               // uses whatever style Text.render applies when none is given.
               Text.render(LauncherUtils.getStringRes(R.string.generic_close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 2: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // The five labels are emitted in this order, one TextLabel each. Reordering these
               // calls reorders the visible steps. Case 9 starts with the same two steps, then
               // continues with the host-side steps.
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_enable_multiplayer, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_open_multiplayer_menu, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_guest_step_become_guest, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_vpn_permission, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_guest_step_join_room, composer), null, (ComposeContext) composer, 0);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 3: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Case 3 shows three extra-note labels. Case 10 shows the same first two labels
               // without the third.
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_offline_account_support, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_interoperability, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_guest_step_alternate_server, composer), null, (ComposeContext) composer, 0);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 4: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // The tab list is built only on the first pass, when the stored value is still the
               // empty sentinel. It is then stored, so later passes get back the same List
               // instance.
               Object tabsValue = composer.rememberedValue();
               if (tabsValue == empty) {
                  // There are three tabs, each made from a string resource: a confirm page, a host
                  // tutorial and a guest tutorial. The order here fixes which tab index maps to
                  // which label and page.
                  tabsValue = ComposeUtils2.listOf(new TabLabel[]{new TabLabel(R.string.terracotta_confirm_title), new TabLabel(R.string.terracotta_tutorial_host_tab), new TabLabel(R.string.terracotta_tutorial_guest_tab)});
                  composer.updateRememberedValue(tabsValue);
               }

               List tabs = (List) tabsValue;
               // changedInstance compares against the tabs instance seen last time. Because tabs
               // is itself remembered, this is normally false after the first pass, so the
               // page-count lambda is kept.
               boolean tabsChanged = composer.changedInstance(tabs);
               Object pageCountValue = composer.rememberedValue();
               if (tabsChanged || pageCountValue == empty) {
                  // PageCountLambda gets the tabs list, and rememberPageState uses it to learn how
                  // many pages the pager has. With the three tabs above, that is three pages.
                  pageCountValue = new PageCountLambda(2, tabs);
                  composer.updateRememberedValue(pageCountValue);
               }

               PageState pageState = PageStates.rememberPageState((Action2) pageCountValue, composer, 0);
               Object selectedValue = composer.rememberedValue();
               // On the first pass rememberIntState creates a state starting at 0, so the first
               // tab is selected. Otherwise the stored state is reused, and the user's current
               // selection survives recomposition.
               IntState selectedTab = (IntState) (selectedValue == empty ? StringBuilderKt.rememberIntState(0, composer) : selectedValue);
               // The selected index is read into a local, both to key the launched effect below
               // and to restart that effect whenever the selection changes.
               Integer selectedIndex = selectedTab.getIntValue();
               boolean pageStateChanged = composer.changed(pageState);
               Object syncValue = composer.rememberedValue();
               // A new PageSyncLambda is built when the pager state object changes or nothing is
               // stored yet. It holds both pageState and selectedTab, so it can move either one to
               // match the other.
               if (pageStateChanged || syncValue == empty) {
                  syncValue = new PageSyncLambda(pageState, selectedTab, null, 1);
                  composer.updateRememberedValue(syncValue);
               }

               // keeps the pager and the selected tab in sync
               ComposeHelper.launchedEffect(composer, (Function2) syncValue, selectedIndex);
               // This is the base colour that the surface's alpha is applied to. themeSpacingFloat
               // gets 0.0F and a flag of 1, and its result is used only as this colour.
               long baseColor = UiHelpers.themeSpacingFloat(0.0F, composer, 1);
               LauncherSettings.companion.getClass();
               // The alpha is backgroundOpacity divided by 100, then halved. A setting of 80 gives
               // 80 / 100.0 * 0.5 = 0.4, 100 gives 0.5 and 0 gives 0. The opacity setting
               // therefore only ever reaches half strength on this surface.
               long surfaceColor = ColorUtils.withAlpha(baseColor, ((Number) LauncherSettings.backgroundOpacity.state.getValue()).intValue() / 100.0F * 0.5F, false, composer, 4);
               // The outlined surface gets the selected index, the tinted colour and a remembered
               // content lambda built from tabs and selectedTab. That lambda can both display the
               // tabs and change the selected index.
               UiHelpers.OutlinedSurface(selectedTab.getIntValue(), null, surfaceColor, 0L, null, null, ComposeSupport.rememberUpdatedLambda(-1215176335, new TabContentLambda(tabs, selectedTab, 1), composer), composer, 1572864);
               Modifier3 pagerModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               // The pager fills the full width and renders each page through the shared
               // pageContent singleton. It shares pageState with the sync effect, so swiping and
               // tab taps stay matched.
               Checks2.horizontalPager(100663344, 16124, null, null, null, ScreenContentSingletons.pageContent, composer, null, pagerModifier, null, null, pageState, null, false);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 5: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            // This case reverses the usual layout and returns early when skipping. That return
            // happens before any node is started, so no closing call is needed on that path.
            if (!composer.shouldExecute(flags & 1, changed)) {
               composer.skipCurrentGroup();
               return unit;
            }

            // There are 16 units of padding on every side of the column.
            Modifier3 padded = AppHelpers.paddingAll(modifierBase, 16.0F);
            // This builds the column's measure policy from a Density with 4.0F and an arrangement
            // lambda, passing TypeSystemImpl.NEG_ONE_L as the second argument. The result is set
            // on the node below.
            te1 measurePolicy = RangeHelpers.columnMeasurePolicy(new Density(4.0F, true, new ArrangementLambda(23)), TypeSystemImpl.NEG_ONE_L, composer, 6);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For v =
            // 2^32 + 5, v >>> 32 is 1, and 5 ^ 1 gives 4.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 locals = composer.currentRecomposeScope();
            Modifier3 modifier = ComposeUtilsKt.rememberModifier(composer, padded);
            Haptics.companion.getClass();
            // A node has to be started before any of the setters below run. When composing fresh
            // (inserting) it is created from the node factory. Otherwise the existing node is
            // reused with useNode.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(Icons.nodeFactory);
            } else {
               composer.useNode();
            }

            // The four setters attach measure policy, locals, key hash and modifier to the node
            // that was just started. The keyHashHook update runs right after the key hash is set,
            // and before the modifier is set.
            NodeUpdater.set(composer, LauncherUtils2.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LauncherUtils2.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composer, LauncherUtils2.setKeyHash, boxedKeyHash);
            NodeUpdater.update(composer, LauncherUtils2.keyHashHook);
            NodeUpdater.set(composer, LauncherUtils2.setModifier, modifier);
            String title = LauncherUtils.getStringRes(R.string.frp_entry_title, composer);
            LocalKey styleKey = Typography.localStyle;
            // The title uses the title style and the default colour. Both texts are read through
            // the same styleKey, so theme changes reach both.
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(styleKey)).typography.titleStyle, composer, 0, 0, 131070);
            String summary = LauncherUtils.getStringRes(R.string.frp_entry_summary, composer);
            Painter summaryStyle = ((xk6) composer.consume(styleKey)).typography.summaryStyle;
            // The summary differs from the title in two ways: it passes the theme's subtleColor as
            // its colour, and it uses the summary style. Its final mask is also different from the
            // title's.
            Text.render(summary, null, ((xk6) composer.consume(styleKey)).colors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // closeGroup(true) ends the node opened by startReusableNode above. Any Text emitted
            // between the two calls becomes a child of this column.
            composer.closeGroup(true);
            return unit;
         }
         case 6: {
            ContentScope scope = (ContentScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               Modifier3 fieldModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               LauncherSettings.companion.getClass();
               // The field shows the current value of the infoText setting, read at composition
               // time. Each recomposition picks up the latest stored string.
               String value = (String) LauncherSettings.infoText.state.getValue();
               LocalKey styleKey = Typography.localStyle;
               Painter textStyle = ((xk6) composer.consume(styleKey)).typography.bodyStyle;
               ShapeStyle shape = ((xk6) composer.consume(styleKey)).shapes.fieldShape;
               Object callbackValue = composer.rememberedValue();
               // The change callback is built once, as DispatchFunction5(16), and stored. Later
               // passes reuse the same callback object.
               if (callbackValue == empty) {
                  callbackValue = new DispatchFunction5(16);
                  composer.updateRememberedValue(callbackValue);
               }

               // The text field fills the full width, uses the body text style and the theme's
               // field shape, and takes its label from ComposeUtils4.fieldLabel.
               PacketDecoder.textField(value, (Callback) callbackValue, fieldModifier, false, false, textStyle, ComposeUtils4.fieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, false, false, composer, 1573296, 12582912, 0, 31326104);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 7: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            // Only when neither bit 2 nor bit 4 is set does this case ask the composer whether the
            // scope changed. It then ORs in 4 if the scope changed and 2 if not, so those bits
            // always carry an answer afterwards.
            if ((flags & 6) == 0) {
               flags |= ((Composer) rawComposer).changed(scope) ? 4 : 2;
            }

            boolean changed = false;
            // The mask here is 19, not 17. Worked through: flags 16 with the scope unchanged
            // becomes 18, and 18 & 19 is 18, so changed is false. If the scope changed it becomes
            // 20, and 20 & 19 is 16, so changed is true.
            if ((flags & 19) != 18) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               LauncherSettings.companion.getClass();
               // Content is visible only when both settings are true. visibilityAllowed is read
               // only after visibilityEnabled turns out true, because the if skips it otherwise.
               boolean visible = ((Boolean) LauncherSettings.visibilityEnabled.state.getValue()).booleanValue();
               if (visible) {
                  visible = ((Boolean) LauncherSettings.visibilityAllowed.state.getValue()).booleanValue();
               }

               // flags & 14 keeps only the scope bits worked out above, worth 2, 4 or 8, before
               // ORing with the fixed mask. With flags 20, for example, this passes 4 | 1572864.
               Encoder.animatedVisibility(scope, visible, null, null, null, null, ScreenContentSingletons.visibleContent, composer, flags & 14 | 1572864, 30);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 8: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_confirm_software, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_confirm_p2p, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_confirm_law, composer), null, (ComposeContext) composer, 0);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 9: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // There are seven host-side steps, in display order. The first two and the VPN
               // permission step use the same resources as the guest list in case 2.
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_enable_multiplayer, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_open_multiplayer_menu, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_host_step_become_host, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_host_step_open_lan, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_vpn_permission, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_host_step_copy_invite, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_host_step_send_invite, composer), null, (ComposeContext) composer, 0);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 10: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_offline_account_support, composer), null, (ComposeContext) composer, 0);
               UiUtils.TextLabel(LauncherUtils.getStringRes(R.string.terracotta_tutorial_step_interoperability, composer), null, (ComposeContext) composer, 0);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 11: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Game sources come first, at the Top position and with a summary. Asset sources
               // follow at the Bottom position with no summary, so together the two pickers read
               // as one group.
               Modifier3 gameModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               LauncherSettings.companion.getClass();
               EnumPreference gameSource = LauncherSettings.gameMirrorSource;
               String gameTitle = LauncherUtils.getStringRes(R.string.settings_launcher_mirror_game_source_title, composer);
               String gameSummary = LauncherUtils.getStringRes(R.string.settings_network_sources_summary, composer);
               // The label function is this class at index 18, which turns each MirrorSource into
               // its title string. A new instance is built on every pass through this branch.
               ScreenContentLambda3 gameLabel = new ScreenContentLambda3(18);
               // Both pickers offer the same MirrorSource.entries list and differ only in the
               // preference they write to.
               EntryList sources = MirrorSource.entries;
               UiUtils.SelectableList(gameSource, sources, gameTitle, ItemPosition.Top, gameModifier, 0.0F, 0.0F, gameSummary, gameLabel, null, false, false, null, null, null, null, (ComposeContext) composer, 27656, 0, 65120);
               Modifier3 assetModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               EnumPreference assetSource = LauncherSettings.assetMirrorSource;
               String assetTitle = LauncherUtils.getStringRes(R.string.settings_launcher_mirror_asset_platform_source_title, composer);
               // Index 12 uses the same lookup as index 18 but wraps it in a different replaceable
               // group key, so the two pickers' label calls stay distinct.
               ScreenContentLambda3 assetLabel = new ScreenContentLambda3(12);
               UiUtils.SelectableList(assetSource, sources, assetTitle, ItemPosition.Bottom, assetModifier, 0.0F, 0.0F, null, assetLabel, null, false, false, null, null, null, null, (ComposeContext) composer, 27656, 0, 65248);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 12: {
            MirrorSource source = (MirrorSource) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            ((Integer) flagsArg).getClass();
            // This throws NullPointerException if the source is null. The flags argument is cast
            // only to check its type and is otherwise unused.
            source.getClass();
            Composer composer = (Composer) rawComposer;
            // The start and close calls must stay paired around the resource lookup. The key here
            // differs from the one case 18 uses.
            composer.startReplaceableGroup(2026059683);
            String label = LauncherUtils.getStringRes(source.titleRes, composer);
            composer.closeGroup(false);
            // The label String itself is returned, not Unit, so callers of this index expect a
            // String.
            return label;
         }
         case 13: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // There are four sliders, each with its range taken from its own preference by
               // rangeOf. Connections is Top, the two timeouts are Middle and retries is Bottom,
               // so they render as one grouped block.
               Modifier3 connectionsModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               LauncherSettings.companion.getClass();
               IntPreference connections = LauncherSettings.connectionCount;
               String connectionsTitle = LauncherUtils.getStringRes(R.string.settings_network_connections_title, composer);
               String connectionsSummary = LauncherUtils.getStringRes(R.string.settings_network_connections_summary, composer);
               ClosedFloatRange connectionsRange = EasingFactory.rangeOf(connections);
               SliderItems.sliderItem(connections, null, connectionsTitle, ItemPosition.Top, connectionsModifier, 0.0F, 0.0F, connectionsSummary, connectionsRange, null, false, false, false, null, null, null, null, composer, 27656, 0, 261730);
               Modifier3 connectTimeoutModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               IntPreference connectTimeout = LauncherSettings.connectTimeout;
               String connectTimeoutTitle = LauncherUtils.getStringRes(R.string.settings_network_connect_timeout_title, composer);
               String connectTimeoutSummary = LauncherUtils.getStringRes(R.string.settings_network_connect_timeout_summary, composer);
               ClosedFloatRange connectTimeoutRange = EasingFactory.rangeOf(connectTimeout);
               // Only the two timeout sliders get this seconds suffix, so connection and retry
               // counts show bare numbers.
               String secondsSuffix = "s";
               ItemPosition middle = ItemPosition.Middle;
               SliderItems.sliderItem(connectTimeout, null, connectTimeoutTitle, middle, connectTimeoutModifier, 0.0F, 0.0F, connectTimeoutSummary, connectTimeoutRange, secondsSuffix, false, false, false, null, null, null, null, composer, 27656, 6, 260706);
               Modifier3 readTimeoutModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               IntPreference readTimeout = LauncherSettings.readTimeout;
               // The read timeout uses the same Middle position and suffix as the connect timeout.
               // Its title, summary and range are computed inline rather than stored in locals.
               SliderItems.sliderItem(readTimeout, null, LauncherUtils.getStringRes(R.string.settings_network_read_timeout_title, composer), middle, readTimeoutModifier, 0.0F, 0.0F, LauncherUtils.getStringRes(R.string.settings_network_read_timeout_summary, composer), EasingFactory.rangeOf(readTimeout), secondsSuffix, false, false, false, null, null, null, null, composer, 27656, 6, 260706);
               Modifier3 retryModifier = Size2.fillMaxWidth(modifierBase, 1.0F);
               IntPreference retries = LauncherSettings.retryCount;
               String retryTitle = LauncherUtils.getStringRes(R.string.settings_network_retry_title, composer);
               String retrySummary = LauncherUtils.getStringRes(R.string.settings_network_retry_summary, composer);
               ClosedFloatRange retryRange = EasingFactory.rangeOf(retries);
               SliderItems.sliderItem(retries, null, retryTitle, ItemPosition.Bottom, retryModifier, 0.0F, 0.0F, retrySummary, retryRange, null, false, false, false, null, null, null, null, composer, 27656, 0, 261730);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 14: {
            BoxScope3 scope = (BoxScope3) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               LauncherSettings.companion.getClass();
               // There are four link fields, each bound to a stored preference and given a fixed
               // default address string. title and summary are reused variables, reassigned before
               // each call.
               MmkvPreference manifest = LauncherSettings.manifestUrl;
               String title = LauncherUtils.getStringRes(R.string.settings_network_modifier_manifest_title, composer);
               String summary = LauncherUtils.getStringRes(R.string.settings_network_modifier_manifest_summary, composer);
               // This field takes the Top position, the two after it are Middle and the last is
               // Bottom, so the four render as one grouped block.
               ComposeUtils6.renderLinkField(ItemPosition.Top, manifest, title, summary, "https://piston-meta.mojang.com/mc/game/version_manifest_v2.json", composer, 24646);
               MmkvPreference endpoint = LauncherSettings.modrinthUrl;
               title = LauncherUtils.getStringRes(R.string.settings_network_modifier_modrinth_title, composer);
               summary = LauncherUtils.getStringRes(R.string.settings_network_modifier_modrinth_summary, composer);
               ItemPosition middle = ItemPosition.Middle;
               ComposeUtils6.renderLinkField(middle, endpoint, title, summary, "https://api.modrinth.com/v2", composer, 24646);
               endpoint = LauncherSettings.curseforgeUrl;
               title = LauncherUtils.getStringRes(R.string.settings_network_modifier_curseforge_title, composer);
               summary = LauncherUtils.getStringRes(R.string.settings_network_modifier_curseforge_summary, composer);
               ComposeUtils6.renderLinkField(middle, endpoint, title, summary, "https://api.curseforge.com/v1", composer, 24646);
               MmkvPreference mirror = LauncherSettings.mcimUrl;
               title = LauncherUtils.getStringRes(R.string.settings_network_modifier_mcim_title, composer);
               summary = LauncherUtils.getStringRes(R.string.settings_network_modifier_mcim_summary, composer);
               ComposeUtils6.renderLinkField(ItemPosition.Bottom, mirror, title, summary, "https://mod.mcimirror.top", composer, 24646);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 15: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Cases 15, 16 and 17 each render a single dialog button label using the default
               // style and the shared 262142 mask.
               Text.render(LauncherUtils.getStringRes(R.string.settings_network_cache_clear, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 16: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               Text.render(LauncherUtils.getStringRes(R.string.settings_network_tasks_cancel_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 17: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               Text.render(LauncherUtils.getStringRes(R.string.settings_network_modifier_restore, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 18: {
            MirrorSource source = (MirrorSource) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            ((Integer) flagsArg).getClass();
            source.getClass();
            Composer composer = (Composer) rawComposer;
            composer.startReplaceableGroup(-1232201862);
            String label = LauncherUtils.getStringRes(source.titleRes, composer);
            composer.closeGroup(false);
            return label;
         }
         case 19: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // "✓ " is put in front of the under-18 label. Case 22 does the same for the adult
               // label. Cases 20 and 21 show the same two labels without the mark.
               Text.render(StringFormat.concat("✓ ", LauncherUtils.getStringRes(R.string.onboarding_age_under18, composer)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 20: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This is the plain adult label, with no check-mark prefix.
               Text.render(LauncherUtils.getStringRes(R.string.onboarding_age_adult, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 21: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This is the plain under-18 label, with no check-mark prefix.
               Text.render(LauncherUtils.getStringRes(R.string.onboarding_age_under18, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 22: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This is the adult label with the same check-mark prefix as case 19.
               Text.render(StringFormat.concat("✓ ", LauncherUtils.getStringRes(R.string.onboarding_age_adult, composer)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 23: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This case shows the previous-step label. Cases 24, 25 and 28 likewise each show a
               // single generic label: close, import and cancel.
               Text.render(LauncherUtils.getStringRes(R.string.onboarding_prev, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 24: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               Text.render(LauncherUtils.getStringRes(R.string.generic_close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 25: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               Text.render(LauncherUtils.getStringRes(R.string.generic_import, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 26: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Cases 26 and 27 are identical. Each draws the rounded right-arrow drawable tinted
               // with the theme's subtleColor.
               IconButton.icon(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_right_rounded, composer), null, null, ((xk6) composer.consume(Typography.localStyle)).colors.subtleColor, composer, 56, 4);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 27: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               IconButton.icon(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_right_rounded, composer), null, null, ((xk6) composer.consume(Typography.localStyle)).colors.subtleColor, composer, 56, 4);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 28: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This case shows the generic cancel label with the default style.
               Text.render(LauncherUtils.getStringRes(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         // Any index other than 0 to 28 lands here, including every negative value and every value
         // above 28.
         default: {
            DialogScope scope = (DialogScope) scopeArg;
            Composer2 rawComposer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean changed = false;
            if ((flags & 17) != 16) {
               changed = true;
            }

            Composer composer = (Composer) rawComposer;
            if (composer.shouldExecute(flags & 1, changed)) {
               // This branch passes a fixed literal straight to Text.render instead of resolving a
               // string resource. It also passes 6 in the composer-flags slot, where the other
               // dialog texts pass 0.
               Text.render("退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
      }
   }
}
