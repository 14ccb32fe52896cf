/*
 * A ToggleButton that layers three helpers over the platform widget: one manages a tintable
 * background, one tints the compound drawables, and one routes all-caps, input filters and an
 * enable switch through emoji handling. Setters call the superclass first and then let the
 * matching helper react, and drawable state changes re-apply both tints. The background and
 * drawable helpers are final fields set in the constructor body, while the emoji helper is made on
 * first request.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public final class EmojiToggleButton extends ToggleButton {
    public final CompoundDrawablesTintHelper compoundDrawableHelper;
    public final MultiModeTintHelper backgroundHelper;
    public EmojiTextHelper emojiHelper;

    public EmojiToggleButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.buttonStyleToggle);
        woa.a(this, getContext());

        // Each helper reads the same XML attributes against the platform toggle button default
        // style, which was also passed to the superclass.
        MultiModeTintHelper bg = new MultiModeTintHelper(this);
        this.backgroundHelper = bg;
        bg.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        CompoundDrawablesTintHelper cd = new CompoundDrawablesTintHelper(this);
        this.compoundDrawableHelper = cd;
        cd.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
    }

    /**
     * Created lazily, with no field initializer, so a call that arrives while the superclass
     * constructor is still running, before this class's constructor body, still gets a helper. The
     * same instance is reused afterwards.
     */
    private EmojiTextHelper getEmojiTextViewHelper() {
        EmojiTextHelper helper = this.emojiHelper;
        if (helper == null) {
            helper = new EmojiTextHelper(this);
            this.emojiHelper = helper;
        }
        return helper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        MultiModeTintHelper bg = this.backgroundHelper;
        // The null checks matter because the superclass constructor can invoke this override
        // before the final helper fields are assigned.
        if (bg != null) {
            bg.applySupportBackgroundTint();
        }

        CompoundDrawablesTintHelper cd = this.compoundDrawableHelper;
        if (cd != null) {
            cd.applyCompoundDrawablesTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        MultiModeTintHelper bg = backgroundHelper;
        if (bg != null) {
            return bg.getSupportBackgroundTintList();
        }
        // Null only while the background helper is unset, which happens during superclass
        // construction.
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        MultiModeTintHelper bg = backgroundHelper;
        if (bg != null) {
            return bg.getSupportBackgroundTintMode();
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background accessors, this reads the helper without a null check, so it must
        // only be called after construction.
        return this.compoundDrawableHelper.getCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawableHelper.getCompoundDrawablesTintMode();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        MultiModeTintHelper bg = backgroundHelper;
        if (bg != null) {
            // The superclass change comes first, so the helper reacts with the new background
            // already in place.
            bg.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        MultiModeTintHelper bg = backgroundHelper;
        if (bg != null) {
            bg.onSetBackgroundResource(i);
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesTintHelper cd = compoundDrawableHelper;
        if (cd != null) {
            // Re-applies the compound drawable tints right after the new drawables are installed;
            // the relative variant below does the same.
            cd.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesTintHelper cd = compoundDrawableHelper;
        if (cd != null) {
            cd.applyCompoundDrawablesTints();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        EmojiTextHelper helper = getEmojiTextViewHelper();
        // The emoji helper's implementation receives the requested filters, and the array it
        // returns is what the superclass installs.
        super.setFilters(((PackedSize) helper.viewHelper.impl).getFilters(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        MultiModeTintHelper bg = backgroundHelper;
        if (bg != null) {
            bg.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        MultiModeTintHelper bg = backgroundHelper;
        if (bg != null) {
            bg.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        this.compoundDrawableHelper.setCompoundDrawablesTintList(colorStateList);
        // Applied at once so the new tint shows without waiting for the next drawable state
        // change.
        this.compoundDrawableHelper.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        this.compoundDrawableHelper.setCompoundDrawablesTintMode(mode);
        this.compoundDrawableHelper.applyCompoundDrawablesTints();
    }
}
