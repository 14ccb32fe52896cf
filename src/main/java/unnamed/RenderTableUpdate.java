/*
 * Captures the headers, rows, text style, both colours and flags of one renderTable call so that
 * recomposition can repeat it. The two lists are held by reference, not copied, so later changes
 * to them show up in the rerun.
 */
package unnamed;

import java.util.ArrayList;

/** Runs MarkdownRenderer.renderTable again with the same arguments when its group recomposes. */
public final class RenderTableUpdate implements nc4 {
    public final ArrayList headers;
    public final ArrayList rows;
    public final Painter textStyle;
    public final long textColor;
    public final long dividerColor;
    public final int changed;

    public RenderTableUpdate(ArrayList headers, ArrayList rows, Painter textStyle, long textColor, long dividerColor,
            int changed) {
        this.headers = headers;
        this.rows = rows;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // The stored flags get bit 0 set before updateChangedFlags. The changedFlags value that K
        // receives is unused.
        MarkdownRenderer.renderTable(this.headers, this.rows, this.textStyle, this.textColor, this.dividerColor,
                (Composer2) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
