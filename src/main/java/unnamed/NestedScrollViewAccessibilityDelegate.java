/*
 * Gives a NestedScrollView the accessibility behavior of a platform ScrollView. Events and node
 * info report the ScrollView class name and positions measured against getScrollRange. Node info
 * offers backward/up only when scrolled below the top, and forward/down only before the end.
 * performAction handles those actions by moving one page, the viewport height minus vertical
 * padding, clamped to 0 and the scroll range. Each method casts the host to NestedScrollView.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends ViewAccessibilityDelegate {
    @Override
    public final void initializeEvent(View host, AccessibilityEvent event) {
        super.initializeEvent(host, event);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // A scroll range of 0, meaning the content fits in the view, reports the event as not
        // scrollable.
        event.setScrollable(nestedScrollView.getScrollRange() > 0);
        event.setScrollX(nestedScrollView.getScrollX());
        event.setScrollY(nestedScrollView.getScrollY());
        event.setMaxScrollX(nestedScrollView.getScrollX());
        event.setMaxScrollY(nestedScrollView.getScrollRange());
    }
    
    @Override
    public final void initializeNodeInfo(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo infoNode = info.info;
        platformDelegate.onInitializeAccessibilityNodeInfo(host, infoNode);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        info.setClassName("android.widget.ScrollView");
        // A disabled view keeps the class name but gets no scrollable flag and no scroll actions.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                infoNode.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    info.addAction(NodeAction.SCROLL_BACKWARD);
                    info.addAction(NodeAction.SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.addAction(NodeAction.SCROLL_FORWARD);
                    info.addAction(NodeAction.SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAction(View host, int action, Bundle arguments) {
        // Actions the base delegate handles win, and only the rest reach the scrolling code.
        if (super.performAction(host, action, arguments)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int viewportHeight = nestedScrollView.getHeight();
        Rect viewportBounds = new Rect();
        // With no transform matrix and some part visible on screen, the visible rectangle's height
        // replaces the full view height as the page size.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(viewportBounds)) {
            viewportHeight = viewportBounds.height();
        }
        switch (action) {
            case 4096:
            case android.R.id.accessibilityActionScrollDown: {
                // Example: scrollY 100, page height 500, padding 20 top and 30 bottom, range 900:
                // the target is 100 + 450 = 550, so the view scrolls by 450. The first delta also
                // returns scrollX to 0.
                int targetY = nestedScrollView.getScrollY() + (viewportHeight - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop());
                targetY = Math.min(targetY, nestedScrollView.getScrollRange());
                // At the end of the range targetY equals scrollY, so nothing scrolls and the
                // method returns false.
                if (targetY != nestedScrollView.getScrollY()) {
                    nestedScrollView.u(0 - nestedScrollView.getScrollX(), targetY - nestedScrollView.getScrollY(), true);
                    return true;
                }
                break;
            }
            case 8192:
            case android.R.id.accessibilityActionScrollUp: {
                int targetY = nestedScrollView.getScrollY() - (viewportHeight - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop());
                // Example: scrollY 200 with a 450 page clamps to 0, giving a delta of -200.
                targetY = Math.max(targetY, 0);
                if (targetY != nestedScrollView.getScrollY()) {
                    nestedScrollView.u(0 - nestedScrollView.getScrollX(), targetY - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
        return false;
    }
}
