/*
 * MultiAutoCompleteTextView that adds tinting of the background and compound drawables and emoji
 * support through three helper objects. The constructor reads the drop-down background attribute,
 * lets each helper load its attributes, and wraps the key listener for emoji. The overridden
 * setters and drawableStateChanged then forward each change to the matching helper so tints are
 * reapplied. Several overrides check the helpers for null because the superclass constructor can
 * call them before the helper fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

import com.zynova.launcher.R;

public final class TintMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    public static final int[] POPUP_BACKGROUND_ATTRS;
    static {
        POPUP_BACKGROUND_ATTRS = new int[] { android.R.attr.popupBackground };
    }

    public final MultiModeTintHelper backgroundHelper;
    public final CompoundDrawablesTintHelper compoundDrawablesHelper;
    public final EmojiEditTextHelper emojiHelper;

    public TintMultiAutoCompleteTextView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs, R.attr.autoCompleteTextViewStyle);

        woa.a(this, getContext());
        v91 arr = v91.O(getContext(), attrs, POPUP_BACKGROUND_ATTRS, R.attr.autoCompleteTextViewStyle);
        // The drop-down background is replaced only when the attribute is actually set, so
        // otherwise the theme default stays.
        if (arr.p.hasValue(0)) {
            setDropDownBackgroundDrawable(arr.B(0));
        }
        arr.R();

        // Each helper loads its attributes with the same default style attribute that was passed
        // to the superclass constructor.
        this.backgroundHelper = new MultiModeTintHelper(this);
        this.backgroundHelper.loadAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        this.compoundDrawablesHelper = new CompoundDrawablesTintHelper(this);
        this.compoundDrawablesHelper.loadAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        // Applies the compound-drawable tint once the attributes are loaded, because any drawables
        // set by the superclass constructor were set while the helper was still null.
        this.compoundDrawablesHelper.applyCompoundDrawablesTint();
        this.emojiHelper = new EmojiEditTextHelper(this);
        this.emojiHelper.loadAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        KeyListener baseListener = getKeyListener();
        // Number key listeners are left untouched
        if (!(baseListener instanceof NumberKeyListener)) {
            // TextView.setKeyListener resets focusability, clickability and the input type, so
            // these are recorded first and restored after the swap.
            boolean focusable = isFocusable();
            boolean clickable = isClickable();
            boolean longClick = isLongClickable();
            int inputType = getInputType();
            KeyListener filteredListener = emojiHelper.filterKeyListener(baseListener);
            // When the emoji helper hands back the same listener, nothing is replaced and the
            // recorded state needs no restoring.
            if (filteredListener != baseListener) {
                // Calls the superclass directly so the listener is not passed through the emoji
                // filter a second time by this class's own setKeyListener.
                super.setKeyListener(filteredListener);
                setRawInputType(inputType);
                setFocusable(focusable);
                setClickable(clickable);
                setLongClickable(longClick);
            }
        }
    }

    @Override
    public final void drawableStateChanged() {
        // Reapplies both tints on every drawable-state change so that state-dependent colour lists
        // follow the pressed and focused states.
        super.drawableStateChanged();
        MultiModeTintHelper bg = this.backgroundHelper;
        if (bg != null) bg.applyBackgroundTint();
        CompoundDrawablesTintHelper cd = this.compoundDrawablesHelper;
        if (cd != null) cd.applyCompoundDrawablesTint();
    }

    public ColorStateList getSupportBackgroundTintList() {
        if (backgroundHelper != null) return backgroundHelper.getBackgroundTintList();
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        if (backgroundHelper != null) return backgroundHelper.getBackgroundTintMode();
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesHelper.getCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getCompoundDrawablesTintMode();
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection baseConn = super.onCreateInputConnection(outAttrs);
        // The base connection first goes through scanTextViewParents. The emoji helper then wraps
        // it, and that wrapper is what the input method receives.
        ProfileUtils.scanTextViewParents(outAttrs, baseConn, this);
        return this.emojiHelper.createInputConnection(baseConn, outAttrs);
    }

    @Override
    public void setBackgroundDrawable(Drawable bg) {
        super.setBackgroundDrawable(bg);
        MultiModeTintHelper b = backgroundHelper;
        // Setting a drawable directly clears what the helper holds about the background, whereas
        // setBackgroundResource below passes the resource id on to it.
        if (b != null) b.reset();
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        MultiModeTintHelper b = backgroundHelper;
        if (b != null) b.setBackgroundTintRes(resId);
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        CompoundDrawablesTintHelper h = compoundDrawablesHelper;
        if (h != null) h.applyCompoundDrawablesTint();
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        CompoundDrawablesTintHelper h = compoundDrawablesHelper;
        if (h != null) h.applyCompoundDrawablesTint();
    }

    @Override
    public void setDropDownBackgroundResource(int resId) {
        Context ctx = getContext();
        // Loads the drawable through ComposeMediaUtil.loadDrawable and sets it as a drawable
        // rather than using the superclass's resource-based path.
        Drawable d = ComposeMediaUtil.loadDrawable(ctx, resId);
        setDropDownBackgroundDrawable(d);
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.emojiHelper.setEmojiEnabled(enabled);
    }

    @Override
    public void setKeyListener(KeyListener listener) {
        // Every listener set after construction is also passed through the emoji filter, matching
        // what the constructor does.
        KeyListener replacement = emojiHelper.filterKeyListener(listener);
        super.setKeyListener(replacement);
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        MultiModeTintHelper b = backgroundHelper;
        if (b != null) b.setBackgroundTintList(tint);
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        MultiModeTintHelper b = backgroundHelper;
        if (b != null) b.setBackgroundTintMode(mode);
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        CompoundDrawablesTintHelper h = this.compoundDrawablesHelper;
        // The compound tint setters reapply the tint right away, whereas the background setters
        // leave that entirely to the helper.
        h.setCompoundDrawablesTintList(tint);
        h.applyCompoundDrawablesTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundDrawablesTintHelper h = this.compoundDrawablesHelper;
        h.setCompoundDrawablesTintMode(mode);
        h.applyCompoundDrawablesTint();
    }

    @Override
    public final void setTextAppearance(Context ctx, int resId) {
        super.setTextAppearance(ctx, resId);
        CompoundDrawablesTintHelper h = compoundDrawablesHelper;
        // Forwards the text appearance to the compound-drawable helper after the superclass has
        // applied it.
        if (h != null) h.setTextAppearance(ctx, resId);
    }
}
