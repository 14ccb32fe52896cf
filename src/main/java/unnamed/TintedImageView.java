/*
 * Extends ImageView with separate tint handling for the background and the image, each kept by its
 * own helper. Background calls go to MultiModeTintHelper and image calls to ImageTintHelper, and
 * most image setters reapply the image tint after changing the drawable. ImageView's constructor
 * can call the overridden setters before the helper fields are assigned, so most overrides skip a
 * null helper.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintedImageView extends ImageView {
   public final MultiModeTintHelper backgroundHelper;
   public final ImageTintHelper imageHelper;
   /**
    * setImageLevel sets this, and nothing here clears it; once it is true, setImageDrawable stops
    * carrying a new drawable's level across the tint step.
    */
   public boolean levelOverridden;

   public TintedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.levelOverridden = false;
      ViewCompat.attachContext(this, this.getContext());
      this.backgroundHelper = new MultiModeTintHelper(this);
      // Each helper reads the layout attributes right after it is created, so tint settings are in
      // place before the first drawable-state change.
      this.backgroundHelper.loadAttributes(attrs, defStyleAttr);
      this.imageHelper = new ImageTintHelper(this);
      this.imageHelper.loadAttributes(attrs, defStyleAttr);
   }

   @Override
   public final void drawableStateChanged() {
      super.drawableStateChanged();
      if (this.backgroundHelper != null) {
         this.backgroundHelper.applyBackgroundTint();
      }

      if (this.imageHelper != null) {
         this.imageHelper.applyTint();
      }
   }

   public ColorStateList getSupportBackgroundTintList() {
      return this.backgroundHelper != null ? this.backgroundHelper.getBackgroundTintList() : null;
   }

   public PorterDuff.Mode getSupportBackgroundTintMode() {
      return this.backgroundHelper != null ? this.backgroundHelper.getBackgroundTintMode() : null;
   }

   public ColorStateList getSupportImageTintList() {
      if (this.imageHelper == null) {
         return null;
      } else {
         TintState state = this.imageHelper.tintState;
         return state != null ? state.tintList : null;
      }
   }

   public PorterDuff.Mode getSupportImageTintMode() {
      if (this.imageHelper == null) {
         return null;
      } else {
         TintState state = this.imageHelper.tintState;
         return state != null ? state.tintMode : null;
      }
   }

   @Override
   public final boolean hasOverlappingRendering() {
      // A ripple background makes this return false, so alpha is applied without an offscreen
      // layer; otherwise ImageView decides.
      return !(this.imageHelper.imageView.getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
   }

   @Override
   public void setBackgroundDrawable(Drawable drawable) {
      super.setBackgroundDrawable(drawable);
      if (this.backgroundHelper != null) {
         // A new background drawable resets the helper, whereas setBackgroundResource hands the
         // resource id to the helper instead.
         this.backgroundHelper.reset();
      }
   }

   @Override
   public void setBackgroundResource(int resId) {
      super.setBackgroundResource(resId);
      if (this.backgroundHelper != null) {
         this.backgroundHelper.setBackgroundTintRes(resId);
      }
   }

   @Override
   public void setImageBitmap(Bitmap bitmap) {
      super.setImageBitmap(bitmap);
      if (this.imageHelper != null) {
         this.imageHelper.applyTint();
      }
   }

   @Override
   public void setImageDrawable(Drawable drawable) {
      // The new drawable's level is saved before super replaces the image and is set again after
      // applyTint; for example, a drawable at level 3 is set back to 3 once tinted, unless
      // setImageLevel was called earlier.
      if (this.imageHelper != null && drawable != null && !this.levelOverridden) {
         this.imageHelper.level = drawable.getLevel();
      }

      super.setImageDrawable(drawable);
      if (this.imageHelper != null) {
         this.imageHelper.applyTint();
         if (!this.levelOverridden) {
            ImageView imageView = this.imageHelper.imageView;
            if (imageView.getDrawable() != null) {
               Drawable current = imageView.getDrawable();
               int level = this.imageHelper.level;
               current.setLevel(level);
            }
         }
      }
   }

   @Override
   public void setImageLevel(int level) {
      super.setImageLevel(level);
      this.levelOverridden = true;
   }

   @Override
   public void setImageResource(int resId) {
      // Unlike the other image setters, this one never calls super.setImageResource: it loads the
      // drawable through ComposeMediaUtil and sets it on the helper's imageView, and resId 0
      // clears the image.
      if (this.imageHelper != null) {
         ImageView imageView = this.imageHelper.imageView;
         if (resId != 0) {
            Context context = imageView.getContext();
            Drawable drawable = ComposeMediaUtil.loadDrawable(context, resId);
            if (drawable != null) {
               DrawableCompat.wrap(drawable);
            }

            imageView.setImageDrawable(drawable);
         } else {
            imageView.setImageDrawable(null);
         }

         this.imageHelper.applyTint();
      }
   }

   @Override
   public void setImageURI(Uri uri) {
      super.setImageURI(uri);
      if (this.imageHelper != null) {
         this.imageHelper.applyTint();
      }
   }

   public void setSupportBackgroundTintList(ColorStateList tintList) {
      if (this.backgroundHelper != null) {
         this.backgroundHelper.setBackgroundTintList(tintList);
      }
   }

   public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
      if (this.backgroundHelper != null) {
         this.backgroundHelper.setBackgroundTintMode(tintMode);
      }
   }

   public void setSupportImageTintList(ColorStateList tintList) {
      if (this.imageHelper != null) {
         TintState state = this.imageHelper.tintState;
         // The tint state is created on first use; the has flag records that a value was set even
         // when it is null, and the getters return null until a state exists.
         if (state == null) {
            state = new TintState(0);
            this.imageHelper.tintState = state;
         }

         state.tintList = tintList;
         state.hasTintList = true;
         this.imageHelper.applyTint();
      }
   }

   public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
      if (this.imageHelper != null) {
         TintState state = this.imageHelper.tintState;
         if (state == null) {
            state = new TintState(0);
            this.imageHelper.tintState = state;
         }

         state.tintMode = tintMode;
         state.hasTintMode = true;
         this.imageHelper.applyTint();
      }
   }
}
