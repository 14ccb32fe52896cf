/*
 * Stateless helpers, reached through the single INSTANCE, that read or set a Paint's colour and
 * blend mode. Conversions to platform values go through co.H and ChannelUtils.V.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintExtensions {
    public static final PaintExtensions INSTANCE = new PaintExtensions();

    public final long adjustedColor(Paint paint) {
        int i = BitUtils.l;
        long colorLong = paint.getColorLong();
        // The low 6 bits of an Android colour long hold the colour space id. For example, ids 0 to
        // 15 pass through unchanged, while id 20 comes back as 21 with the other bits kept.
        long j = colorLong & 63;
        // color space ids of 16 and above are shifted up by one
        return j < 16 ? colorLong : (colorLong & (-64)) | (j + 1);
    }

    public final void applyBlendMode(Paint paint, int i) {
        paint.setBlendMode(co.H(i));
    }

    public final void applyColor(Paint paint, long j) {
        paint.setColor(ChannelUtils.V(j));
    }
}
