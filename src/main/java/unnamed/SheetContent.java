/*
 * Draws a modal sheet's body as a composable lambda. Inside a full-size box it first draws a scrim
 * whose alpha animates with the sheet's visibility. It then places the sheet surface, aligned by
 * sheetAlignment and wired to a nested scroll connection built from the sheet state. Values that
 * must survive across calls are kept with rememberedValue and updateRememberedValue, and each is
 * created only when its slot still holds the EMPTY sentinel or its key has changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class SheetContent implements Function2 {
   public final SheetStateHolder sheetState;
   public final SheetSettings sheetValue;
   public final Action2 onDismiss;
   public final long sheetShape;
   public final Modifier3 modifier;
   public final Action2 dragHandle;
   public final float tonalElevation;
   public final boolean scrim;
   public final Function2 content;
   public final Function2 sheetContent;
   public final ComposerFlags flags;
   public final long containerColor;
   public final long contentColor;
   public final ComposableLambda lambda;

   public SheetContent(SheetStateHolder sheetState, SheetSettings sheetValue, Action2 onDismiss, long sheetShape, Modifier3 modifier, Action2 dragHandle, float tonalElevation, boolean scrim, Function2 content, Function2 sheetContent, ComposerFlags flags, long containerColor, long contentColor, ComposableLambda lambda) {
      this.sheetState = sheetState;
      this.sheetValue = sheetValue;
      this.onDismiss = onDismiss;
      this.sheetShape = sheetShape;
      this.modifier = modifier;
      this.dragHandle = dragHandle;
      this.tonalElevation = tonalElevation;
      this.scrim = scrim;
      this.content = content;
      this.sheetContent = sheetContent;
      this.flags = flags;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.lambda = lambda;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      // shouldRun is false only when the low two bits of changed are exactly 2. With bit 0 as a
      // force flag, shouldExecute decides whether to draw or to skip to the group end.
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forced, shouldRun)) {
         ModifierChain fullSize = SizeModifiers.FULL_SIZE;
         // Remembered values are read and written in a fixed order: semantics block, scroll
         // connection, visible state, alpha action. Keep that order when adding or removing one.
         Object semanticsBlock = impl.rememberedValue();
         bq0 empty = RememberSentinel.EMPTY;
         if (semanticsBlock == empty) {
            semanticsBlock = new IndexedCallback(19);
            impl.updateRememberedValue(semanticsBlock);
         }

         Modifier3 boxModifier = Semantics.apply(fullSize, false, (Callback)semanticsBlock);
         LayoutPolicy policy = BoxLayouts.policyFor(Alignments.boxAlignment, false);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap locals = impl.currentLocals();
         Modifier3 materialized = ComposeUtilsKt.materialize(impl, boxModifier);
         // The box node is created when inserting and reused otherwise. The setters that follow
         // give it its measure policy, locals, key hash, init step and modifier, and endNode
         // closes it after the children.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(NodeFactory.NEW_NODE);
         } else {
            impl.useNode();
         }

         NodeUpdater.set(impl, ComposeKeys.setMeasurePolicy, policy);
         NodeUpdater.set(impl, ComposeKeys.setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(impl, ComposeKeys.setKeyHash, keyHashValue);
         NodeUpdater.apply(impl, ComposeKeys.initNode);
         NodeUpdater.set(impl, ComposeKeys.setModifier, materialized);
         SheetStateHolder state = this.sheetState;
         // A new sheet state gives a new scroll connection; otherwise the remembered one is
         // reused.
         boolean stateChanged = impl.changed(state);
         Object connection = impl.rememberedValue();
         if (stateChanged || connection == empty) {
            connection = new SheetScrollConnection(state);
            impl.updateRememberedValue(connection);
         }

         SheetScrollConnection scrollConnection = (SheetScrollConnection)connection;
         Object visible = impl.rememberedValue();
         if (visible == empty) {
            // Visibility is a derived state computed from the sheet state, created once and kept
            // across calls.
            visible = DerivedStates.of(new IndexedSupplier(6, state));
            impl.updateRememberedValue(visible);
         }

         // The scrim alpha animates toward 1 while the sheet counts as visible and toward 0
         // otherwise.
         MutableState2 alpha = FloatAnimations.animate(((Boolean)((MutableState2)visible).getValue()).booleanValue() ? 1.0F : 0.0F, MotionSpecs.specFor(3, impl), "ScrimAlphaAnimation", impl, 3072, 20);
         String closeLabel = StringResources.get(R.string.close_sheet, impl);
         boolean alphaChanged = impl.changed(alpha);
         Object alphaAction = impl.rememberedValue();
         if (alphaChanged || alphaAction == empty) {
            // The alpha action is rebuilt whenever the alpha state object changes, so the scrim
            // reads the current animation.
            alphaAction = new StateAction(alpha, 4);
            impl.updateRememberedValue(alphaAction);
         }

         Action2 scrimAlpha = (Action2)alphaAction;
         // The scrim gets the localized close label, the dismiss callback and the long sheetShape
         // value. It is emitted before the surface.
         ScrimLayer.draw(closeLabel, null, this.onDismiss, scrimAlpha, this.sheetShape, impl, 0);
         AlignmentValue alignment = Alignments.sheetAlignment;
         // The caller's modifier is first aligned in the box and then given the scroll connection,
         // before the surface is rendered with the remaining stored arguments.
         SheetSurface.render(ScrollModifiers.withConnection(BoxScopes.INSTANCE.align(this.modifier, alignment), scrollConnection), state, this.dragHandle, this.tonalElevation, this.scrim, this.content, this.sheetContent, this.flags, this.containerColor, this.contentColor, 0.0F, this.lambda, impl, 0);
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
