package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * Decodes run-length encoded images with a four-color palette.
 */
public final class PaletteRleDecoder {
	public static int withAlpha(int color, int alpha) {
		// alpha is a 4-bit value from 0 to 15; multiplying by 0x11 spreads it to 8 bits, so 0xF
		// gives 0xFF and 0x8 gives 0x88. The color's own alpha is replaced.
		return (alpha * 0x11 << 0x18) | (color & 0xffffff);
	}

	public static int clampedAt(int index, int[] palette) {
		// An index out of range falls back to entry 0; an empty palette throws.
		if (index < 0 || index >= palette.length) {
			return palette[0];
		}
		return palette[index];
	}

	public int[] pixels;
	public int rowIndex;
	public boolean isFlipped;
	public Rect clipRect;
	public long lastTimeUs = -9223372036854775807L;
	public long startTimeUs = -9223372036854775807L;
	public int lastIndex = -1;
	public int prevIndex = -1;
	public int mode;
	public boolean hasPending;
	public final int[] palette = new int[4];

	public final void decodeRle(BitStream bis, boolean evenRows, Rect clip, int[] target) {
		int clipWidth = clip.width();
		int clipHeight = clip.height();
		// evenRows starts at row 0, otherwise row 1; each pass fills every other row.
		int row = !evenRows ? 1 : 0;
		int targetIdx = row * clipWidth;

		while (true) {
			int x = 0;
			while (true) {
				// Read one run: nibbles are appended until the value reaches the threshold
				// for its length. The low two bits are the color, the rest the run length;
				// a length of zero fills the rest of the line.
				int threshold = 1;
				int value = 0;
				int colorIndex;
				int remaining;
				while (true) {
					// Nibbles 0x7 give value 7: color 3, length 1. Nibbles 0x1 0x2 give 0x12 = 18:
					// color 2, length 4. A value still below its threshold after four nibbles ends
					// anyway.
					if (value >= threshold || threshold > 64) {
						colorIndex = value & 3;
						remaining = value < 4 ? clipWidth : value >> 2;
						break;
					}
					// With fewer than 4 bits left, decoding stops and the unfilled pixels are left
					// as they are.
					if (bis.bitsAvailable() < 4) {
						return;
					}
					value = value << 4 | bis.readBits(4);
					threshold <<= 2;
				}

				// A run longer than what is left of the line is cut at the line end; the excess is
				// not carried to the next row.
				int fillCount = Math.min(remaining, clipWidth - x);
				if (fillCount > 0) {
					int end = targetIdx + fillCount;
					Arrays.fill(target, targetIdx, end, this.palette[colorIndex]);
					x += fillCount;
					targetIdx = end;
				}

				if (x >= clipWidth) {
					// rows are interlaced, continue two rows further down
					row += 2;
					if (row >= clipHeight) {
						return;
					}
					targetIdx = row * clipWidth;
					// Every row starts on a byte boundary in the stream.
					bis.alignToByte();
					break;
				}
			}
		}
	}
}
