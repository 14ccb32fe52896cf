/*
 * A Callback with three behaviours chosen by constructor, each bounded by width and height. Kind 2
 * takes a draw scope, draws its content and then vertical fade edges using the FadeStyle target.
 * Kinds 1 and 0 take an offset packed in a long as two float bit patterns, x in the high 32 bits
 * and y in the low. They clamp or replace the coordinates, repack them and pass the result to the
 * Function1 target through sendOffset. apply returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetFunction implements Callback {
   public final float width;
   public final float height;

   public final int kind;
   public final Object target;

   public OffsetFunction(final float width, final float height, final FadeStyle target) {
      this.kind = 2;
      this.width = width;
      this.height = height;
      this.target = target;
   }

   /**
    * With the target first this selects kind 0; the same arguments with the target last select
    * kind 1.
    */
   public OffsetFunction(final Function1 target, final float width, final float height) {
      this.kind = 0;
      this.target = target;
      this.width = width;
      this.height = height;
   }

   public OffsetFunction(final float width, final float height, final Function1 target) {
      this.kind = 1;
      this.width = width;
      this.height = height;
      this.target = target;
   }

   @Override
   public final Object apply(final Object input) {
      final int kind = this.kind;
      final Unit unit = Unit.INSTANCE;
      final Object target = this.target;
      final float height = this.height;
      final float width = this.width;
      switch (kind) {
         case 2: {
            final FadeStyle fadeStyle = (FadeStyle)target;
            final py5 drawScope = (py5)input;
            // The content is drawn before the fade edges so that the edges land on top of it.
            drawScope.drawContent();
            CommonUtils2.drawFadeEdges(drawScope, width, height, LayoutAxis.Vertical, fadeStyle);
            break;
         }
         case 1: {
            final Function1 callback = (Function1)target;
            final so7 offset = (so7)input;
            final long packedOffset = offset.a;
            // Kind 1 clamps x into [0, width] and y into [0, height]. With width 100 and height
            // 40, the offset (120, −5) is sent as (100, 0). Masking the y bits with 0xFFFFFFFF
            // stops their sign from spreading into x.
            StringBuilderKt.sendOffset((long)Float.floatToRawIntBits(ComposeMiscKt.clampFloat(Float.intBitsToFloat((int)(offset.a >> 32)), 0.0f, width)) << 32 | (Float.floatToRawIntBits(ComposeMiscKt.clampFloat(Float.intBitsToFloat((int)(packedOffset & 4294967295L)), 0.0f, height)) & 4294967295L), callback);
            break;
         }
         case 0: {
            // Kind 0 clamps only x and replaces y with the vertical centre height / 2. So (120,
            // −5) with width 100 and height 40 becomes (100, 20).
            StringBuilderKt.sendOffset((long)Float.floatToRawIntBits(ComposeMiscKt.clampFloat(Float.intBitsToFloat((int)(((so7)input).a >> 32)), 0.0f, width)) << 32 | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L), (Function1)target);
            break;
         }
      }
      return unit;
   }
}
