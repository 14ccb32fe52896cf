/*
 * Draws a text run through spanRenderer in up to three offset regions, [0, startOffset),
 * [startOffset, midOffset) and [midOffset, endOffset), each enabled by its own bit of
 * decorationFlags. Bit 0x40 then adds a selection pass, which applies only when the renderer has
 * an active selection whose edge indices enclose selectionOffset. That pass covers only the
 * regions whose bits were clear, or the whole selected span in one call when all three are clear.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.GetChars;

public final class DecoratedTextDrawer implements TextDrawable {
    public final SpanRenderer spanRenderer;
    public final int decorationFlags;
    public final TextRun textRun;
    public final int startOffset;
    public final int midOffset;
    public final int endOffset;
    /**
     * Compared with the index of each selection edge; it must lie between them, inclusive, for the
     * selection pass to draw anything.
     */
    public final int selectionOffset;

    public DecoratedTextDrawer(SpanRenderer spanRenderer, int decorationFlags,
                               TextRun textRun, int startOffset, int midOffset,
                               int endOffset, int selectionOffset) {
        this.spanRenderer = spanRenderer;
        this.decorationFlags = decorationFlags;
        this.textRun = textRun;
        this.startOffset = startOffset;
        this.midOffset = midOffset;
        this.endOffset = endOffset;
        this.selectionOffset = selectionOffset;
    }

    @Override
    public final void draw(Canvas canvas, GetChars text, int start, int end,
                           int contextStart, int contextEnd, boolean isRtl, float x,
                           float y, DrawState drawState, SeekableCursor cursor) {
        int flags = this.decorationFlags;

        // Draw region before start offset
        if ((flags & 0x01) != 0) {
            spanRenderer.drawRange(canvas, textRun, text, start, end,
                           contextStart, contextEnd, isRtl, x, y,
                           0, startOffset);
        }

        // Draw region between start and mid offsets
        if ((flags & 0x02) != 0) {
            spanRenderer.drawRange(canvas, textRun, text, start, end,
                           contextStart, contextEnd, isRtl, x, y,
                           startOffset, midOffset);
        }

        // Draw region between mid and end offsets
        if ((flags & 0x04) != 0) {
            spanRenderer.drawRange(canvas, textRun, text, start, end,
                           contextStart, contextEnd, isRtl, x, y,
                           midOffset, endOffset);
        }

        // Handle selection rendering if enabled
        if ((flags & 0x40) == 0) {
            return;
        }

        SpanRenderer renderer = this.spanRenderer;
        SelectionState2 selection = renderer.selection;
        if (!selection.hasSelection()) {
            return;
        }

        SelectionEdge leftEdge = selection.start;
        int leftPos = leftEdge.index;
        int selectionStart = selectionOffset;
        if (selectionStart < leftPos) {
            return;
        }

        SelectionEdge rightEdge = selection.end;
        int rightPos = rightEdge.index;
        if (selectionStart > rightPos) {
            return;
        }

        int renderStart;
        // Only the run at the start edge begins at that edge's offset, and only the run at the end
        // edge stops at its offset; runs in between are covered from 0 to endOffset. Example:
        // edges at index 3 offset 5 and index 3 offset 12, with selectionOffset 3, give 5..12.
        if (selectionStart == leftPos) {
            renderStart = leftEdge.offset;
        } else {
            renderStart = 0;
        }

        int renderEnd;
        if (selectionStart == rightPos) {
            renderEnd = rightEdge.offset;
        } else {
            renderEnd = endOffset;
        }

        // When bits 0x01, 0x02 and 0x04 are all clear, the whole highlight range is drawn in one
        // call.
        int highlightMask = flags & 0x07;
        if (highlightMask == 0) {
            renderer.drawRange(canvas, textRun, text, start, end,
                           contextStart, contextEnd, isRtl, x, y,
                           renderStart, renderEnd);
            return;
        }

        // Draw the selection only over the regions not already drawn above
        if ((flags & 0x01) == 0) {
            renderer.drawRange(canvas, textRun, text, start, end,
                           contextStart, contextEnd, isRtl, x, y,
                           renderStart, Math.min(startOffset, renderEnd));
        }

        if ((flags & 0x02) == 0) {
            renderer.drawRange(canvas, textRun, text, start, end,
                           contextStart, contextEnd, isRtl, x, y,
                           Math.max(startOffset, renderStart), Math.min(midOffset, renderEnd));
        }

        if ((flags & 0x04) == 0) {
            renderer.drawRange(canvas, textRun, text, start, end,
                           contextStart, contextEnd, isRtl, x, y,
                           Math.max(midOffset, renderStart), renderEnd);
        }
    }
}
