/*
 * Paint subclass that measures text read through GetChars. It copies the needed context range into
 * a buffer from ComposeHelper and measures that buffer. When adjustSpaces is set, each adjustable
 * space is counted at the width of its replacement text. spaceWidth caches the width of a plain
 * space and is measured again whenever letter spacing changes.
 */
package unnamed;

import android.graphics.Paint;
import android.text.GetChars;

public final class SpacedTextPaint extends Paint {

    public boolean adjustSpaces;
    public float spaceWidth;

    public SpacedTextPaint(boolean useCustomSpaceWidth) {
        adjustSpaces = useCustomSpaceWidth;
        spaceWidth = measureText(" ");
    }

    /**
     * Converts indexes between the text and the copied buffer: start and end are shifted down by
     * contextStart before the call, and the result is shifted back up; e.g. contextStart 10 and a
     * buffer offset of 3 return 13. The buffer is released even if measuring throws.
     */
    public final int offsetForAdvance(GetChars text, int start, int end, int contextStart, int contextEnd, boolean isRtl, float advance) {
        int contextLength = contextEnd - contextStart;
        char[] buffer = ComposeHelper.obtainBuffer(contextLength);
        text.getChars(contextStart, contextEnd, buffer, 0);
        try {
            return contextStart + getOffsetForAdvance(buffer, start - contextStart, end - contextStart, 0, contextLength, isRtl, advance);
        } finally {
            ComposeHelper.releaseBuffer(buffer);
        }
    }

    public final float measureTextRun(GetChars text, int start, int count, int contextStart, int contextCount, boolean isRtl, float[] advances, int advancesIndex) {
        char[] buffer = ComposeHelper.obtainBuffer(contextCount);
        text.getChars(contextStart, contextStart + contextCount, buffer, 0);
        float width = getTextRunAdvances(buffer, start - contextStart, count, 0, contextCount, isRtl, advances, advancesIndex);
        if (adjustSpaces) {
            // Replace the advance of each adjustable space with the width of its replacement
            for (int i = 0; i < count; i++) {
                char ch = text.charAt(start + i);
                if (StateFlowFactory.isAdjustableSpace(ch)) {
                    float measuredSpaceWidth = measureText(StateFlowFactory.replacementFor(ch));
                    // With an advances array, the stored advance for the space is subtracted and
                    // then overwritten. Without one, the space is measured on its own so its width
                    // can be subtracted.
                    if (advances != null) {
                        width -= advances[advancesIndex + i];
                        advances[advancesIndex + i] = measuredSpaceWidth;
                    } else {
                        width -= measureText(Character.toString(ch));
                    }
                    width += measuredSpaceWidth;
                }
            }
        }
        ComposeHelper.releaseBuffer(buffer);
        return width;
    }

    public final void updateSpaceWidth() {
        this.spaceWidth = measureText(" ");
    }

    @Override
    public final void setLetterSpacing(float letterSpacing) {
        super.setLetterSpacing(letterSpacing);
        updateSpaceWidth();
    }
}
