/*
 * An Android TextPaint that accepts Compose-style settings: colour mode, brush, solid colour, draw
 * style, shadow and text decoration. Each setter applies its value only when it differs from the
 * last one, which is cached in a field. Some settings go straight to the TextPaint; others go
 * through a PaintAdapter that wraps this paint and is created on first use. applyBrush and
 * applySolidColor share the shader fields. A solid colour clears the shader cache, and a shader
 * brush clears solidColor so that the next solid colour is applied again.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
   /**
    * Last mode given to applyColor. It starts at 0, so a first call with 0 changes nothing.
    */
   public int color;
   public PaintAdapter nativePaint;
   public DecorationSpec textDecoration;
   public DrawStyleSpec drawStyle;
   /**
    * A lazily built shader for shaderBrush at shaderSize, reused while both stay the same.
    */
   public LazyValue shaderLazy;
   public PaintBrush shaderBrush;
   public cr9 shadow;
   /**
    * Last solid colour applied. It is null before any colour and after a shader brush, so the next
    * solid colour always applies.
    */
   public TimestampMessage solidColor;
   public PackedSize shaderSize;

   /**
    * Creates the adapter on the first call and returns that same adapter afterwards.
    */
   public final PaintAdapter getNativePaint() {
      PaintAdapter current = this.nativePaint;
      PaintAdapter result = current;
      if(current == null) {
         PaintAdapter created = new PaintAdapter(this);
         this.nativePaint = created;
         result = created;
      }

      return result;
   }

   public final void applyColor(int value) {
      if(value != this.color) {
         this.getNativePaint().setMode(value);
         this.color = value;
      }

   }

   public final void applyBrush(PaintBrush brush, long size, float alpha) {
      // A null brush drops the cached shader and removes the shader from the paint.
      if(brush == null) {
         this.shaderLazy = null;
         this.shaderBrush = null;
         this.shaderSize = null;
         this.setShader((Shader)null);
      } else if(brush instanceof SolidColor) {
         // A solid brush becomes a plain colour, with its alpha scaled by the given alpha.
         this.applySolidColor(ComposeUtils6.scaleColorAlpha(((SolidColor)brush).color, alpha));
      } else if(brush instanceof pq9) {
         update: {
            // The cached lazy shader is kept when the brush equals the cached one and the packed
            // size matches; otherwise a new one is set up.
            if(ComposeUtilsKt.objectsEqual(this.shaderBrush, brush)) {
               PackedSize currentSize = this.shaderSize;
               boolean sameSize;
               if(currentSize == null) {
                  sameSize = false;
               } else {
                  sameSize = PackedSize.isEqual(currentSize.packed, size);
               }

               if(sameSize) {
                  break update;
               }
            }

            // For this one excluded size no new shader is prepared, and the previous lazy shader,
            // if any, is applied below.
            if(size != 9205357640488583168L) {
               this.shaderBrush = brush;
               this.shaderSize = new PackedSize(size);
               this.shaderLazy = Lazies.of(new BrushShaderFactory(brush, size));
            }
         }

         LazyValue lazy = this.shaderLazy;
         // The lazy value is evaluated only here, when the shader is put on the paint.
         this.getNativePaint().setShader(lazy != null ? (Shader)lazy.getValue() : null);
         this.solidColor = null;
         // The alpha goes to the paint as a fraction rather than into the shader.
         AppHelpers.setPaintAlphaFraction(this, alpha);
      } else {
         BundleConverter.throwUnsupported();
      }

   }

   public final void applySolidColor(long packedColor) {
      TimestampMessage current = this.solidColor;
      boolean changed;
      if(current == null) {
         changed = true;
      } else {
         changed = TimeUtils.isEqual(current.value, packedColor) ^ true;
      }

      // The single packed value excluded here leaves the paint's colour and shader untouched.
      if(changed && packedColor != 16L) {
         this.solidColor = new TimestampMessage(packedColor);
         this.setColor(ComposeUtilsKt.toIntBits(packedColor));
         // Clearing the shader cache means a later shader brush always builds a new shader, even
         // if it equals the earlier one.
         this.shaderLazy = null;
         this.shaderBrush = null;
         this.shaderSize = null;
         this.setShader((Shader)null);
      }

   }

   public final void applyDrawStyle(DrawStyleSpec style) {
      if(style != null && !ComposeUtilsKt.objectsEqual(this.drawStyle, style)) {
         this.drawStyle = style;
         // Fill is set directly on the TextPaint. A stroke sets style code 1 and the width through
         // the adapter, then miter, join and cap, and clears any path effect.
         if(style.equals(FillStyle.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
         } else if(style instanceof StrokeStyle) {
            this.getNativePaint().setStyle(1);
            PaintAdapter adapter = this.getNativePaint();
            StrokeStyle stroke = (StrokeStyle)style;
            adapter.setStrokeWidth(stroke.width);
            this.getNativePaint().paint.setStrokeMiter(stroke.miter);
            this.getNativePaint().setStrokeJoin(stroke.join);
            this.getNativePaint().setStrokeCap(stroke.cap);
            this.getNativePaint().paint.setPathEffect(null);
         } else {
            BundleConverter.throwUnsupported();
         }
      }

   }

   public final void applyShadow(cr9 newShadow) {
      if(newShadow != null && !ComposeUtilsKt.objectsEqual(this.shadow, newShadow)) {
         this.shadow = newShadow;
         // The constant cr9.d removes the shadow layer. Any other shadow sets one from blur c, the
         // offset packed in b (x in the high 32 bits, y in the low) and the colour a.
         if(newShadow.equals(cr9.d)) {
            this.clearShadowLayer();
         } else {
            cr9 current = this.shadow;
            float blur = current.c;
            // a blur radius of 0 is replaced by the smallest positive float
            this.setShadowLayer(blur == 0.0F ? Float.MIN_VALUE : blur, Float.intBitsToFloat((int)(current.b >> 32)), Float.intBitsToFloat((int)(this.shadow.b & 4294967295L)), ComposeUtilsKt.toIntBits(this.shadow.a));
         }
      }

   }

   public final void applyTextDecoration(DecorationSpec decoration) {
      if(decoration != null && !ComposeUtilsKt.objectsEqual(this.textDecoration, decoration)) {
         this.textDecoration = decoration;
         int mask = decoration.mask;
         boolean strikeThrough = true;
         boolean underline;
         // (mask | 1) == mask tests bit 1 for underline, and the test below checks bit 2 for
         // strike-through. For example, mask 3 turns both on and mask 2 only strike-through.
         if((mask | 1) == mask) {
            underline = true;
         } else {
            underline = false;
         }

         this.setUnderlineText(underline);
         decoration = this.textDecoration;
         mask = decoration.mask;
         if((mask | 2) != mask) {
            strikeThrough = false;
         }

         this.setStrikeThruText(strikeThrough);
      }

   }

   public StyledTextPaint(int flags) {
      super(flags);
   }
}
