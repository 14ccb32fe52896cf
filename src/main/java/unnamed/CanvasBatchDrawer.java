/*
 * Draws text runs onto a canvas one after another, adding each run's drawn width to a running
 * offset and reporting whether the next run still fits under the bounds limit.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;

public final class CanvasBatchDrawer implements ItemValidator {
    public final DrawBounds bounds;
    public final TextRun drawer;
    public Canvas canvas;
    public float offset;

    public CanvasBatchDrawer(TextRun textRun, DrawBounds drawBounds) {
        this.drawer = textRun;
        this.offset = 0.0f;
        this.bounds = drawBounds;
    }

    @Override // unnamed.ItemValidator
    public final boolean isAcceptable(ArrayList inputString, boolean spacingCount, ValidationContext runVisitor) {
        float f = this.offset;
        Canvas canvas = this.canvas;
        DrawBounds drawBounds = this.bounds;
        float drawRun = this.drawer.drawRun(inputString, spacingCount, runVisitor, canvas, f, drawBounds);
        float f2 = f + drawRun;
        this.offset = f2;
        // Example: offset 90 plus a run of 15 gives 105, so with limit 100 this returns false and
        // the caller stops sending runs.
        return f2 < this.bounds.limit;
    }
}
