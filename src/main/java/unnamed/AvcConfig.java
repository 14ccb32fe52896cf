/*
 * Parses an AVC decoder configuration record from a BitReader into an immutable AvcConfig. The
 * reader position advances through the header, then the SPS list, then the PPS list, and each
 * unit's payload is copied behind a 4-byte start code. Only the first SPS is decoded, to fill in
 * dimensions, cropping, bit depth, chroma format, aspect and codec string. A read past the end of
 * the data becomes a MalformedDataException.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
	public final int bitDepth;
	public final int chromaFormat;
	public final String codecString;
	public final int cropBottom;
	public final int cropLeft;
	public final int cropRight;
	public final int cropTop;
	public final int height;
	public final int nalLengthSize;
	public final ArrayList nalUnits;
	public final float pixelAspect;
	public final int width;
	
	public AvcConfig(ArrayList nalUnits, int nalLengthSize, int width, int height,
		int cropLeft, int cropTop, int cropRight, int cropBottom,
		int bitDepth, int chromaFormat, float pixelAspect, String codecString) {
		this.nalUnits = nalUnits;
		this.nalLengthSize = nalLengthSize;
		this.width = width;
		this.height = height;
		this.cropLeft = cropLeft;
		this.cropTop = cropTop;
		this.cropRight = cropRight;
		this.cropBottom = cropBottom;
		this.bitDepth = bitDepth;
		this.chromaFormat = chromaFormat;
		this.pixelAspect = pixelAspect;
		this.codecString = codecString;
	}
	
	public static AvcConfig parse(BitReader reader) throws MalformedDataException {
		try {
			// The four leading bytes come before the length-size field and are skipped unread.
			reader.skipBytes(4);
			// The low two bits plus one give the NAL length prefix size: 0xFF gives 4 and 0xFC
			// gives 1; a value of 3 is rejected.
			int nalLengthSize = (reader.readUnsignedByte() & 3) + 1;
			if (nalLengthSize == 3) {
				throw new IllegalStateException();
			} else {
				ArrayList nalUnits = new ArrayList();
				// Only the low five bits count SPS units, so 0xE1 gives 1.
				int spsCount = reader.readUnsignedByte() & 31;
				for (int index = 0; index < spsCount; ++index) {
					int length = reader.readUnsignedShort();
					int offset = reader.position;
					reader.skipBytes(length);
					byte[] data = reader.data;
					byte[] prefix = NalConstants.START_CODE;
					// A payload of length 20 becomes a 24-byte array with the start code in bytes
					// 0 to 3.
					byte[] unit = new byte[length + 4];
					System.arraycopy(prefix, 0, unit, 0, 4);
					System.arraycopy(data, offset, unit, 4, length);
					nalUnits.add(unit);
				}

				// The PPS count uses the whole byte, unlike the masked SPS count.
				int ppsCount = reader.readUnsignedByte();
				for (int index = 0; index < ppsCount; ++index) {
					int length = reader.readUnsignedShort();
					int offset = reader.position;
					reader.skipBytes(length);
					byte[] data = reader.data;
					byte[] prefix = NalConstants.START_CODE;
					byte[] unit = new byte[length + 4];
					System.arraycopy(prefix, 0, unit, 0, 4);
					System.arraycopy(data, offset, unit, 4, length);
					nalUnits.add(unit);
				}

				int width;
				int height;
				int cropLeft;
				int cropTop;
				int cropRight;
				int cropBottom;
				int bitDepth;
				int chromaFormat;
				float pixelAspect;
				String codecString;
				// Offset 4 skips the start code, so only the raw SPS payload is decoded.
				if (spsCount > 0) {
					byte[] first = (byte[]) nalUnits.get(0);
					SpsData sps = ComposeMediaUtil.parseSeqParameterSet(4,
						(byte[]) nalUnits.get(0), first.length);
					width = sps.width;
					height = sps.height;
					// The left and top crop values are the decoded base plus 8; right and bottom
					// are used as decoded.
					cropLeft = sps.cropLeftBase + 8;
					cropTop = sps.cropTopBase + 8;
					cropRight = sps.cropRight;
					cropBottom = sps.cropBottom;
					bitDepth = sps.bitDepth;
					chromaFormat = sps.chromaFormat;
					pixelAspect = sps.pixelAspect;
					// Profile, constraints and level each become two uppercase hex digits: 100, 0
					// and 31 give "avc1.64001F".
					String format = "avc1.%02X%02X%02X";
					Object[] codecParts = new Object[]{sps.profile, sps.constraints, sps.level};
					codecString = String.format(format, codecParts);
				} else {
					// With no SPS, sizes and crops are -1, chroma format is 16, aspect is 1.0 and
					// the codec string is null, while the PPS units are still returned.
					codecString = null;
					width = -1;
					height = -1;
					cropLeft = -1;
					cropBottom = -1;
					bitDepth = -1;
					chromaFormat = 16;
					pixelAspect = 1.0F;
					cropTop = -1;
					cropRight = -1;
				}

				return new AvcConfig(nalUnits, nalLengthSize, width, height, cropLeft, cropTop, cropRight, cropBottom,
					bitDepth, chromaFormat, pixelAspect, codecString);
			}
		} catch (ArrayIndexOutOfBoundsException exception) {
			throw MalformedDataException.fromRuntime(exception, "Error parsing AVC config");
		}
	}
}
