/*
 * Composable body that builds the list of cards to show and renders them inside a ProgressCard.
 * Each time it runs, it reads the current text color from StyleLocals and subscribes to three
 * state flows of the model. It also remembers one SnapshotMap2 across recompositions. All of
 * these, plus the captured settings, go to an AnimatedSizeContent lambda that becomes the card's
 * content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambdaContent implements Invokable2 {
   public final CardListModel model;
   public final CardState selected;
   public final Action2 onAction;
   public final ListConfig config;
   public final boolean enabled;
   public final boolean expanded;
   public final boolean compact;
   public final CardShape shape;
   public final float spacing;
   public final float elevation;
   public final Invokable2 content;
   public final ComposableBlock footer;

   public ComposeLambdaContent(CardListModel var1, CardState var2, Action2 var3, ListConfig var4, boolean var5, boolean var6, boolean var7, CardShape var8, float var9,
         float var10, Invokable2 var11, ComposableBlock var12) {
      this.model = var1;
      this.selected = var2;
      this.onAction = var3;
      this.config = var4;
      this.enabled = var5;
      this.expanded = var6;
      this.compact = var7;
      this.shape = var8;
      this.spacing = var9;
      this.elevation = var10;
      this.content = var11;
      this.footer = var12;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer2 composer = (Composer2)var1;
      int changed = (Integer)var2;
      // The low two bits equal 2 only when this call may be skipped; shouldExecute uses this
      // together with the lowest bit to decide whether the body runs.
      boolean notSkipping = (changed & 3) != 2;
      int skipBit = changed & 1;
      ComposerState state = (ComposerState)composer;
      if (state.shouldExecute(skipBit, notSkipping)) {
         long var22 = ((goa)state.consume(StyleLocals.LOCAL_STYLE)).textStyle.color;
         MutableState2 var33 = AppUtils2.rememberStateFlowValue(model.downloadState, state);
         WritableState var39 = AppUtils2.rememberStateFlowValue(model.enableState, state);
         WritableState var40 = AppUtils2.rememberStateFlowValue(model.selectState, state);
         // The first composition finds the Empty2 marker, so a fresh map is created and stored.
         // Later recompositions get the same map back, with whatever was put in it.
         Object var9 = state.rememberedValue();
         if (var9 == Empty2.INSTANCE) {
            var9 = new SnapshotMap2();
            state.updateRememberedValue(var9);
         }

         SnapshotMap2 mapShow = (SnapshotMap2)var9;
         List var11;
         // With no selected card, every card from the download state that is not hidden is shown,
         // in list order. With one, the list holds only that card.
         if (selected == null) {
            Iterable var10 = (List)var33.getValue();
            ArrayList visible = new ArrayList<>();

            for (Object var15 : var10) {
               if (!((CardState)var15).isHidden()) {
                  visible.add(var15);
               }
            }

            var11 = ListUtils.toList(visible);
         } else {
            var11 = ComposeUtils2.listOf(selected);
         }

         // The filtered list, the enable and select states and the remembered map reach the card
         // only through the AnimatedSizeContent lambda.
         AppUtils.ProgressCard(
            SpacingKt.DEFAULT,
            null,
            ComposeSupport.rememberUpdatedLambda(
               -747027845,
               new AnimatedSizeContent(
                  this.onAction,
                  this.config,
                  this.enabled,
                  var11,
                  this.expanded,
                  this.compact,
                  this.shape,
                  this.spacing,
                  this.elevation,
                  this.content,
                  var22,
                  var39,
                  var40,
                  mapShow,
                  this.footer
               ),
               state
            ),
            state,
            3078,
            6
         );
      } else {
         // When skipping, the composer jumps past this group and keeps the previous output.
         state.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
