/*
 * Converts between dp, px and sp using the implementer's getDensity and getFontScale, with sizes
 * packed as two 32-bit float halves of a long. Sp conversions check the unit type first. At font
 * scales of 1.03 and above they use a FontScaleConverters converter when one exists; otherwise
 * they divide or multiply by the font scale. Several methods are aliases of dpToRoundedPx or
 * pxToDp.
 */
package unnamed;

public interface DensityScale {
    // 9205357640488583168L marks an unspecified packed size.
    default long toPxSize(long packedSize) {
        // Width goes to the high 32 bits and height to the low 32 bits as raw float bits; masking
        // the height keeps a negative height's sign extension from overwriting the width. The
        // sentinel passes through unconverted.
        if (packedSize != 9205357640488583168L) {
            float width = dpToPx(IntSizeValue.width(packedSize));
            float height = dpToPx(IntSizeValue.height(packedSize));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float spToPx(long sp) {
        // Any value whose type tag differs from 4294967296L goes to ArgumentChecks.fail before
        // conversion.
        if (!TextUnitTypes.equal(TextRangeUtil.getType(sp), 4294967296L)) {
            ArgumentChecks.fail("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(sp));
    }

    default long intPxToSp(int pxInt) {
        return dpToSp(intPxToDp(pxInt));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float intPxToDp(int pxInt) {
        return pxInt / getDensity();
    }

    default float pxToDp(float pxValue) {
        return pxValue / getDensity();
    }

    // toDp(px) under the name the account panel's menu offset calls it by.
    default float scale(float pxValue) {
        return pxToDp(pxValue);
    }

    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default int spToRoundedPx(long sp) {
        return Math.round(spToPx(sp));
    }

    default long dpToSp(float dp) {
        float[] scaleTable = FontScaleConverters.SCALES;
        // Non-linear scaling applies only from a font scale of 1.03 upwards.
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            // Without a converter for this scale, falls back to linear division: a font scale of
            // 1.5 and 24 dp give 16 sp.
            return SizeFactory.pack(4294967296L, converter != null ? converter.toSp(dp) : dp / getFontScale());
        }
        return SizeFactory.pack(4294967296L, dp / getFontScale());
    }

    default long toDpSize(long pxSize) {
        if (pxSize != 9205357640488583168L) {
            // Reverses toPxSize's layout: the high 32 bits are the width and the low 32 bits the
            // height, each divided by the density.
            return SizePacking.pack(pxToDp(Float.intBitsToFloat((int) (pxSize >> 32))), pxToDp(Float.intBitsToFloat((int) (pxSize & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default int toPixels(float dp) {
        return dpToRoundedPx(dp);
    }

    default int roundDpToPx(float dp) {
        return dpToRoundedPx(dp);
    }

    // dpToRoundedPx under the toolkit's name (Density.roundToPx).
    default int roundToPx(float dp) {
        return dpToRoundedPx(dp);
    }

    default int dpToRoundedPx(float dp) {
        float result = dpToPx(dp);
        // An infinite product returns Integer.MAX_VALUE; otherwise Math.round applies, so density
        // 2.5 and dp 1.5 give 3.75, which rounds to 4.
        if (Float.isInfinite(result)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(result);
    }

    default float spToDp(long sp) {
        if (!TextUnitTypes.equal(TextRangeUtil.getType(sp), 4294967296L)) {
            ArgumentChecks.fail("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScaleConverters.SCALES;
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float value = TextRangeUtil.getValue(sp);
                return getFontScale() * value;
            }
            return converter.toDp(TextRangeUtil.getValue(sp));
        }
        float value = TextRangeUtil.getValue(sp);
        return getFontScale() * value;
    }
}
