/*
 * Composes a row of three search toggles for match case, whole word, and regex. Each toggle is
 * drawn by ComposeUtils.LoadingBox from an icon, a localized label, its current flag, and its
 * state action. The six constructor values are captured once, and each invoke either emits the row
 * into the given composer or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class SearchOptionsBar implements Function2 {
   public final boolean matchCase;
   public final Action2 matchCaseState;
   public final boolean wholeWord;
   public final Action2 wholeWordState;
   public final boolean regex;
   public final Action2 regexState;

   public SearchOptionsBar(boolean matchCase, Action2 matchCaseState, boolean wholeWord, Action2 wholeWordState, boolean regex, Action2 regexState) {
      super();
      this.matchCase = matchCase;
      this.matchCaseState = matchCaseState;
      this.wholeWord = wholeWord;
      this.wholeWordState = wholeWordState;
      this.regex = regex;
      this.regexState = regexState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer2 = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      // With changed = 6 the low two bits are 2, so shouldRun is false and the body may be
      // skipped; with changed = 4 they are 0, so it runs. Bit 0 becomes forceMask, and
      // shouldExecute decides from both values.
      boolean shouldRun = (changed & 3) != 2;
      int forceMask = changed & 1;
      Composer composer = (Composer)composer2;
      if (composer.shouldExecute(forceMask, shouldRun)) {
         mk0 alignment = TypeSystemImpl.ZERO_M;
         State rowState = RememberHelper.remember(
            new Density(4.0F, true, new Lambda(23)), alignment, composer, 54
         );
         int keyHash = Long.hashCode(composer.snapshotId);
         Text2 scope = composer.currentRecomposeScope();
         Modifier2 modifier = ComposeUtilsKt.rememberModifier(composer, Colors.modifier);
         composer.startDefaults();
         // A node is created only while the composer is inserting; otherwise endDefaults runs in
         // place of createNode.
         if (composer.inserting) {
            composer.createNode(LayoutNodeRef.CONSTRUCTOR);
         } else {
            composer.endDefaults();
         }

         // The row state, recompose scope, snapshot-id hash, and modifier are written through
         // updateIfChanged after the node step and before any toggle is emitted.
         MiscUtils.updateIfChanged(composer, LauncherUtils2.kind25, rowState);
         MiscUtils.updateIfChanged(composer, LauncherUtils2.kind24, scope);
         Integer boxedKeyHash = keyHash;
         MiscUtils.updateIfChanged(composer, LauncherUtils2.kind26, boxedKeyHash);
         MiscUtils.setClickHandler(composer, LauncherUtils2.kind18);
         MiscUtils.updateIfChanged(composer, LauncherUtils2.kind23, modifier);
         // The toggles are emitted in a fixed order, each with changed flags of 0, and
         // endGroup(true) then closes the row's group.
         ComposeUtils.LoadingBox(
            R.drawable.ic_match_case,
            LauncherUtils.getStringRes(R.string.fm_editor_search_match_case, composer),
            this.matchCase,
            this.matchCaseState,
            composer,
            0
         );
         ComposeUtils.LoadingBox(
            R.drawable.ic_match_word,
            LauncherUtils.getStringRes(R.string.fm_editor_search_whole_word, composer),
            this.wholeWord,
            this.wholeWordState,
            composer,
            0
         );
         ComposeUtils.LoadingBox(
            R.drawable.ic_regular_expression,
            LauncherUtils.getStringRes(R.string.fm_editor_search_regex, composer),
            this.regex,
            this.regexState,
            composer,
            0
         );
         composer.endGroup(true);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }
}
