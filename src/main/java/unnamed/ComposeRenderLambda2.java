/*
 * Holds four captured values and an integer tag, and on each invoke call runs one of twenty-nine
 * numbered cases or a default branch, chosen by that tag through a single switch. Most branches
 * cast the captured values to the types they expect and pass them, with the composer and a fixed
 * value from changedFlags, to a single composable function. Cases 0, 1, 3, 5, 14 and 17 build
 * their layout inline instead: they start a node on the composer, set its measure policy, locals,
 * key hash and modifier, emit children and close it. The callbacks these inline branches need are
 * cached in the composer's remembered slots and rebuilt only when a watched value changes or the
 * slot is still empty. Case 27 does not render: its two arguments are an account and an error, and
 * it posts an error handler to an activity's UI thread.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.text.format.Formatter;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Composable callback that picks its content by {@code tag} and renders it with the captured values. */
public final class ComposeRenderLambda2 implements BiCallback {

  /**
   * Selects the branch run by invoke; the four-argument constructor fixes it at 5, and any value
   * outside 0 to 28, negatives included, reaches the default branch.
   */
  public final int tag;

  /**
   * The captured values have no fixed type: each branch casts them itself, so a value of the wrong
   * type for the tag fails with ClassCastException only when invoke runs, not when the object is
   * built.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  /**
   * Stores the four values in the same order they are passed.
   */
  public ComposeRenderLambda2(Object first, Object second, Object third, Object fourth, int mask, int tag) {
    this.tag = tag;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Places the list argument in fourth even though it is passed second, which is where branches
   * such as 11, 12, 13, 20 and 26 read their list.
   */
  public ComposeRenderLambda2(Object first, List fourth, Object second, Provider2 third, int mask, int tag) {
    this.tag = tag;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }

  /**
   * Same field mapping as the previous overload, with the list passed first.
   */
  public ComposeRenderLambda2(List fourth, Object first, Object second, Provider2 third, int mask, int tag) {
    this.tag = tag;
    this.fourth = fourth;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Same field mapping as the first constructor.
   */
  public ComposeRenderLambda2(Object first, Object second, Object third, Object fourth, int tag) {
    this.tag = tag;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Fixes tag to 5, the lazy-list branch, which reads its items from fourth, the selection from
   * first and its two callbacks from second and third.
   */
  public ComposeRenderLambda2(List fourth, List first, Callback second, Callback third) {
    this.tag = 5;
    this.fourth = fourth;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Runs exactly one branch per call and returns the Unit instance; in the rendering branches
   * composer is the active composer and changed holds the caller's change bits.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Sentinel that remembered() is compared against by identity; a match means the slot has never
    // been filled and must be created before use.
    EmptySlot empty = ComposerDefaults.empty;
    NodeFactory nodeFactory = NodeFactories.layoutNode;
    ModifierCompanion base = ModifierCompanion.instance;
    Unit unit = UnitValue.instance;
    switch (tag) {
    case 0: {
      ColorSchemeState colorState = (ColorSchemeState) first;
      ParcelableIntState tabIndex = (ParcelableIntState) second;
      PagerController pager = (PagerController) third;
      List list = (List) fourth;

      Composer2 composer2 = (Composer2) composer;
      int intVal = (Integer) changed;
      // Example: changed = 2 gives 2 & 3 = 2, so active is false and the skip bit is 0; changed =
      // 3 gives active true and skip bit 1. shouldRender decides from these two whether to emit or
      // skip.
      boolean active = (intVal & 3) != 2;
      ComposerCore core = (ComposerCore) composer2;
      if (core.shouldRender(intVal & 1, active)) {
        // The outer row fills the full height and holds a left column weighted 0.4 and a right
        // column weighted 0.6, so the two split the row's width in those proportions.
        Modifier3 rowModifier = Size2.fillHeight(base, 1.0F);
        RowPolicy rowPolicy = RememberHelper.rowPolicy(Arrangements.start, Alignments.topVertical, core, 0);
        int keyHash = Long.hashCode(core.keyHash);
        LocalsMap locals = core.currentLocals();

        Modifier3 materialized = ComposeUtilsKt.materialize(core, rowModifier);

        // Node protocol used throughout: startNode, then create a node when the composer is
        // inserting or reuse the existing one, then set policy, locals, key hash and modifier
        // before any children. Each startNode is closed later by end(true).
        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();
        NodeSetter setPolicy = ComposeKeys.measurePolicy;
        MiscUtils.set(core, setPolicy, rowPolicy);
        NodeSetter setLocals = ComposeKeys.locals;
        MiscUtils.set(core, setLocals, locals);
        Integer boxedHash = keyHash;
        NodeSetter setKeyHash = ComposeKeys.keyHash;
        MiscUtils.set(core, setKeyHash, boxedHash);
        NodeCallback reuseCheck = ComposeKeys.reuseCheck;
        // The reuse check runs after the key hash has been set, so it sees the current hash.
        MiscUtils.update(core, reuseCheck);
        NodeSetter setModifier = ComposeKeys.modifier;
        MiscUtils.set(core, setModifier, materialized);

        Modifier3 padded = AppHelpers.paddingAll(Size2.fillHeight(base, 1.0F), 12.0F);
        float leftWeight = 0.4F;
        // The weight must be greater than zero or Checks.fail is called, and values above
        // Float.MAX_VALUE are clamped to it, so 0.4 passes through unchanged. The right column
        // repeats this guard for 0.6.
        if (!(0.4F > 0.0)) {
          Checks.fail("invalid weight; must be greater than zero");
        }
        Modifier3 leftModifier =
            padded.then(new FloatFlagElement(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true));
        // Children of the left column are separated by 12-unit gaps.
        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(23));
        VerticalBias start = Alignments.startHorizontal;
        ColumnPolicy leftPolicy = ColumnPolicies.columnPolicy(spacing, start, core, 6);
        int leftHash = Long.hashCode(core.keyHash);
        LocalsMap leftLocals = core.currentLocals();

        Modifier3 leftMaterialized = ComposeUtilsKt.materialize(core, leftModifier);

        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();
        MiscUtils.set(core, setPolicy, leftPolicy);
        MiscUtils.set(core, setLocals, leftLocals);
        // updateKeyHash performs the key-hash set and the reuse check in one call, the two steps
        // the outer row made separately.
        ComposeShortcuts.updateKeyHash(leftHash, core, setKeyHash, core, reuseCheck);

        // Sets the left column's modifier and returns a weight element of 1.0, which is then
        // passed to the preview as its modifier.
        FloatFlagElement previewWeight =
            LayoutShortcuts.applyAndWeigh(core, leftMaterialized, setModifier, 1.0F, true);
        // The highlight argument is true only when not editing and the selected tab is 1; for
        // example tab 1 while editing, or tab 0 while not editing, both give false.
        AppUtils.stylePreview(
            colorState,
            !colorState.isEditing() && tabIndex.intValue() == 1,
            previewWeight,
            0L,
            0L,
            null,
            core,
            8);

        Modifier3 switchModifier = Size2.fillWidth(base, 1.0F);
        String label =
            UiHelpers.string(R.string.control_editor_edit_style_config_common_style, core);

        boolean editing = colorState.isEditing();

        // The toggle callback lives in a remembered slot and is rebuilt only when colorState is a
        // different instance or the slot is empty; otherwise the switch gets the same callback
        // object on every pass.
        boolean stateChanged = core.changedInstance(colorState);
        Object toggle = core.remembered();
        if (stateChanged || toggle == empty) {
          toggle = new StyleCallback(colorState, 0);
          core.remember(toggle);
        }
        FontTypefaceFactory.switchRow(switchModifier, label, editing, (Callback) toggle, false, 0L, 0L, core, 6, 112);
        // Closes the left column node; the right column opens next as its sibling inside the
        // still-open row.
        core.end(true);

        float rightWeight = 0.6F;
        if (!(0.6F > 0.0)) {
          Checks.fail("invalid weight; must be greater than zero");
        }
        // The right column gets weight 0.6 and then fills the full height.
        Modifier3 rightModifier =
            Size2.fillHeight(new FloatFlagElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true), 1.0F);

        ColumnPolicy rightPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, core, 0);

        int rightHash = Long.hashCode(core.keyHash);
        LocalsMap rightLocals = core.currentLocals();

        Modifier3 rightMaterialized = ComposeUtilsKt.materialize(core, rightModifier);

        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();

        MiscUtils.set(core, setPolicy, rightPolicy);
        MiscUtils.set(core, setLocals, rightLocals);
        ComposeShortcuts.updateKeyHash(rightHash, core, setKeyHash, core, reuseCheck);
        MiscUtils.set(core, setModifier, rightMaterialized);

        // The text input shows colorState's current text; its change callback is cached exactly
        // like the toggle, using StyleCallback variant 1.
        String value = (String) colorState.text.getValue();

        boolean textChanged = core.changedInstance(colorState);
        Object onValueChange = core.remembered();
        if (textChanged || onValueChange == empty) {
          onValueChange = new StyleCallback(colorState, 1);
          core.remember(onValueChange);
        }
        // The text input sits at the top of the right column, above whichever of the two areas
        // below is shown.
        AppUtils2.textInput(value, (Callback) onValueChange, null, core, 0);

        // While editing, the style editor replaces the tab row and pager. Each branch opens its
        // own group under a distinct key and closes it with end(false), so the two layouts never
        // share slots.
        if (colorState.isEditing()) {
          core.startGroup(1880709350);
          SizeModifier fill = Size2.fillBoth;
          ThemeTokens tokens = colorState.tokens;
          int stability = ThemeTokens.stability;
          AppUtils.styleEditor(6, core, fill, tokens);
          core.end(false);
        } else {
          core.startGroup(1881021427);
          // The tab row's selected index comes from tabIndex, and the tab content lambda captures
          // the list and tabIndex.
          TabViews.tabRow(tabIndex.intValue(), null, TabViews.tabColors(false, core, 6, 0), 0L, null, null,
              ComposeSupport.lambda(167010479, new TabsContent(list, tabIndex, 3), core), core, 1572864);
          // A weight of 1.0 gives the pager the height left under the tab row; it is driven by the
          // captured pager controller and draws pages with StylePageContent over colorState.
          Modifier3 pagerModifier = ComposeShortcuts.weighted(1.0F, Size2.fillWidth(base, 1.0F), true);
          PagerViews.pager(100663296, 16124, null, null, null,
              ComposeSupport.lambda(2086195720, new StylePageContent(0, colorState), core), core, null,
              pagerModifier, null, null, pager, null, false);
          core.end(false);
        }
        // These two end(true) calls close the right column and then the outer row, the reverse of
        // the order they were started.
        core.end(true);
        core.end(true);
      } else {
        // When shouldRender returns false, the rest of this group is skipped instead of emitting
        // nodes; the other inline branches use the same fallback.
        core.skipRest();
      }

      return unit;
    }
    case 1: {
      Function1Value icon = (Function1Value) first;
      ContentLambda trailing = (ContentLambda) second;
      String title = (String) third;
      String subtitle = (String) fourth;

      Composer2 composer2 = (Composer2) composer;
      int intVal = (Integer) changed;
      boolean active = (intVal & 3) != 2;
      int skipBit = intVal & 1;
      ComposerCore core = (ComposerCore) composer2;
      if (core.shouldRender(skipBit, active)) {
        // The row has 14 units of horizontal and 8 of vertical padding, fills the width, spaces
        // children by 12 and centers them vertically.
        Modifier3 rowModifier = Size2.fillWidth(AppHelpers.paddingSymmetric(base, 14.0F, 8.0F), 1.0F);

        RowPolicy rowPolicy =
            RememberHelper.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(23)), Alignments.centerVertical, core, 54);
        int keyHash = Long.hashCode(core.keyHash);
        LocalsMap locals = core.currentLocals();

        Modifier3 materialized = ComposeUtilsKt.materialize(core, rowModifier);

        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();
        NodeSetter setPolicy = ComposeKeys.measurePolicy;
        MiscUtils.set(core, setPolicy, rowPolicy);
        NodeSetter setLocals = ComposeKeys.locals;
        MiscUtils.set(core, setLocals, locals);
        Integer boxedHash = keyHash;
        NodeSetter setKeyHash = ComposeKeys.keyHash;
        MiscUtils.set(core, setKeyHash, boxedHash);
        NodeCallback reuseCheck = ComposeKeys.reuseCheck;
        MiscUtils.update(core, reuseCheck);
        NodeSetter setModifier = ComposeKeys.modifier;
        MiscUtils.set(core, setModifier, materialized);

        // The icon is drawn at 34 by 34 units, clipped to corners of radius 6 and cropped to fill
        // that box.
        ImageViews.image(icon, null, ClipHelpers.clip(Size2.size(base, 34.0F), Shapes.rounded(6.0F)), null,
            SharedInstances.crop, 0.0F, null, core, 24632, 104);

        RowScopeImpl rowScope = RowScopeImpl.instance;

        // A weight of 1.0 lets the text column take whatever width remains after the icon and the
        // trailing content are measured.
        Modifier3 textModifier = rowScope.weight(1.0F, base, true);
        ColumnPolicy columnPolicy =
            ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, core, 0);
        int columnHash = Long.hashCode(core.keyHash);
        LocalsMap columnLocals = core.currentLocals();

        Modifier3 columnMaterialized = ComposeUtilsKt.materialize(core, textModifier);

        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();

        MiscUtils.set(core, setPolicy, columnPolicy);
        MiscUtils.set(core, setLocals, columnLocals);
        ComposeShortcuts.updateKeyHash(columnHash, core, setKeyHash, core, reuseCheck);
        MiscUtils.set(core, setModifier, columnMaterialized);

        // Both text styles are read through this typography key at the point of use.
        ThemeKey typography = TypographyKey.local;
        TextViews.text(
            title,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((ThemeHolder) core.read(typography)).typography.titleStyle,
            core,
            0,
            0,
            131070);
        // The subtitle is drawn at 0.7 alpha with the subtitle style beneath the title.
        TextViews.text(
            subtitle,
            AlertTextKt.alpha(base, 0.7F),
            0L,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((ThemeHolder) core.read(typography)).typography.subtitleStyle,
            core,
            48,
            0,
            131068);
        // The text column is closed before the trailing content renders, so the trailing content
        // becomes a child of the row and lands after the text.
        core.end(true);

        // The trailing content receives the row scope, so it can use row modifiers; the end(true)
        // after it closes the row.
        trailing.renderInRow(rowScope, core, 6);
        core.end(true);
      } else {
        core.skipRest();
      }
      return unit;
    }
    case 2: {
      ServerEntry entry = (ServerEntry) first;
      Callback callback = (Callback) second;
      Action2 action = (Action2) third;
      BiCallback content = (BiCallback) fourth;

      Composer2 composer2 = (Composer2) composer;

      // Delegating branch: casts the four fields and passes them with the composer to one
      // composable. The changed argument is not read here, and a fixed changedFlags value is
      // passed instead, as in every other delegating branch.
      ServerTiles.tile(entry, callback, action, content, composer2, ComposeKeys2.changedFlags(9));

      return unit;
    }
    case 3: {
      Modifier3 modifier = (Modifier3) first;
      StateHolder state = (StateHolder) second;
      ContentLambda content = (ContentLambda) third;
      ActionContent actionContent = (ActionContent) fourth;

      Composer2 composer2 = (Composer2) composer;
      int intVal = (Integer) changed;
      boolean active = (intVal & 3) != 2;
      int skipBit = intVal & 1;
      ComposerCore core = (ComposerCore) composer2;
      if (core.shouldRender(skipBit, active)) {

        // The event callback is created on the first pass, when the slot is empty, and reused on
        // later passes.
        Object onEvent = core.remembered();
        if (onEvent == empty) {
          onEvent = new StateModifierCallback(19, state);
          core.remember(onEvent);
        }
        Modifier3 eventModifier = PointerModifiers.onEvent(modifier, (Callback) onEvent);

        // A box aligned to the top start wraps the given modifier plus the event handler; the
        // content renders first, then the action content draws on top of it in the same box.
        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, true);
        int keyHash = Long.hashCode(core.keyHash);
        LocalsMap locals = core.currentLocals();

        Modifier3 materialized = ComposeUtilsKt.materialize(core, eventModifier);

        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();

        MiscUtils.set(core, ComposeKeys.measurePolicy, boxPolicy);
        MiscUtils.set(core, ComposeKeys.locals, locals);
        Integer boxedHash = keyHash;
        MiscUtils.set(core, ComposeKeys.keyHash, boxedHash);
        MiscUtils.update(core, ComposeKeys.reuseCheck);
        MiscUtils.set(core, ComposeKeys.modifier, materialized);

        content.render(core, 0);

        // The action bound to state is cached the same way: created once while the slot is empty
        // and reused afterward.
        Object action = core.remembered();
        if (action == empty) {
          action = new StateAction(19, state);
          core.remember(action);
        }
        // The action content receives the cached action, so it and the event callback act on the
        // same state object.
        actionContent.render((Action2) action, core, 6);

        core.end(true);
      } else {
        core.skipRest();
      }

      return unit;
    }
    case 4: {
      Modifier3 modifier = (Modifier3) first;
      String title = (String) second;
      String message = (String) third;
      ContentLambda content = (ContentLambda) fourth;

      Composer2 composer2 = (Composer2) composer;

      AlertTextKt.alertText(modifier, title, message, content, composer2, ComposeKeys2.changedFlags(3073));

      return unit;
    }
    case 5: {
      List items = (List) fourth;
      List selection = (List) first;
      Callback callback = (Callback) second;
      Callback callback1 = (Callback) third;
      Composer2 composer2 = (Composer2) composer;
      int intVal = (Integer) changed;
      boolean active = (intVal & 3) != 2;
      int skipBit = intVal & 1;
      ComposerCore core = (ComposerCore) composer2;
      if (core.shouldRender(skipBit, active)) {
        // Empty items emit only an empty group under its own key, keeping the group structure the
        // same shape whichever branch runs.
        if (!items.isEmpty()) {
          core.startGroup(1118424386);
          // The list state is kept across passes and shared by the effect, the scroll modifier and
          // the lazy list below.
          ListState listState = Defaults.rememberState(core);

          // Using | rather than || makes every change check run on every pass, even after an
          // earlier check has already reported a change.
          boolean keysChanged =
              core.changedInstance(selection) | core.changedInstance(items) | core.changed(listState);
          Object effect = core.remembered();
          if (keysChanged || effect == empty) {
            effect = new ScrollEffect(selection, items, listState, null, 7);
            core.remember(effect);
          }

          // The cached effect is handed to launch with unit as its key; a new effect instance
          // appears only when selection, items or the list state change.
          ComposeComposable.launch(core, (BiCallback) effect, unit);

          Modifier3 widthModifier = Size2.fillWidth(base, 1.0F);
          ScrollInfo scroll = listState.scroll;
          Modifier3 listModifier =
              AppHelpers.paddingVertical(ListModifiers.withState(widthModifier, scroll, core), 0.0F, 4.0F, 1);
          ContentPadding padding = AppHelpers.contentPadding(2, 4.0F, 0.0F);

          // The row content callback is rebuilt when items, selection or either callback changes,
          // so each row always sees the current selection and handlers.
          boolean contentChanged =
              core.changedInstance(items) | core.changedInstance(selection) | core.changed(callback) | core.changed(callback1);
          Object content = core.remembered();
          if (contentChanged || content == empty) {
            ListContent listContent = new ListContent(items, selection, callback, callback1, 0);
            core.remember(listContent);
            content = listContent;
          }

          // The lazy list uses the shared list state, the scroll-aware modifier and the content
          // padding built above.
          LazyViews.lazyList(384, 504, null, null, null, core, null, (Callback) content, listState, listModifier, padding, false);

          core.end(false);
        } else {
          core.startGroup(1119843783);
          core.end(false);
        }
      } else {
        core.skipRest();
      }

      return unit;
    }
    case 6: {
      Modifier3 modifier = (Modifier3) first;
      ChoiceList choices = (ChoiceList) second;
      Integer index = (Integer) third;
      ThemeChoice choice = (ThemeChoice) fourth;

      Composer2 composer2 = (Composer2) composer;

      ClipHelpers.choiceField(modifier, choices, index, choice, composer2, ComposeKeys2.changedFlags(4103));

      return unit;
    }
    case 7: {
      ComposeHelperState state = (ComposeHelperState) first;
      Callback callback = (Callback) second;
      Callback callback1 = (Callback) third;
      Action2 action = (Action2) fourth;

      Composer2 composer2 = (Composer2) composer;

      ComposeMediaUtil.mediaPanel(state, callback, callback1, action, composer2, ComposeKeys2.changedFlags(1));

      return unit;
    }
    case 8: {
      Callback callback = (Callback) first;
      Modifier3 modifier = (Modifier3) second;
      Function1Value icon = (Function1Value) third;
      String description = (String) fourth;

      Composer2 composer2 = (Composer2) composer;

      ClipHelpers.iconButton(callback, modifier, icon, description, composer2, ComposeKeys2.changedFlags(4103));

      return unit;
    }
    case 9: {
      Function1Value icon = (Function1Value) first;
      String label = (String) second;
      Action2 action = (Action2) third;
      Modifier3 modifier = (Modifier3) fourth;

      Composer2 composer2 = (Composer2) composer;

      AppUtils.iconItem(icon, label, action, modifier, composer2, ComposeKeys2.changedFlags(9));

      return unit;
    }
    case 10: {
      Modifier3 modifier = (Modifier3) first;
      ProfileUtils2 profile = (ProfileUtils2) second;
      Callback callback = (Callback) third;
      Navigator navigator = (Navigator) fourth;

      Composer2 composer2 = (Composer2) composer;

      AppViews.profilePanel(modifier, profile, callback, navigator, composer2, ComposeKeys2.changedFlags(4487));

      return unit;
    }
    case 11: {
      List list = (List) fourth;
      Modifier3 modifier = (Modifier3) first;
      Action3 action = (Action3) second;
      Callback callback = (Callback) third;

      Composer2 composer2 = (Composer2) composer;

      ComposeComponents.itemList(list, modifier, action, callback, composer2, ComposeKeys2.changedFlags(1));

      return unit;
    }
    case 12: {
      Modifier3 modifier = (Modifier3) first;
      List list = (List) fourth;
      ColorPalette palette = (ColorPalette) second;
      Callback callback = (Callback) third;

      Composer2 composer2 = (Composer2) composer;

      ChannelUtils.paletteList(modifier, list, palette, callback, composer2, ComposeKeys2.changedFlags(7));

      return unit;
    }
    case 13: {
      List list = (List) fourth;
      String selected = (String) first;
      Callback callback = (Callback) second;
      Action2 action = (Action2) third;

      Composer2 composer2 = (Composer2) composer;

      CommonKt.optionList(list, selected, callback, action, composer2, ComposeKeys2.changedFlags(1));

      return unit;
    }
    case 14: {
      FavoriteItem item = (FavoriteItem) first;
      Context context = (Context) second;
      ValueState verifying = (ValueState) third;
      ValueState intact = (ValueState) fourth;

      Composer2 composer2 = (Composer2) composer;
      int intVal = (Integer) changed;
      boolean active = (intVal & 3) != 2;
      int skipBit = intVal & 1;
      ComposerCore core = (ComposerCore) composer2;
      // Builds a detail column of label and value rows describing one favorite item.
      if (core.shouldRender(skipBit, active)) {

        // Rows are stacked with 4-unit gaps and aligned to the start edge.
        ColumnPolicy columnPolicy =
            ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(23)), Alignments.startHorizontal, core, 6);
        int keyHash = Long.hashCode(core.keyHash);
        LocalsMap locals = core.currentLocals();

        Modifier3 materialized = ComposeUtilsKt.materialize(core, base);

        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();

        MiscUtils.set(core, ComposeKeys.measurePolicy, columnPolicy);
        MiscUtils.set(core, ComposeKeys.locals, locals);
        Integer boxedHash = keyHash;
        MiscUtils.set(core, ComposeKeys.keyHash, boxedHash);
        MiscUtils.update(core, ComposeKeys.reuseCheck);
        MiscUtils.set(core, ComposeKeys.modifier, materialized);

        // Each row pairs a localized label with a value; the type value is itself resolved from
        // the label resource held by the item's type.
        String typeLabel = UiHelpers.string(R.string.favorites_detail_type, core);
        FavoriteType type = item.type;
        String onlineId = item.onlineId;
        DetailRows.row(typeLabel, UiHelpers.string(type.labelRes, core), core, 0);

        String sizeLabel = UiHelpers.string(R.string.favorites_detail_size, core);
        // Formatter.formatShortFileSize turns the byte count into a short, human-readable size
        // string for the given context.
        String size = Formatter.formatShortFileSize(context, item.size);
        DetailRows.row(sizeLabel, size, core, 0);

        String timeLabel = UiHelpers.string(R.string.favorites_detail_time, core);
        // The timestamp is formatted as "yyyy-MM-dd HH:mm" in the default locale and time zone,
        // with a new formatter built on each pass.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.timestamp));
        DetailRows.row(timeLabel, time, core, 0);

        DetailRows.row(UiHelpers.string(R.string.favorites_detail_source, core), item.source, core, 0);

        String verifyLabel = UiHelpers.string(R.string.favorites_detail_verify, core);
        int groupKey;
        int statusRes;
        // Verifying takes priority; otherwise only an intact value of exactly TRUE shows as
        // intact. For example, verifying false with intact null or false shows the corrupted
        // string.
        if ((Boolean) verifying.getValue()) {
          groupKey = -499030274;
          statusRes = R.string.favorites_verifying;
        } else if (ComposeUtilsKt.areEqual((Boolean) intact.getValue(), Boolean.TRUE)) {
          groupKey = -499027493;
          statusRes = R.string.favorites_intact;
        } else {
          groupKey = -499025122;
          statusRes = R.string.favorites_corrupted;
        }
        // groupString resolves the chosen string inside a group keyed by groupKey, and each status
        // has its own key.
        DetailRows.row(verifyLabel, LayoutShortcuts.groupString(core, groupKey, statusRes, core, false), core, 0);

        // The online row appears only when onlineId is non-null; a null name is shown as "?", so a
        // name of null with id "abc" gives "? / abc".
        if (onlineId != null) {
          core.startGroup(1710231051);

          String onlineLabel = UiHelpers.string(R.string.favorites_online_only, core);
          String onlineName = item.onlineName;
          DetailRows.row(
              onlineLabel,
              ComposeShortcuts.concat(onlineName == null ? "?" : onlineName, " / ", onlineId),
              core,
              0);

          core.end(false);
        } else {
          core.startGroup(1710451120);
          core.end(false);
        }
        core.end(true);
      } else {
        core.skipRest();
      }

      return unit;
    }
    case 15: {
      FileManagerUiState uiState = (FileManagerUiState) first;
      FileManagerController controller = (FileManagerController) second;
      Action2 action = (Action2) third;
      Action2 action1 = (Action2) fourth;

      Composer2 composer2 = (Composer2) composer;

      MultiPane.fileManager(uiState, controller, action, action1, composer2, ComposeKeys2.changedFlags(65));

      return unit;
    }
    case 16: {
      Function2Value value = (Function2Value) first;
      Callback callback = (Callback) second;
      String label = (String) third;
      Callback callback1 = (Callback) fourth;

      Composer2 composer2 = (Composer2) composer;

      ProfileMenu.menu(value, callback, label, callback1, composer2, ComposeKeys2.changedFlags(49));

      return unit;
    }
    case 17: {
      PressState pressState = (PressState) first;
      StateHolder state = (StateHolder) second;
      ContentLambda icon = (ContentLambda) third;
      ContentLambda label = (ContentLambda) fourth;

      Composer2 composer2 = (Composer2) composer;
      int intVal = (Integer) changed;
      boolean active = (intVal & 3) != 2;
      int skipBit = intVal & 1;
      ComposerCore core = (ComposerCore) composer2;
      if (core.shouldRender(skipBit, active)) {

        // The press callback is rebuilt whenever pressState is a different instance and binds both
        // state and pressState.
        boolean pressChanged = core.changedInstance(pressState);
        Object onPress = core.remembered();
        if (pressChanged || onPress == empty) {
          onPress = new PressCallback(26, state, pressState);
          core.remember(onPress);
        }
        // The item is pressable, at least 56 by 56 units, and padded 24 units on the left and
        // right.
        Modifier3 itemModifier = AppHelpers.paddingSides(
            Size2.sizeIn(MultiPane.pressable(base, (TriCallback) onPress), 56.0F, 56.0F, 0.0F, 12),
            24.0F, 0.0F, 24.0F, 0.0F, 10);
        mk0 centerVertical = Alignments.centerVertical;
        VerticalBias centerHorizontal = Alignments.centerHorizontal;
        // Children are spaced 8 units apart, centered horizontally and vertically.
        RowPolicy rowPolicy =
            RememberHelper.rowPolicy(new SpacedArrangement(8.0F, true, new BiasLambda(2, centerHorizontal)), centerVertical, core, 48);
        int keyHash = Long.hashCode(core.keyHash);
        LocalsMap locals = core.currentLocals();

        Modifier3 materialized = ComposeUtilsKt.materialize(core, itemModifier);

        core.startNode();
        if (core.inserting) core.createNode(nodeFactory);
        else core.reuseNode();
        MiscUtils.set(core, ComposeKeys.measurePolicy, rowPolicy);
        MiscUtils.set(core, ComposeKeys.locals, locals);
        Integer boxedHash = keyHash;
        MiscUtils.set(core, ComposeKeys.keyHash, boxedHash);
        MiscUtils.update(core, ComposeKeys.reuseCheck);
        MiscUtils.set(core, ComposeKeys.modifier, materialized);

        icon.render(core, 0);

        // The label renders with the theme's label typography provided as the current text style,
        // so text inside it picks up that style.
        AlertTextKt.styledContent(
            TextViews.defaults.provides(((ThemeHolder) core.read(TypographyKey.local)).typography.labelStyle),
            label,
            core,
            8);

        core.end(true);
      } else {
        core.skipRest();
      }

      return unit;
    }
    case 18: {
      Owner2 owner = (Owner2) first;
      Action2 action = (Action2) second;
      Callback callback = (Callback) third;
      Action2 action1 = (Action2) fourth;

      Composer2 composer2 = (Composer2) composer;

      ComposeRenderer.ownerPanel(owner, action, callback, action1, composer2, ComposeKeys2.changedFlags(1));

      return unit;
    }
    case 19: {
      FileManagerController controller = (FileManagerController) first;
      FileEntry entry = (FileEntry) second;
      Confirm confirm = (Confirm) third;
      Callback callback = (Callback) fourth;

      Composer2 composer2 = (Composer2) composer;

      ComposeRenderer.fileDialog(controller, entry, confirm, callback, composer2, ComposeKeys2.changedFlags(3145));

      return unit;
    }
    case 20: {
      TunnelState tunnel = (TunnelState) first;
      List list = (List) fourth;
      List list1 = (List) second;
      Action2 action = (Action2) third;

      Composer2 composer2 = (Composer2) composer;

      TunnelUiKt.tunnelPanel(tunnel, list, list1, action, composer2, ComposeKeys2.changedFlags(3073));

      return unit;
    }
    case 21: {
      SelectionSource source = (SelectionSource) first;
      Callback callback = (Callback) second;
      SelectionHandler handler = (SelectionHandler) third;
      Set set = (Set) fourth;

      Composer2 composer2 = (Composer2) composer;

      AppViews.selectionPanel(source, callback, handler, set, composer2, ComposeKeys2.changedFlags(513));

      return unit;
    }
    case 22: {
      ToolbarState toolbar = (ToolbarState) first;
      ColorPalette palette = (ColorPalette) second;
      ColorPalette palette1 = (ColorPalette) third;
      Navigator navigator = (Navigator) fourth;

      Composer2 composer2 = (Composer2) composer;

      ComposeKeys2.toolbar(toolbar, palette, palette1, navigator, composer2, ComposeKeys2.changedFlags(4105));

      return unit;
    }
    case 23: {
      Modifier3 modifier = (Modifier3) first;
      Action2 action = (Action2) second;
      Action2 action1 = (Action2) third;
      Action2 action2 = (Action2) fourth;

      Composer2 composer2 = (Composer2) composer;

      StateFlowFactory.actionBar(modifier, action, action1, action2, composer2, ComposeKeys2.changedFlags(385));

      return unit;
    }
    case 24: {
      Function1Holder holder = (Function1Holder) first;
      Callback callback = (Callback) second;
      Action2 action = (Action2) third;
      Callback callback1 = (Callback) fourth;

      Composer2 composer2 = (Composer2) composer;

      ProfileMenu.menuItem(holder, callback, action, callback1, composer2, ComposeKeys2.changedFlags(433));

      return unit;
    }
    case 25: {
      Modifier3 modifier = (Modifier3) first;
      Callback callback = (Callback) second;
      Callback callback1 = (Callback) fourth;

      Composer2 composer2 = (Composer2) composer;
      int flags = ComposeKeys2.changedFlags(1);

      // The third field is passed straight through without a cast, unlike the other three.
      SpacingDefaults.sizedRow(modifier, callback, this.third, callback1, composer2, flags);

      return unit;
    }
    case 26: {
      List list = (List) fourth;
      Callback callback = (Callback) first;
      Callback callback1 = (Callback) second;
      Action2 action = (Action2) third;

      Composer2 composer2 = (Composer2) composer;

      SpacingDefaults.rowList(list, callback, callback1, action, composer2, ComposeKeys2.changedFlags(1));

      return unit;
    }
    case 27: {
      Activity activity = (Activity) first;
      InstallStateHolder holder = (InstallStateHolder) second;
      Version version = (Version) third;
      Object job = fourth;

      // Here invoke's two arguments are not a composer and change bits but an account and the
      // error that occurred.
      Account account = (Account) composer;
      Throwable e = (Throwable) changed;
      // The error runnable is posted to the activity's UI thread, while holder.finish() runs right
      // away on the calling thread without waiting for that runnable.
      activity.runOnUiThread(new ErrorRunnable(holder, account, e, version, job, 1));
      holder.finish();
      return unit;
    }
    case 28: {
      CardState cardState = (CardState) first;
      Action2 action = (Action2) second;
      Action2 action1 = (Action2) third;
      Callback callback = (Callback) fourth;

      Composer2 composer2 = (Composer2) composer;

      UiHelpers.card(cardState, action, action1, callback, composer2, ComposeKeys2.changedFlags(9));

      return unit;
    }
    // Reached for tag 29 and for any other value not listed above, including negatives, and
    // renders a dialog from the four cast fields.
    default: {
      DialogState dialogState = (DialogState) first;
      Callback callback = (Callback) second;
      Callback callback1 = (Callback) third;
      Callback callback2 = (Callback) fourth;

      Composer2 composer2 = (Composer2) composer;

      UiHelpers2.dialog(dialogState, callback, callback1, callback2, composer2, ComposeKeys2.changedFlags(385));

      return unit;
    }
    }
  }
}
