/*
 * Node that turns key presses into focus moves for its owner view. It lays out its single child at
 * the child's own measured size and forwards bring-into-view requests to the owner as screen
 * rectangles. onKeyEvent maps a navigation key to a direction code and asks the focus owner to
 * move focus. A successful move plays the navigation sound; a failed next or previous move falls
 * back to the platform FocusFinder, which decides whether to leave the key to another view or push
 * focus out. Pointer events and preview key events are ignored.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class KeyEventFocusHandler extends LinkedBase implements KeyInputNode, BringIntoViewNode, LayoutModifierNode, PointerInputNode, Attachable {
    public final ContainerCallback callback = new ContainerCallback(10, this);
    public final OwnerView owner;

    public KeyEventFocusHandler(OwnerView scopeProvider) {
        this.owner = scopeProvider;
    }

    @Override // unnamed.PointerInputNode
    public final void onPointerEvent(EventChannel props) {
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int focusDirection;
        long key = LauncherUtilsKt2.toKeyId(keyEvent);
        // Map navigation keys to a focus direction.
        FocusDirectionRequest request;
        // Direction codes: 1 for next, 2 for previous, 3 left, 4 right, 5 up, 6 down, 7 for the
        // enter keys and 8 for back; for example Shift+Tab yields 2, the same as
        // NAVIGATE_PREVIOUS.
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            request = new FocusDirectionRequest(2);
        } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
            request = new FocusDirectionRequest(1);
        } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
            request = new FocusDirectionRequest(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            request = new FocusDirectionRequest(4);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            request = new FocusDirectionRequest(3);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            request = new FocusDirectionRequest(5);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            request = new FocusDirectionRequest(6);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            request = new FocusDirectionRequest(7);
        } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
            request = new FocusDirectionRequest(8);
        } else {
            request = null;
        }
        if (request != null) {
            focusDirection = request.direction;
            // Only the key action reported as 2 moves focus; for any other action a mapped key
            // returns false and does nothing.
            if (LauncherUtilsKt2.getKeyAction(keyEvent) == 2) {
                OwnerView scopeProvider = this.owner;
                FocusTarget active = ((FocusOwner) scopeProvider.getFocusOwner()).findActive();
                // When an active target can take focus and the owner allows the move, focus is
                // moved, the sound plays when it moved, and the event is consumed. The repeat
                // count makes held keys play as repeats.
                if (active != null && active.canFocus && scopeProvider.canMoveFocus(focusDirection)) {
                    if (Boolean.TRUE.equals(((FocusOwner) scopeProvider.getFocusOwner()).moveFocus(focusDirection, scopeProvider.getEmbeddedViewFocusRect(), new ContainerCallback(9, request)))) {
                        scopeProvider.getPlayNavigationSoundEffect$ui().playSoundEffect(request, keyEvent.getRepeatCount() > 0);
                    }
                    // On this path the key is consumed even when moveFocus reports no move.
                    return true;
                }
                FloatRect embeddedViewFocusRect = scopeProvider.getEmbeddedViewFocusRect();
                BooleanToggle focusOwner = scopeProvider.getFocusOwner();
                ContainerCallback callback = new ContainerCallback(9, request);
                Boolean moveFocus = ((FocusOwner) focusOwner).moveFocus(focusDirection, embeddedViewFocusRect, callback);
                // A null answer from moveFocus still counts as handled.
                if (moveFocus == null) {
                    return true;
                }
                if (moveFocus) {
                    scopeProvider.getPlayNavigationSoundEffect$ui().playSoundEffect(request, keyEvent.getRepeatCount() > 0);
                    return true;
                } else if (focusDirection == 1 || focusDirection == 2) {
                    Integer focusSearchDirection = FocusKeys.toFocusSearchDirection(focusDirection);
                    View findNextFocus = FocusFinder.getInstance().findNextFocus((ViewGroup) scopeProvider.getRootView(), scopeProvider.getView(), focusSearchDirection != null ? focusSearchDirection.intValue() : 2);
                    // Another view can take focus, so returning false leaves the key to the
                    // platform to move focus there.
                    if (findNextFocus != null && !findNextFocus.equals(scopeProvider)) {
                        return false;
                    }
                    // When no other view is found, focus is pushed out of this owner, and the key
                    // counts as handled only if that works.
                    if (((FocusOwner) scopeProvider.getFocusOwner()).moveFocusOut(focusDirection)) {
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override // unnamed.Attachable
    public final Object getTag() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override // unnamed.LayoutModifierNode
    public final LayoutScope measure(MeasureScope zl, Measurable sl, long j) {
        // Measures the child with the incoming constraints and reports exactly the child's width
        // and height, with no alignment lines.
        MeasuredPlaceable placeable = sl.measure(j);
        return zl.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, this.callback, new PlacementBlock(placeable, 1));
    }

    @Override // unnamed.BringIntoViewNode
    public final Object bringIntoView(MeasurePolicyHolder measurePolicyHolder, RectProvider rectProvider, ScopedContinuation scopedContinuation) {
        FloatRect translate;
        // The root position of the local origin shifts the requested rect from this node's
        // coordinates into root coordinates.
        long localToRoot = measurePolicyHolder.localToRoot(0L);
        FloatRect rect = (FloatRect) rectProvider.getRect();
        if (rect == null) {
            translate = null;
        } else {
            translate = rect.translate(localToRoot);
        }
        if (translate != null) {
            // The int casts truncate the float edges toward zero; for example a left edge of 10.7
            // becomes 10.
            Rect rect2 = new Rect((int) translate.left, (int) translate.top, (int) translate.right, (int) translate.bottom);
            this.owner.requestRectangleOnScreen(rect2, false);
        }
        return Unit.INSTANCE;
    }
}
