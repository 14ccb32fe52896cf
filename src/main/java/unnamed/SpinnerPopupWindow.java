/*
 * Modal drop-down list anchored to a SpinnerView. setWidthAndHeight is the entry point for showing
 * it. It first sizes and positions the popup through updateDropDownBounds, using the spinner's
 * width and padding, its dropDownWidth setting and the popup background's padding. Then it shows
 * the popup and selects and checks the spinner's current item. On a first show it also registers a
 * layout listener on the spinner and hands that listener to a dismiss listener. setHeight stores
 * the extra horizontal offset that updateDropDownBounds applies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * 一个PopupWindow，用于在{@link SpinnerView}中显示ListView。
 */
public final class SpinnerPopupWindow extends ListPopupBase implements ListPopup {
    public CharSequence prompt;
    public SpinnerListAdapter adapter;
    public final Rect bounds = new Rect();
    public int horizontalOffset;
    public final SpinnerView spinner;

    /**
     * Focusable so the list can take key input. Item clicks go to a PopupClickHandler built with
     * code 0.
     */
    public SpinnerPopupWindow(SpinnerView spinner, Context context, AttributeSet attrs) {
        super(context, attrs, com.zynova.launcher.R.attr.spinnerStyle, 0);
        this.spinner = spinner;
        anchorView = spinner;
        modal = true;
        popup.setFocusable(true);
        itemClickListener = new PopupClickHandler(0, this);
    }

    @Override
    public final CharSequence getHint() {
        return prompt;
    }

    @Override
    public final void setHint(CharSequence hintText) {
        prompt = hintText;
    }

    @Override
    public final void setHeight(int offset) {
        // The value becomes horizontalOffset. In LTR it is added to the left position; in RTL it
        // is subtracted from the right-aligned position.
        horizontalOffset = offset;
    }

    @Override
    public final void setWidthAndHeight(int textDirection, int textAlignment) {
        PopupWindow popupWindow = popup;
        // Read before show(), so the listeners below are added only when the popup goes from
        // hidden to shown. Calling this on a visible popup only updates its bounds and selection.
        boolean showingPopup = popupWindow.isShowing();
        // Must run before show() so the popup opens with the new content width and horizontal
        // offset.
        updateDropDownBounds();
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        show();
        PopupListView dropDownList = listView;
        dropDownList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        dropDownList.setTextDirection(textDirection);
        dropDownList.setTextAlignment(textAlignment);
        int selectedItemPosition = spinner.getSelectedItemPosition();
        PopupListView dropDownList2 = listView;
        // Selection and the checked item are applied only if the popup is actually showing and has
        // a list. The list uses single choice, so the item at the spinner's position is the one
        // checked.
        if (popupWindow.isShowing() && dropDownList2 != null) {
            dropDownList2.setListSelectionHidden(false);
            dropDownList2.setSelection(selectedItemPosition);
            if (dropDownList2.getChoiceMode() != ListView.CHOICE_MODE_NONE) {
                dropDownList2.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!showingPopup) {
            ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
            if (viewTreeObserver != null) {
                LayoutListener layoutListener = new LayoutListener(1, this);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                popupWindow.setOnDismissListener(new DismissLayoutListener(this, layoutListener));
            }
        }
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // The cast runs after super.setAdapter, so an adapter that is not a SpinnerListAdapter
        // throws ClassCastException only after the base class already holds it.
        this.adapter = (SpinnerListAdapter) adapter;
    }

    /**
     * Width rule: when dropDownWidth is -2, the measured content width is capped at the screen
     * width minus the background padding, but never made narrower than the spinner's inner width.
     * For example, a 300-wide spinner with 10 padding on each side and content measuring 200 gets
     * max(200, 280) = 280. When it is -1, the popup matches the inner width. Any other value is
     * used as the width directly.
     */
    public final void updateDropDownBounds() {
        PopupWindow popupWindow = popup;
        Drawable background = popupWindow.getBackground();
        int horizontalOriginalOffset = 0;
        if (background != null) {
            Rect rect = spinner.paddingRect;
            // The background padding is written into the spinner's shared paddingRect, which the
            // screen-width cap below reads. The offset shifts by the right padding in RTL and by
            // minus the left padding in LTR, so the background's visible edge lines up with the
            // spinner.
            background.getPadding(rect);
            boolean supported = ViewLayoutUtils.SUPPORTED;
            horizontalOriginalOffset = spinner.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? rect.right : -rect.left;
        } else {
            // With no background, left and right padding are zeroed, so the cap uses the full
            // screen width.
            spinner.paddingRect.right = 0;
            spinner.paddingRect.left = 0;
        }
        int paddingLeft = spinner.getPaddingLeft();
        int paddingRight = spinner.getPaddingRight();
        int width = spinner.getWidth();
        int widthMode = spinner.dropDownWidth;
        if (widthMode == -2) {
            int adapterWidth = spinner.measureContentWidth(adapter, popupWindow.getBackground());
            int screenWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels;
            Rect rect2 = spinner.paddingRect;
            int maxWidth = screenWidth - rect2.left - rect2.right;
            if (adapterWidth > maxWidth) {
                adapterWidth = maxWidth;
            }
            setContentWidth(Math.max(adapterWidth, width - paddingLeft - paddingRight));
        } else if (widthMode == -1) {
            setContentWidth(width - paddingLeft - paddingRight);
        } else {
            setContentWidth(widthMode);
        }
        boolean supported2 = ViewLayoutUtils.SUPPORTED;
        // LTR example: paddingLeft 10, horizontalOffset 5 and background left padding 8 give 10 +
        // 5 − 8 = 7. RTL example: width 300, paddingRight 10, contentWidth 280, offset 5 and
        // background right padding 8 give 300 − 10 − 280 − 5 + 8 = 13.
        dropDownHorizontalOffset = spinner.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ?
                (width - paddingRight - contentWidth - horizontalOffset) + horizontalOriginalOffset :
                (paddingLeft + horizontalOffset) + horizontalOriginalOffset;
    }
}
