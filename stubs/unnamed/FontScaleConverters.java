package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for the UI toolkit's FontScaleConverterFactory under a readable name: non-linear font scaling from a
 * font scale of 1.03 upwards. Large text grows less than small text; the platform's lookup tables give the dp
 * of the common sp sizes (SCALES) for the font scales 1.15, 1.3, 1.5, 1.8 and 2; scales in between interpolate
 * between two tables, scales above 2 scale linearly.
 */
public final class FontScaleConverters {
    /** The common font sizes in sp that the tables map. */
    public static final float[] SCALES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private static final float MIN_SCALE_FOR_NON_LINEAR = 1.03F;
    // Converters by font scale times 100.
    private static final TreeMap<Integer, Table> TABLES = new TreeMap<>();

    static {
        put(1.15F, new float[] {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f});
        put(1.3F, new float[] {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f});
        put(1.5F, new float[] {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f});
        put(1.8F, new float[] {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f});
        put(2.0F, new float[] {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f});
    }

    private FontScaleConverters() {
    }

    private static int key(float fontScale) {
        return (int) (fontScale * 100.0F);
    }

    private static void put(float fontScale, float[] dp) {
        TABLES.put(key(fontScale), new Table(SCALES, dp));
    }

    /** The converter for the font scale; null below 1.03, where scaling is linear. */
    public static synchronized ScaleConverter forScale(float fontScale) {
        if (fontScale < MIN_SCALE_FOR_NON_LINEAR) {
            return null;
        }
        int key = key(fontScale);
        Table exact = TABLES.get(key);
        if (exact != null) {
            return exact;
        }
        Integer higherKey = TABLES.higherKey(key);
        Table converter;
        if (higherKey == null) {
            // Above the largest table: linear scaling by the font scale.
            converter = new Table(new float[] {1f}, new float[] {fontScale});
        } else {
            Integer lowerKey = TABLES.lowerKey(key);
            float startScale = lowerKey == null ? 1.0F : lowerKey / 100.0F;
            Table startTable = lowerKey == null ? new Table(SCALES, SCALES) : TABLES.get(lowerKey);
            float endScale = higherKey / 100.0F;
            Table endTable = TABLES.get(higherKey);
            float point = constrainedMap(0f, 1f, startScale, endScale, fontScale);
            float[] dp = new float[SCALES.length];
            for (int i = 0; i < SCALES.length; i++) {
                float sp = SCALES[i];
                dp[i] = lerp(startTable.toDp(sp), endTable.toDp(sp), point);
            }
            converter = new Table(SCALES, dp);
        }
        TABLES.put(key, converter);
        return converter;
    }

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    private static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float fraction = (value - valueMin) / (valueMax - valueMin);
        return lerp(rangeMin, rangeMax, Math.max(0f, Math.min(1f, fraction)));
    }

    // A lookup table from sp to dp, interpolating between its points.
    private static final class Table implements ScaleConverter {
        private final float[] fromSp;
        private final float[] toDp;

        Table(float[] fromSp, float[] toDp) {
            this.fromSp = fromSp;
            this.toDp = toDp;
        }

        @Override
        public float toDp(float sp) {
            return lookup(sp, fromSp, toDp);
        }

        @Override
        public float toSp(float dp) {
            return lookup(dp, toDp, fromSp);
        }

        private static float lookup(float value, float[] source, float[] target) {
            float abs = Math.abs(value);
            float sign = Math.signum(value);
            int index = java.util.Arrays.binarySearch(source, abs);
            if (index >= 0) {
                return sign * target[index];
            }
            int lower = -(index + 1) - 1;
            if (lower >= source.length - 1) {
                // Beyond the last point: scale by the last point's ratio.
                float startX = source[source.length - 1];
                float startY = target[source.length - 1];
                return startX == 0f ? 0f : value * (startY / startX);
            }
            float startX;
            float startY;
            if (lower == -1) {
                startX = 0f;
                startY = 0f;
            } else {
                startX = source[lower];
                startY = target[lower];
            }
            float endX = source[lower + 1];
            float endY = target[lower + 1];
            return sign * constrainedMap(startY, endY, startX, endX, abs);
        }
    }
}
