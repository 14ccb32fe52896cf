package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.ScreenSection: runs it again with the same arguments.
public final class ScreenSectionUpdate implements nc4 {
    private final NavScreen screen;
    private final boolean expanded;
    private final boolean showBadge;
    private final boolean showExtra;
    private final ww6 modifier;
    private final long color;
    private final zb4 onToggle;
    private final zb4 onAction1;
    private final zb4 onAction2;
    private final zb4 onAction3;
    private final zb4 onAction4;
    private final zb4 onAction5;
    private final zb4 onAction6;
    private final zb4 onAction7;
    private final zb4 onAction8;
    private final int changed;

    public ScreenSectionUpdate(NavScreen screen, boolean expanded, boolean showBadge, boolean showExtra, ww6 modifier, long color, zb4 onToggle, zb4 onAction1, zb4 onAction2, zb4 onAction3, zb4 onAction4, zb4 onAction5, zb4 onAction6, zb4 onAction7, zb4 onAction8, int changed) {
        this.screen = screen;
        this.expanded = expanded;
        this.showBadge = showBadge;
        this.showExtra = showExtra;
        this.modifier = modifier;
        this.color = color;
        this.onToggle = onToggle;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        UiHelpers.ScreenSection(screen, expanded, showBadge, showExtra, modifier, color, onToggle, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
