/*
 * Composable lambda body that calls W or, depending on T's answer for the flag bits, builds the
 * inner slot from brush and footer and renders it through ComposeHelpers.DefaultShape with the
 * stored header, body, shape and bounds.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlot implements nc4 {

   public final nc4 header;
   public final nc4 body;
   public final ComposerFlags shape;
   public final long left;
   public final long top;
   public final long right;
   public final long bottom;
   public final bi1 brush;
   public final nc4 footer;


   public ContentSlot(nc4 header, nc4 body, ComposerFlags shape, long left, long top, long right, long bottom, bi1 brush, nc4 footer) {
      this.header = header;
      this.body = body;
      this.shape = shape;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.brush = brush;
      this.footer = footer;
   }

   @Override
   public final Object K(Object composerArg, Object flagsArg) {
      Composer2 composer = (Composer2)composerArg;
      int flags = (Integer)flagsArg;
      // Flags 2 give changed false and force 0; flags 3 give changed true and force 1; when T
      // returns false only W runs.
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      el4 composerImpl = (el4)composer;
      if(!composerImpl.T(force, changed)) {
         composerImpl.W();
      } else {
         SlotContent slotContent = new SlotContent(this.brush, this.footer, 0);
         bi1 content = ComposeSupport.rememberUpdatedLambda(1367541877, slotContent, composerImpl);
         // The resolved dimension is passed between left and top, so DefaultShape's argument order
         // differs from the field order.
         long resolved = Dimens.resolve(25, composerImpl);
         ComposeHelpers.DefaultShape(content, null, this.header, this.body, this.shape, this.left, resolved, this.top, this.right, this.bottom, composerImpl, 6);
      }

      // Returns the same Unit.INSTANCE on both paths.
      return Unit.INSTANCE;
   }
}
