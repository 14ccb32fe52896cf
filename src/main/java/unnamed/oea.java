/*
 * Keeps the arguments of one UiHelpers.ElevatedSurface call in final fields and, each time K gets
 * a composer, calls that function again with them unchanged, so every rerun sees the values
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.ElevatedSurface (coded name): runs it again with the same arguments.
public final class oea implements nc4 {
    private final float width;
    private final float height;
    private final int textRes;
    /**
     * Change mask of the first call; K ORs in bit 0 before passing it on, so a mask of 4 goes in
     * as 5, while an odd mask stays as it was.
     */
    private final int changed;
    private final long containerColor;
    private final long contentColor;
    private final bi1 content;
    private final nc4 title;
    private final oc4 actions;
    private final ww6 modifier;
    private final tf9 shape;

    public oea(float width, float height, int textRes, int changed, long containerColor, long contentColor, bi1 content, nc4 title, oc4 actions, ww6 modifier, tf9 shape) {
        this.width = width;
        this.height = height;
        this.textRes = textRes;
        this.changed = changed;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.title = title;
        this.actions = actions;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // K's first argument is the composer, cast to fk1 and passed eighth; K's second argument
        // is never read.
        UiHelpers.ElevatedSurface(width, height, textRes, changed | 1, containerColor, contentColor, content, (fk1) composer, title, actions, modifier, shape);
        return Unit.INSTANCE;
    }
}
