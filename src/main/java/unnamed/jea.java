/*
 * Holds one surface call's arguments so that K can repeat the same UiHelpers surface call with the
 * composer it receives. The constructor without a text resource stores 0 for it, and only the kind
 * 1 and 3 calls read that value.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers' surfaces (coded name), told apart by kind: 1 OutlinedSurface and 3 TextSurface
// (made with the text resource first), 2 BorderedSurface and 0 PlainSurface. It runs the surface again with the
// same arguments.
public final class jea implements nc4 {
    private final int textRes;
    private final ww6 modifier;
    private final long containerColor;
    private final long contentColor;
    private final oc4 actions;
    private final nc4 title;
    private final bi1 content;
    private final int changed;
    public final int kind;

    public jea(int textRes, ww6 modifier, long containerColor, long contentColor, oc4 actions, nc4 title, bi1 content, int changed,
            int kind) {
        this.textRes = textRes;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actions = actions;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor is for the kinds without text: textRes becomes 0, and neither
     * BorderedSurface nor PlainSurface is given it.
     */
    public jea(ww6 modifier, long containerColor, long contentColor, oc4 actions, nc4 title, bi1 content, int changed, int kind) {
        this(0, modifier, containerColor, contentColor, actions, title, content, changed, kind);
    }

    @Override
    public Object K(Object composer, Object ignored) {
        fk1 c = (fk1) composer;
        // Any kind other than 1, 2 or 3 falls to PlainSurface, so an unexpected kind draws a plain
        // surface instead of failing.
        switch (kind) {
            case 1:
                // Every branch passes the stored flags with the lowest bit set: changed 6 becomes
                // 7, and a value that already has it, like 5, stays 5.
                UiHelpers.OutlinedSurface(textRes, modifier, containerColor, contentColor, actions, title, content, c, changed | 1);
                break;
            case 3:
                UiHelpers.TextSurface(textRes, modifier, containerColor, contentColor, actions, title, content, c, changed | 1);
                break;
            case 2:
                UiHelpers.BorderedSurface(modifier, containerColor, contentColor, actions, title, content, c, changed | 1);
                break;
            default:
                UiHelpers.PlainSurface(modifier, containerColor, contentColor, actions, title, content, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
